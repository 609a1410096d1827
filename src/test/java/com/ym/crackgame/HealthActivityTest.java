/*
 * Robolectric tests of the HealthActivity splash screen. They check which company lines and
 * registration number it shows, and which activity it starts after how long, depending on
 * YMSDK.ydk and the package name seen through YMSDK.mainappref. start and nextAt are shared with
 * AgeTipsDialogTest. start records the launch time in a static field so that nextAt can advance
 * the paused main looper to an offset measured from it.
 */
package com.ym.crackgame;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ly.gtfxn.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * Uptime at the last start(); it is static, so only one splash per test can be timed.
     */
    private static long startedAt;

    @After
    public void resetYdk() {
        // ydk is static and outlives a test, so it is reset here to keep YK_N from leaking into
        // later tests.
        YMSDK.ydk = "";
    }

    static HealthActivity start() {
        startedAt = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static void usePackage(String packageName) {
        // Wraps the current Context so that only getPackageName changes; it is called before
        // start() so the activity sees the new name.
        YMSDK.mainappref = new ContextWrapper(YMSDK.mainappref) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The activity that the splash screen has started `millis` ms after its start, or null. */
    static String nextAt(Activity activity, long millis) {
        // Idles for the time left until the target offset. For example, if the activity starts at
        // uptime 100, nextAt(3999) idles 3999 ms, and a following nextAt(4000) idles only 1 ms.
        ShadowLooper.idleMainLooper(startedAt + millis - SystemClock.uptimeMillis(), MILLISECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void splashShowsDetailsThenStartsLoginAfterFourSeconds() {
        HealthActivity activity = start();
        assertNotNull(((ImageView) activity.findViewById(R.id.age_tips)).getDrawable());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertTrue(text(activity, R.id.health_soft_tv).contains("Sample Developer Ltd."));
        assertTrue(text(activity, R.id.health_company_tv).contains("Sample Publisher Ltd."));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        assertTrue(text(activity, R.id.soft_registration_number).contains("2020SR0464446"));

        // Checked one millisecond early and then exactly at four seconds, to pin the delay.
        assertNull(nextAt(activity, 3999));
        assertEquals("com.ym.sdk.hwad.LoginActivity", nextAt(activity, 4000));
        // The splash finishes itself after starting the next activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ykNHidesCompaniesAndStartsGame() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        assertEquals(UnityPlayerActivity.class.getName(), nextAt(activity, 4000));
    }

    @Test
    public void honorPackageWaitsFiveSeconds() {
        usePackage("com.ly.gtfxn.honor");
        HealthActivity activity = start();
        assertNull(nextAt(activity, 4999));
        assertEquals("com.ym.sdk.hwad.LoginActivity", nextAt(activity, 5000));
    }

    @Test
    public void otherPackageShowsSoftCompanyTwiceAndNoRegistrationNumber() {
        usePackage("com.ly.gtfxn.other");
        HealthActivity activity = start();
        assertTrue(text(activity, R.id.health_soft_tv).contains("Sample Developer Ltd."));
        assertTrue(text(activity, R.id.health_company_tv).contains("Sample Developer Ltd."));
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }
}
