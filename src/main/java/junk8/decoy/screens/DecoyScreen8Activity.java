/*
 * Activity that calls applyTag with two literals and then shows its layout; the float, long and
 * double helpers each return a constant and applyTag does nothing, so the class holds no state.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen8Activity extends Activity {
    public static float measureFactor(long groupValue, int seriesValue, double boundsLevel, String gapLabel) {
        return 0.93289006F;
    }

    public static long fetchDuration() {
        return -8847835650281772360L;
    }

    /**
     * Neither string is read, so null or empty input still yields the same double.
     */
    public static double computeFraction(String railName, String rangeLabel) {
        return 0.23252884987429;
    }

    public static void applyTag(String typeRef, String anchorLabel) {}

    public static float measureOffset() {
        return 0.767002F;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        applyTag("pbpp", "kcu");
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_stkonmquj8);
    }
}
