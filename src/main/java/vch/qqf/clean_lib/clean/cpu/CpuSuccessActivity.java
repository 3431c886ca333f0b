/*
 * Result page for phone cooling. It gives SuccessActivity the same green gradient as CpuActivity,
 * the title and result texts, and its ad codes. The finish-page slot and the done-popup slot share
 * one native feed code.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 手机降温成功
 */
public class CpuSuccessActivity extends SuccessActivity {
    public CpuSuccessActivity() {
    }

    @Override
    public int[] getBackgroundColors() {
        int colorStart = Color.parseColor("#02B190");
        int colorEnd = Color.parseColor("#00B84B");
        return new int[]{colorStart, colorEnd};
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getResultText() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
