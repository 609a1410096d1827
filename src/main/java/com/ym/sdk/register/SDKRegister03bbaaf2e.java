/*
 * A registration record for SmallProgramSDK: its level, its main class and the classes that
 * implement two base interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister03bbaaf2e implements IRegisterRouter {
    public SDKRegister03bbaaf2e() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public String getPluginClass() {
        // JSON object, escaped inside a Java string, mapping each interface name (IUser, IStats)
        // to the implementing class for this SDK.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    public String getName() {
        return "SmallProgramSDK";
    }
}
