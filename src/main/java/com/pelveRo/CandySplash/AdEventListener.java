/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads SDK and writes the open, close,
 * leave-application and load-failure events to the Android log at warning level under the tag
 * "message". A successful load is not logged. On a failed load, the numeric error code is mapped
 * to a short label before logging.
 */
package com.pelveRo.CandySplash;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {
    private Context mContext;

    public AdEventListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String message = "";
        // Only four AdRequest codes are mapped; any other code leaves the label blank.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                message = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                message = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                message = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                message = "No fill";
                break;
        }
        // For example, ERROR_CODE_NO_FILL is logged as "onAdFailedToLoad=No fill".
        Log.w("message", "onAdFailedToLoad=" + message);
    }

    @Override
    public void onAdOpened() {
        Log.w("message", "onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        Log.w("message", "onAdClosed()");
    }

    @Override
    public void onAdLeftApplication() {
        Log.w("message", "onAdLeftApplication()");
    }
}
