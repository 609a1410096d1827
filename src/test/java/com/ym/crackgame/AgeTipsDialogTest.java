/*
 * Robolectric tests of the age-tips dialog opened from the splash badge. It shows the
 * ageTipsContent parameter, or the bundled string when that is empty, and ignores back presses. It
 * holds back the next activity until it is closed and shows the build-info toast on the fifth
 * title tap. Helpers from HealthActivityTest start the activity and advance the clock.
 */
package com.ym.crackgame;

import static com.ym.crackgame.HealthActivityTest.nextAt;
import static com.ym.crackgame.HealthActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.Params;
import com.ly.gtfxn.huawei.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {

    private final String content = Params.ADParameter.get("ageTipsContent");

    @After
    public void restoreContent() {
        Params.ADParameter.put("ageTipsContent", content);
    }

    private static Dialog tapBadge(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String shownContent(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }

    @Test
    public void badgeOpensTipsThatOnlyCloseControlDismisses() {
        HealthActivity activity = start();
        Dialog dialog = tapBadge(activity);
        assertEquals(content, shownContent(dialog));
        // While the dialog is open, no activity has started even ten seconds after launch.
        assertNull(nextAt(activity, 10000));

        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        assertFalse(dialog.isShowing());
        // Once the dialog is closed, LoginActivity is started with no further advance of the
        // clock.
        assertEquals("com.ym.sdk.hwad.LoginActivity", nextAt(activity, 10000));
    }

    @Test
    public void emptyContentFallsBackToBundledText() {
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start();
        assertEquals(activity.getString(R.string.age_tips_content), shownContent(tapBadge(activity)));
    }

    @Test
    public void fifthTitleTapShowsBuildInfo() {
        Dialog dialog = tapBadge(start());
        for (int i = 0; i < 4; i++) {
            dialog.findViewById(R.id.age_tips_tv).performClick();
        }
        // Four taps leave no toast yet.
        assertNull(ShadowToast.getLatestToast());

        dialog.findViewById(R.id.age_tips_tv).performClick();
        String info = ShadowToast.getTextOfLatestToast();
        for (String key : new String[]{"variantName", "lgChannel", "mc_version", "packageTime"}) {
            assertTrue(info.contains(Params.ADParameter.get(key)));
        }
    }
}
