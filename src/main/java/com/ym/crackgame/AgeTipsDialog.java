/*
 * A modal notice dialog whose body text comes from the "ageTipsContent" parameter, with a bundled
 * string resource used when that parameter is empty or null. The back key and outside taps do not
 * close it; only the close view does. Taps on the title text are counted through a CitHelper
 * created on the first tap and reused afterwards.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.gtfxn.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;


    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Without this, the back key could dismiss the dialog and trigger the dismiss listener
        // that HealthActivity attaches.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView textView = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so either one selects the resource fallback.
        if (!TextUtils.isEmpty(tipsContent)) {
            textView.setText(tipsContent);
        }else {
            textView.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {
        // Guards against calling show twice when the caller may ask again while the dialog is
        // already visible.
        if (!isShowing()) {
            super.show();
        }
    }
}
