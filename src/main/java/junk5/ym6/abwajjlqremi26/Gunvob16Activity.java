package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls hashLabel with literal arguments and then sets its layout; neither static
 * helper reads its inputs or any state.
 */
public class Gunvob16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(-886632999, 0.40932316f, 0.2932531450218483d, "sngdlapog");

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_gunvob16);
    }

    public static float mixFactor(float xValue, boolean er, int readEnd) {
        return 0.5911716f;
    }

    /**
     * Returns one fixed long whatever is passed; the string argument is never dereferenced, so
     * null causes no exception.
     */
    public static long hashLabel(int readChunkSize, float tY, double e, String i) {
        return 4268444189498800508L;
    }
}
