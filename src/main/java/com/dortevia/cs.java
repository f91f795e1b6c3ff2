package com.dortevia;

import android.content.BroadcastReceiver;
import android.content.Intent;

/**
 * Keeps a broadcast open, from onReceive, until the SDK's thread reaches it, then ends it.
 */
public class cs implements Runnable {

    private final BroadcastReceiver.PendingResult result;

    public cs(BroadcastReceiver receiver, Intent intent) {
        result = receiver.goAsync();
    }

    @Override
    public void run() {
        result.finish();
    }
}
