package com.crackInterface;

/**
 * Stand-in for the ad SDK's manager, which lies outside this project: loading its library does nothing here.
 */
public class CrackAdMgr {

    public static void loadLib() {
    }
}
