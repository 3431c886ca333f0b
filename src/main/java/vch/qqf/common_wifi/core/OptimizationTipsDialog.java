/*
 * Tips screen, run as an activity, that invites the user to start the safety inspection.
 * showOptimizationTips launches it for a result only when more than five minutes have passed since
 * the LAST_SAFETY_INSPECTION time that SafetyInspectionActivity stores. The ignore and close
 * buttons finish with RESULT_OK, while the action button opens SafetyInspectionActivity and
 * finishes without setting a result.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads4.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    @Override
    public void finish() {
        super.finish();
        // Zero transitions remove the exit animation, which matches the FLAG_ACTIVITY_NO_ANIMATION
        // used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Returns whether the screen was launched; a null activity returns false. Example: an
     * inspection two minutes ago gives an interval of 120000 ms, below the 300000 ms threshold, so
     * nothing opens and the method returns false.
     */
    public static boolean showOptimizationTips(Activity activity) {
        if (activity == null) {
            return false;
        }
        long lastShow = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long interval = System.currentTimeMillis() - lastShow;
        if (interval > 5 * 60 * 1000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.openAdPage(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> {
            setResult(RESULT_OK);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            setResult(RESULT_OK);
            finish();
        });
        // No setResult here, so the caller gets Activity's default RESULT_CANCELED, which tells
        // this path apart from ignore and close.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            startActivity(new Intent(this, SafetyInspectionActivity.class));
            finish();
        });
    }
}
