/*
 * A registration record for HWMobileSDK at level 50, naming its main class and its user and app
 * implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb3f687250 implements IRegisterRouter {
    public SDKRegisterb3f687250() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    public String getPluginClass() {
        // JSON mapping of IUser and IApp to the HWMobileSDK classes that implement them.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }

    public String getName() {
        return "HWMobileSDK";
    }
}
