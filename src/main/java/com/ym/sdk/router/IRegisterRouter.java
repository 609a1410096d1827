/*
 * The contract for each register class listed in Params.sdkRoutes; YMSDK logs all four values and
 * orders registers by getLevel.
 */
package com.ym.sdk.router;

/**
 * A register that names one SDK of the SDK layer; YMSDK creates those listed in Params.sdkRoutes.
 */
public interface IRegisterRouter {

    /**
     * Higher levels come first.
     */
    Integer getLevel();

    String getSdkClass();

    /**
     * JSON map from base interface name to the SDK's implementing class name.
     */
    String getPluginClass();

    String getName();
}
