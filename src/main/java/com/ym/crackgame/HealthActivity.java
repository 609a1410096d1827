/*
 * A launch screen that shows the health and age notice, optionally a software-company line and a
 * registration-number line, then moves to the next activity. Moving on is driven by a delayed
 * handler message, 4000 ms or 5000 ms for packages ending in ".honor", which handleMessage turns
 * into startGameActivity. Tapping the age-tips image cancels that pending message and opens
 * AgeTipsDialog, whose dismissal starts the game instead. The company and registration values are
 * read once, when the class is initialised.
 */
package com.ym.crackgame;

import static com.ym.sdk.constant.Constants.YK_F;
import static com.ym.sdk.constant.Constants.YK_N;
import static com.ym.sdk.constant.Constants.YK_O;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.gtfxn.huawei.R;
import com.ym.sdk.YMSDK;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so this call comes first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Passing 0 and 0 turns off the enter and exit animations.
        overridePendingTransition(0, 0);
        this.setContentView(R.layout.health_activity);
        // The click listener set here only reads jumpHandler when tapped, and by then the line
        // below has assigned it.
        showAgeTipsContent();

        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company lines appear only when ydk is empty, YK_F or YK_O, and only when the
        // software company is not "".
        if (("".equals(YMSDK.ydk) || YK_F.equals(YMSDK.ydk) || YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            // The registration number additionally needs a package ending in ".nearme.gamecenter",
            // ".huawei" or ".honor", and a non-empty number.
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // For example, a package ending in ".honor" waits 5000 ms, and any other package waits
        // 4000 ms before message 1 fires.
        long jumpDelay = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000L : 4000L;
        jumpHandler.sendEmptyMessageDelayed(1, jumpDelay);
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancelling message 1 keeps the timer from leaving the screen while the dialog is
            // open; the dialog's dismissal takes over the jump.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            dialog.setOnDismissListener(dismissedDialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // This check uses contains for ".nearme.gamecenter" where onCreate uses endsWith; matching
        // packages show the online company and all others repeat the software company.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }

        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView tvSoftNumber = findViewById(R.id.soft_registration_number);
        tvSoftNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tvSoftNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // With variantName "ym_hwad_tb" the hw branch is taken unless ydk equals YK_N.
            if (YMSDK.getParams("variantName").contains("hw") && !YK_N.equals(YMSDK.ydk)) {
                // The class is loaded by name; if it cannot be found, the catch below prints the
                // error and this activity is not finished.
                Class<?> loginActivityClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(this, loginActivityClass));
                this.finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                this.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false tells the Handler the message was not fully consumed by the callback.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a still-pending message 1 so startGameActivity cannot run after the activity is
        // gone.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
