/*
 * Configures the battery-optimization success screen by overriding SuccessActivity hooks. It
 * supplies the title, result text, three ad codes and the purple background pair.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getResultText() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        // Same two colours as BatteryActivity, so the scan and success screens match.
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }
    
}
