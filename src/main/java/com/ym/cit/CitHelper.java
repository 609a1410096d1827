/*
 * Keeps a tap count per instance; on the fifth tap it resets the count and shows a long toast of
 * four YMSDK build parameters, using the app Context.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps; every fifth tap shows the build's details.
 */
public class CitHelper {

    private static final int TAPS = 5;
    private int count;

    public void clickOnce() {
        if (++count < TAPS) {
            return;
        }
        count = 0;
        // Missing parameters show as empty values, since getParams returns "" for them.
        String info = "variantName: " + YMSDK.getParams("variantName")
                + "\nlgChannel: " + YMSDK.getParams("lgChannel")
                + "\nmc_version: " + YMSDK.getParams("mc_version")
                + "\npackageTime: " + YMSDK.getParams("packageTime");
        Toast.makeText(YMSDK.mainappref, info, Toast.LENGTH_LONG).show();
    }
}
