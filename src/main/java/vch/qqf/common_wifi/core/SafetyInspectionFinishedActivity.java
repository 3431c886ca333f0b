/*
 * Shows the completion page of the safety check and lets the user go on to the speed test. init
 * reports the page view and binds the action button through ClickDebouncer. Each click reports an
 * event and starts SpeedTestActivity without finishing this screen, so going back returns here.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.download.StatisticsReporter;

import app.ads3.ClickDebouncer;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        ClickDebouncer.bindClickDebounce(findViewById(R.id.tv_action), this::onSpeedTestButtonClick);
    }

    private void onSpeedTestButtonClick() {
        // 上报
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }
}
