// Stand-in for Google's User Messaging Platform (consent service, not rebuilt here).
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
