package com.dortevia.sdk;

import android.app.IntentService;
import android.content.Intent;

import com.dortevia.db;
import com.dortevia.hw;

/**
 * IntentService that passes incoming push intents on to the SDK.
 */
public class TLGcmIntentService extends IntentService {

    /**
     * The system creates this service from the manifest, so it needs a public no-argument
     * constructor.
     */
    public TLGcmIntentService() {
        super("TLGcmIntentService");
    }

    /**
     * Hands the intent off to the SDK instead of handling it here.
     *
     * @param intent The intent used to start this IntentService
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        hw.albatross_3().antelope(new db(this, intent, this));
    }
}
