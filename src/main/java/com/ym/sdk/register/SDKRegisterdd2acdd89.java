/*
 * A registration record for ReportHWSDK at level 50, naming its main class and its user and stats
 * implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdd2acdd89 implements IRegisterRouter {
    public SDKRegisterdd2acdd89() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    public String getPluginClass() {
        // JSON mapping of IUser and IStats to the ReportHWSDK classes that implement them, escaped
        // inside a Java string.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    public String getName() {
        return "ReportHWSDK";
    }
}
