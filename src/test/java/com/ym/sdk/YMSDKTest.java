/*
 * Checks YMSDK against the project's real Params. A missing key reads as empty, and the registers
 * loaded at app start come out in level order, with names that have no class only logged.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void missingParameterIsEmpty() {
        assertEquals("", YMSDK.getParams("noSuchKey"));
    }

    @Test
    public void startLoadsListedRegistersByLevelAndSkipsMissingOnes() {
        List<String> expected = Arrays.asList("Allot", "AdAppSdk", "SmallProgramSDK", "HWMobileSDK", "ReportHWSDK", "UMSDK", "AdSDK");
        assertEquals(expected, names());
        String log = ShadowLog.getLogsForTag("YMSDK").toString();
        // These two names from sdkRoutes have no class, so they appear only in the warning log.
        assertTrue(log.contains("SDKRegisterfadd9b1ee"));
        assertTrue(log.contains("SDKRegisterf6f983c1c"));

        // Running onCreate again must rebuild the same list rather than append a second copy.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(expected, names());
    }

    private static List<String> names() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : YMSDK.registers) {
            names.add(register.getName());
        }
        return names;
    }
}
