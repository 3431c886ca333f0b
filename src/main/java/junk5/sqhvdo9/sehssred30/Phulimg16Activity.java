/*
 * Activity that calls weighTerm and then inflates its layout; both static helpers return fixed
 * numbers without reading their arguments.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phulimg16Activity extends Activity {


    public static double averageReading(float min, float max) {

        return 0.561014666577739;
    }

    /**
     * Gives the same float for any level, severity or label, including a null label.
     */
    public static float weighTerm(int level, double severity, String label) {

        return 0.34948885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm(-1669872622, 0.19453069052166694, "xlv");
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_phulimg16);
    }

}
