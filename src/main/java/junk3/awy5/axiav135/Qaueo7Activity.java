/*
 * onCreate evaluates checkThreshold with fixed arguments, discards the answer and then shows the
 * layout. Both helpers return literals that do not depend on their parameters.
 */
package junk3.awy5.axiav135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaueo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.60727614f,false,1574039300);
        setContentView(R.layout.junk3_awy5_axiav135_activity_qaueo7);

    }

    /**
     * Always false, since ratio, useRatio and bound are not read and no bound can change the
     * outcome.
     */
    public static boolean checkThreshold(float ratio, boolean useRatio, int bound) {
        return false;
    }

    public static float measureRatio(int bound) {
        return 0.8274806f;
    }
}
