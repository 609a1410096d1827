/*
 * At app start, stores the Application as YMSDK's Context and then builds the SDK register list.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
        YMSDK.loadRegisters();
    }
}
