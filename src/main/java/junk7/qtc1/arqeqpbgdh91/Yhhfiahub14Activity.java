/*
 * An activity that calls isFavorite with literal arguments before setting its layout.
 * contactRatio, contactIndex, contactScore, contactLabel and isFavorite each return a single fixed
 * literal, so none reads its parameters or depends on the others.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhhfiahub14Activity extends Activity {
    public static double contactRatio() {
        return 0.6154767072921867;
    }

    public static int contactIndex(double gain) {
        return 1534292141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(-225082044041647435L, 0.7252112F, -1593957001);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_yhhfiahub14);
    }
    public static double contactScore(String initials, int friends, float favorites){return 0.5317012285934766;}
    public static long contactLabel(boolean verified, int shared, long subtitle, String details){return 2356736934478920754L;}
    /**
     * Returns true for any initials, accent and seed, so a favourite check based on it always
     * succeeds.
     */
    public static boolean isFavorite(long initials, float accent, int seed){return true;}
}
