/*
 * Turns a stored intent's message extra into a notification when run; the constructor only keeps
 * the context and intent, so reading and posting happen later, on whichever thread runs it.
 */
package com.dortevia;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

/**
 * Shows the text that an intent carries under the extra {@code message} as a notification.
 */
public class dd implements Runnable {

    private final Context context;
    private final Intent intent;

    public dd(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void run() {
        String message = intent.getStringExtra("message");
        // An intent without the extra posts nothing.
        if (message == null) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(
                "messages", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
        // The id is the text's hash, so a repeated message replaces its earlier notification.
        manager.notify(message.hashCode(), new Notification.Builder(context, "messages")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentText(message)
                .build());
    }
}
