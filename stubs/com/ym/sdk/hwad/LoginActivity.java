package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's sign-in screen, which lies outside this project: a plain, empty Activity.
 */
public class LoginActivity extends Activity {
}
