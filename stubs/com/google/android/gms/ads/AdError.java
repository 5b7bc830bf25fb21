// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members that
// the project calls. Every ad load ends in a no-fill error.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
