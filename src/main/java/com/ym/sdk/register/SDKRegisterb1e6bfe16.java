/*
 * A registration record for Allot, naming its main class and the classes that implement the pay
 * and user interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb1e6bfe16 implements IRegisterRouter {
    public SDKRegisterb1e6bfe16() {
    }

    public Integer getLevel() {
        // The largest possible Integer value, above the 50 that every other register in this
        // document returns.
        return Integer.MAX_VALUE;
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    public String getName() {
        return "Allot";
    }
}
