/*
 * Listens to connectivity broadcasts and calls its listener only when the active network is
 * connected. Broadcasts that report going offline are ignored. The listener may hear several calls
 * if online broadcasts repeat. isConnected is also used for a one-off check.
 */
package com.mivevo.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Hears connectivity changes and tells its listener once the phone is online.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    private final OnNetworkReadyListener listener;

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isConnected(context)) {
            listener.onNetworkDataReady();
        }
    }

    static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // No active network (null) counts as offline.
        return network != null && network.isConnected();
    }
}
