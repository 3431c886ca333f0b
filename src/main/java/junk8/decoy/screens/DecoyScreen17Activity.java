/*
 * Activity that calls fetchKey once and then sets its content view; the helpers return a fixed
 * string, false, and a fixed float respectively.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen17Activity extends Activity {
    /**
     * A null typeValue is accepted because no argument is read, and the result is always the same
     * short string.
     */
    public static String fetchKey(float originValue, int kindValue, float typeScale, String typeValue) {
        return "byi";
    }

    public static boolean checkOpen() {
        return false;
    }

    public static float measureLimit(long mountValue) {
        return 0.10883021F;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        fetchKey(0.45044947F, -2115809710, 0.62987185F, "qdkpj");
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_iqcnk17);
    }
}
