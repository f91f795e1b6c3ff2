package com.dortevia.sdk;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.dortevia.cs;
import com.dortevia.hw;

/**
 * Receives a broadcast and passes it on to the SDK for handling.
 */
public class TLBootReceiver extends WakefulBroadcastReceiver {

    /**
     * Hands the received intent off to the SDK instead of handling it here.
     *
     * @param context The parent context
     * @param intent  The associated {@link Intent}
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive runs on the main thread and the receiver is only valid until it returns, so
        // work is handed off.
        hw.albatross_3().antelope(new cs(this, intent));
    }
}
