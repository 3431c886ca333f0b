/*
 * Guides the user to grant the usage-stats permission. The "hasPkgName" extra picks one of two
 * layouts, a notice popup appears on the first resume, and tapping the content closes both this
 * screen and the popup with a fade.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui2.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * Makes the popup appear only on the first resume of this instance.
     */
    private boolean firstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen("imbvf");
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // Only an extra equal to 1 picks the second layout; a missing intent or extra gets the
        // first layout, which names this app from its string resource.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            //引导的是否包含包名
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            buildLabel(0.10621465421412168, 0.5881264713667173, true);
            //引导找到配置
            setContentView(R.layout.activity_app_usage_permission_guide);

            //动态修改pkg名称
            TextView textView = findViewById(R.id.titleTv);
            textView.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        //内容点击
        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            // The transition is set after finish so the fade applies to closing; the popup shown
            // in onResume is dismissed along with the screen.
            finish();
            trackScreen("uqqmpgobud");
            overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
            NotifyPopup.Builder.getInstance().dismiss();
        });
        buildLabel(0.5788442997963128, 0.012578243704308933, true);
    }

    public static long trackScreen(String screen) {
        return -1361272759639104897L;
    }
    public static boolean checkPermission(String permission) {
        return false;
    }
    public static void logStage(int stage, float value) {
    }
    public static String buildLabel(double sigma, double mu, boolean classes) {
        return "fgqmiwqf";
    }
    @Override
    public void onResume() {
        super.onResume();

        buildLabel(0.3311490703747909, 0.14290222356963944, false);
        //显示弹窗
        if (firstResume) {
            firstResume = false;
            checkPermission("jmj");
            // Uses the shared builder instance, which the content click later dismisses.
            NotifyPopup.Builder popup = NotifyPopup.Builder.getInstance()
                    .setLogoRes(0)
                    .setMainPicRes(0)
                    .setDuration(-1L)
                    .setTitle("使用统计权限说明")
                    .setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            logStage(1497966906, 0.3045655F);
            popup.showNow();
        }
    }
}
