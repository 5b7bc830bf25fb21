/*
 * Adapts the UMP consent form's dismissal callback to the splash screen. The constructor stores a
 * SplashScreen, and when the form is dismissed the listener forwards the FormError to that
 * screen's handleConsentFormDismissed. The forwarding call sits inside a loop in which the current
 * string state selects the next switch case, so the callback returns only once the state reaches
 * the returning case.
 */
package com.example.mylightdemo.activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class SplashScreenConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    /**
     * This is the target of the forwarded call. It is final, so it cannot change after
     * construction. A null screen would only fail, with a NullPointerException, when a dismissal
     * arrives.
     */
    public final SplashScreen screen;

    public SplashScreenConsentFormDismissListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // State loop: runs the splash screen callback once, then reaches the return state
        String str = "\u06d7\u06e7\u06d6\u06da\u06e2\u06da\u06e6\u06e5\u06e1\u06dc\u06e4\u06e4\u06db\u06d7\u06e6\u06eb\u06e7\u06da\u06d6\u06e4\u06d6\u06e2\u06e0\u06e0\u06d9\u06d6\u06e0\u06d7\u06e4\u06dc\u06e1\u06d6\u06e0\u06db\u06db\u06dc\u06e7\u06d8\u06e8\u06da\u06e7\u06e5\u06d8\u06df\u06d6\u06d6\u06d8";
        // The loop exits only through the return case. Every other case replaces str and breaks,
        // which leaves the switch but not the loop, so the next pass evaluates the switch again.
        while (true) {
            // The selector is str.hashCode() XORed with a fixed chain of constants. Editing any
            // string or constant therefore changes which case a state lands in, and the case
            // labels would have to change with it.
            switch (str.hashCode() ^ 0x265 ^ 0x20b ^ 0x385 ^ 0x38b ^ 0x7a ^ 0x3fd ^ 0x31e ^ 0x3acd64f) {
                case -1543225371:
                    return;
                // This is a pass-through state: it only reassigns str and does no work before the
                // next pass.
                case -806800513:
                    str = "\u06e8\u06e8\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e6\u06e0\u06e4\u06d8\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06df\u06e8\u06d6\u06e8\u06e2\u06e0\u06d9\u06e0\u06da\u06dc\u06da\u06ec\u06eb\u06d6\u06e7\u06e1\u06d8\u06db\u06d6\u06df\u06d8\u06dc\u06e2\u06dc\u06e1\u06dc\u06d8\u06e5\u06e2\u06ec\u06e7\u06d7\u06df\u06e1\u06eb\u06ec\u06d6\u06eb\u06e0\u06e4\u06d9\u06e8\u06d8\u06e0\u06e4\u06e1\u06df\u06e1\u06e8\u06eb\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06e7\u06da\u06db\u06ec\u06d6\u06e0\u06e5\u06e8\u06d8";
                    break;
                case -614145655:
                    str = "\u06eb\u06df\u06e4\u06d7\u06df\u06e6\u06e1\u06df\u06df\u06df\u06dc\u06d8\u06d8\u06e4\u06e4\u06d9\u06d9\u06e1\u06dc\u06d8\u06db\u06dc\u06d6\u06e4\u06df\u06e1\u06d8\u06e7\u06e5\u06eb\u06d9\u06d9\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d6\u06da\u06d8\u06e7\u06e7\u06e8\u06da\u06e4\u06d6\u06d8\u06d7\u06d7\u06d7\u06e4\u06dc\u06e6\u06e7\u06d8\u06d6\u06db\u06d7\u06d6\u06d9\u06df\u06e5\u06d8\u06e2\u06e1\u06db\u06dc\u06db\u06d8\u06d8";
                    break;
                case -580258725:
                    // formError is handed on exactly as received, whether or not it is null. There
                    // is no check here, so the screen's handler must cope with either.
                    this.screen.handleConsentFormDismissed(formError);
                    str = "\u06e7\u06d7\u06da\u06e5\u06df\u06e8\u06d9\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06df\u06df\u06e5\u06e0\u06d8\u06df\u06d7\u06d8\u06e0\u06df\u06da\u06e5\u06e5\u06ec\u06e2\u06eb\u06dc\u06e4\u06dc\u06e4\u06db\u06e0\u06e1\u06e4\u06e7\u06e1\u06da\u06e4\u06d9\u06e0\u06e4\u06d6\u06db\u06e2\u06e4\u06e2\u06e2\u06e4\u06d6\u06e2\u06d8\u06e0\u06e2\u06ec\u06df\u06e8\u06e1\u06d9\u06ec\u06da\u06e7\u06d7\u06d7\u06e1\u06e5\u06e0\u06e4\u06e5\u06e1\u06d8\u06db\u06e4\u06d8\u06db\u06e8\u06e5\u06d8\u06e2";
                    break;
            }
        }
    }
}
