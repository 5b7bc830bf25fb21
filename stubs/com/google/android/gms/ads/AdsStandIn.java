// Part of the stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here; no such
// class is in the SDK): every load ends in a no-fill error, delivered on the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class AdsStandIn {
    /** The code that a load with no ad to serve ends in. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdsStandIn() {
    }

    public static void failLater(Consumer<LoadAdError> onFailed) {
        new Handler(Looper.getMainLooper()).post(
                () -> onFailed.accept(new LoadAdError(ERROR_CODE_NO_FILL, "No fill.")));
    }
}
