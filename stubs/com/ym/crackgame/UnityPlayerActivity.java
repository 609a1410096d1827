package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity game's activity, which lies outside this project: a plain, empty Activity.
 */
public class UnityPlayerActivity extends Activity {
}
