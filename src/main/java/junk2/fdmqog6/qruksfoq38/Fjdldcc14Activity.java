/*
 * Shows one screen; onCreate calls buildSummary with fixed numbers before setting the layout.
 * Among the static helpers, noteWeight does nothing and the other three return literals, so none
 * depends on another or on call order.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjdldcc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7570618F, 0.7730385F, 0.35833947036869296);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_fjdldcc14);
    }
    /**
     * Returns the same negative int for any arguments, including a null string.
     */
    public static int pickSlot(double directionFormatData, double bMethodValues, boolean inspectFormClient, String favoriteHistoryValue) {
        return -1331346084;
    }

    public static void noteWeight(String ruleGroupFrequency, double flipMetricCurve) {
    }

    public static String buildSummary(float buttonClaimElement, float serverColorMask, double lineOutputUser) {
        return "dwyys";
    }

    public static long accumulateTotal(double listQueryInduced, float binarySubtractValidation, float lengthEncodeReference) {
        return 3849208262709623291L;
    }
}
