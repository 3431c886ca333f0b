/*
 * onCreate calls codeFor and discards its string before inflating the layout. Both checks always
 * return false and the other helpers return constants, so no value, seed or label argument changes
 * any result.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sexxr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(2083602449);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_sexxr13);
    }

    public static boolean isEligible(double value, long seed, boolean flag) {
        return false;
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean isValid(String label, boolean flag, double value, long seed) {
        return false;
    }

    public static double measureRisk(double value, int count, long seed, String label) {
        return 0.6688928601838598;
    }

    public static String codeFor(int count) {
        return "veevje";
    }

    /**
     * Returns the same int for any flag, value, seed or level.
     */
    public static int pickMode(boolean flag, double value, long seed, float level) {
        return 410218111;
    }
}
