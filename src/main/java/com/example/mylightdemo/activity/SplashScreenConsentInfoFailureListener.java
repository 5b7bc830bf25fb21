/*
 * Receives the UMP consent-information update failure and forwards its FormError to the static
 * SplashScreen.handleConsentInfoUpdateFailure. Because the target is static, the listener needs no
 * screen reference. It is exposed as a single shared INSTANCE behind a private constructor. The
 * forwarding call runs in the same kind of string-driven state loop as the other splash screen
 * listeners, and it returns only from its exit case.
 */
package com.example.mylightdemo.activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class SplashScreenConsentInfoFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Created eagerly when the class initializes. Callers register this one instance instead of
     * building new ones, which works because the class holds no per-screen state.
     */
    public static final SplashScreenConsentInfoFailureListener INSTANCE = new SplashScreenConsentInfoFailureListener();

    /**
     * Private, so INSTANCE is the only object of this class that can exist.
     */
    private SplashScreenConsentInfoFailureListener() {
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // State loop: runs the splash screen callback once, then reaches the return state
        String str = "\u06e4\u06db\u06d6\u06df\u06e2\u06e7\u06dc\u06e2\u06e5\u06ec\u06dc\u06e6\u06eb\u06e5\u06ec\u06e8\u06df\u06e6\u06e2\u06d8\u06e7\u06d8\u06e1\u06d7\u06e4\u06e4\u06d7\u06e6\u06d8\u06e0\u06dc\u06e1\u06e4\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06eb\u06d7\u06e1\u06e5\u06db\u06d8\u06ec\u06e1\u06d9\u06e4\u06e4\u06e8\u06eb\u06eb\u06e8\u06e8\u06eb\u06d7\u06ec\u06e4\u06e6\u06d6\u06d7\u06e5\u06d8\u06da\u06e4\u06e6\u06e8\u06d7\u06d6\u06ec\u06d7\u06e1\u06d8";
        while (true) {
            // Uses the same hash-and-XOR selection. If any state string here is edited, the
            // matching case constant must change as well, or that state will match no case.
            switch (str.hashCode() ^ 0x38e ^ 0x3ef ^ 0x25c ^ 0x15c ^ 0x19b ^ 0x3bb ^ 0x3b6 ^ 0x42f9c91f) {
                case -498379247:
                    str = "\u06da\u06e8\u06e7\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06d8\u06d8\u06db\u06eb\u06db\u06e0\u06d7\u06e5\u06e1\u06d8\u06d7\u06e1\u06d8\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06e1\u06e0\u06d7\u06e8\u06e2\u06e6\u06df\u06e4\u06e0\u06da\u06e1\u06df\u06d6\u06d8\u06d7\u06eb\u06e6\u06d6\u06df\u06df\u06e4\u06e6\u06e8";
                    break;
                case 116702605:
                    str = "\u06eb\u06d7\u06df\u06eb\u06dc\u06e0\u06ec\u06ec\u06d6\u06d8\u06db\u06e2\u06df\u06e5\u06e2\u06eb\u06e7\u06e8\u06db\u06e2\u06d7\u06eb\u06d6\u06e1\u06e6\u06d8\u06e0\u06e7\u06dc\u06e0\u06da\u06ec\u06eb\u06eb\u06ec\u06e1\u06e7\u06db\u06e8\u06db\u06e1\u06d9\u06e6\u06d8\u06d7\u06d9\u06eb";
                    break;
                case 786973273:
                    // A static call, so this state depends on no instance field. The error object
                    // is passed along unchanged, including when it is null.
                    SplashScreen.handleConsentInfoUpdateFailure(formError);
                    str = "\u06e2\u06db\u06df\u06e2\u06e5\u06e8\u06e0\u06dc\u06e1\u06e7\u06da\u06e5\u06e5\u06d8\u06da\u06e4\u06ec\u06e4\u06db\u06dc\u06d8\u06e8\u06e4\u06d8\u06e5\u06e2\u06d6\u06d8\u06e6\u06e7\u06e4\u06e8\u06df\u06dc\u06db\u06d8\u06db\u06ec\u06da\u06dc\u06d8\u06d7\u06e1\u06ec\u06e7\u06e4\u06ec";
                    break;
                case 862452486:
                    return;
            }
        }
    }
}
