/*
 * Calls validateInput with fixed arguments before inflating the layout in onCreate.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opnbdlmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qavbr", 0.4402363946674094, 0.9642823F, -328828079);
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_opnbdlmj12);
    }

    /**
     * Returns false for every input, so no message, size, factor or seed passes.
     */
    public static boolean validateInput(String message, double size, float minBufferFactor, int seed) {
        return false;
    }
}
