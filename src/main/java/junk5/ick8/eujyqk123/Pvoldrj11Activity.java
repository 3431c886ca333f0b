/*
 * onCreate hands literal values to emitEvent, whose body is empty, and then inflates the layout.
 * The other helpers either do nothing or return fixed values, and no fields are shared.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvoldrj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.6026744307265574d, false, "cnyshhn", -1630158843);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_pvoldrj11);
    }


    /**
     * No body, so nothing is emitted or stored.
     */
    public static void emitEvent(double ratio, boolean enabled, String text, int count) {

    }

    /**
     * Also empty; all arguments are discarded.
     */
    public static void recordSample(float x, String text, float y, float z) {

    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isActive(long seed, double ratio, boolean enabled, String text) {
        return false;
    }

    /**
     * The same long comes back on each call, so successive calls do not yield distinct ids.
     */
    public static long nextId(boolean enabled, long seed) {
        return -8525135799873158464L;
    }

}
