/*
 * An Android activity whose onCreate calls lastSeed and then sets the content view from its own
 * layout. The other static helpers return fixed literals and do not read their arguments.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqvcbst11Activity extends Activity {
    public static double scaleFactor(float gain, long window) {
        return 0.03008661379681621;
    }

    public static double weightFor(String label) {
        return 0.8116789318594754;
    }

    /**
     * lastSeed runs before setContentView, so it cannot touch any view of this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeed();
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_bqvcbst11);
    }
    public static float sampleRate(long step, String label, boolean active, long seed){return 0.28556108F;}
    public static double offsetFor(int bias){return 0.8848353746025619;}
    public static long lastSeed(){return -6326543525765502427L;}
}
