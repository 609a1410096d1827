/*
 * A registration record for UMSDK at level 50, naming its main class and implementations of three
 * base interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister05c9495a7 implements IRegisterRouter {
    public SDKRegister05c9495a7() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public String getPluginClass() {
        // JSON mapping of interface name to implementing class; this is the only register here
        // that covers IUser, IStats and IApp together.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    public String getName() {
        return "UMSDK";
    }
}
