/*
 * String values for YMSDK.ydk; the private constructor stops instances.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk.
 */
public class Constants {
    public static final String YK_F = "ykf";
    public static final String YK_N = "ykn";
    public static final String YK_O = "yko";

    private Constants() {
    }
}
