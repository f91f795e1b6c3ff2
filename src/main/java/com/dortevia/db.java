package com.dortevia;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

/**
 * Shows a push the way {@link dd} shows a geofence event.
 */
public class db extends dd {

    public db(Context context, Intent intent, Service service) {
        super(context, intent);
    }
}
