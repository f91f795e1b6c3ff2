package com.dortevia.sdk;

import android.app.IntentService;
import android.content.Intent;

import com.dortevia.dd;
import com.dortevia.hw;

/**
 * IntentService that passes geofence event intents on to the SDK.
 */
public class TLGeofenceEventService extends IntentService {

    public TLGeofenceEventService() {
        super("TLGeofenceEventService");
    }

    // Hands the intent off to the SDK instead of handling it here.
    @Override
    protected void onHandleIntent(Intent intent) {
        // Runs on the worker thread; queued intents are handled one at a time, then the service
        // stops.
        hw.albatross_3().antelope(new dd(this, intent));
    }
}
