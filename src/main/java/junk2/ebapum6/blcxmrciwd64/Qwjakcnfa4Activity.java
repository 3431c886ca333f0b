/*
 * Shows one screen; onCreate calls deriveKey with fixed numbers, keeps nothing from it, then
 * inflates the layout. Each static helper returns one literal independent of its arguments, so
 * calls have no side effects and their order does not matter.
 */
package junk2.ebapum6.blcxmrciwd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwjakcnfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1917622940, 0.5441637F, 0.881501F);
        setContentView(R.layout.junk2_ebapum6_blcxmrciwd64_activity_qwjakcnfa4);
    }
    public static int selectLevel(boolean randomizeRemoveValid) {
        return -1874167093;
    }

    public static String buildTag(double buttonRequestCan, String writerCountIndex) {
        return "owdis";
    }

    public static long sumDuration(boolean arrayEffectCheck, double callerClaimCount, boolean retryLinkSportsmanship, float sessionCount) {
        return 4490330244633458194L;
    }

    /**
     * The same long comes back for any int and floats passed in.
     */
    public static long deriveKey(int sleepAxisRequest, float statusFixText, float axisLoadLoaded) {
        return 8289864802672608579L;
    }
}
