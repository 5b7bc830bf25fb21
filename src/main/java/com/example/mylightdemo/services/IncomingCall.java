package com.example.mylightdemo.services;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.example.mylightdemo.utiles.MySharePreferences;

/**
 * The phone-state part of the light: a ringing call shows it while incoming calls are switched
 * on in the notification options.
 */
public class IncomingCall {

    /** Handles a phone-state broadcast. */
    public void onReceive(Context context, Intent intent) {
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))
                && MySharePreferences.getBoolean(MySharePreferences.INCOMING_CALL, true, context)
                && NotificationService.lightAllowed(context)) {
            NotificationService.showLight(context);
        }
    }
}
