/*
 * Activity that calls computeOffset with literal arguments, discards the long it returns, and then
 * sets its layout; the helpers are stateless and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6702191291856186360l, 0.09060812f, "mag", false);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_befscm19);
    }

    /**
     * Returns a fixed long; a null string argument would not fail because it is not read.
     */
    public static long computeOffset(long intervalal, float g, String ncp, boolean globalofloader1) {
        return 3464722529812334680l;
    }

    /**
     * Empty body: no status is stored.
     */
    public static void updateStatus(float connections, boolean mode, String attachments, double preferences) {
    }

    /**
     * Returns a fixed string literal.
     */
    public static String buildSummary(double dr, String host) {
        return "anrok";
    }

    /**
     * Returns a constant long for any inputs.
     */
    public static long computeDelay(long uri, float imageresult) {
        return 8278606417371060654l;
    }

    /**
     * Returns a fixed string and takes no inputs.
     */
    public static String buildTitle() {
        return "sjkntq";
    }
}
