/*
 * A registration record for AdSDK at level 50, naming its main class and one plugin
 * implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistercbaff5c9a implements IRegisterRouter {
    public SDKRegistercbaff5c9a() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    public String getPluginClass() {
        // JSON mapping with a single entry, binding IUser to AdSDKUser.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    public String getName() {
        return "AdSDK";
    }
}
