// Stand-in for the ad SDK's AdRequest (the SDK is not served here): a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    /** There is no ad network here, so every request ends with this code. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
