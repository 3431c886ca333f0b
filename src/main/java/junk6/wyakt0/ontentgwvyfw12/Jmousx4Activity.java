/*
 * Activity that calls a static method with an empty body and literal arguments before inflating
 * its layout; two other static helpers return fixed values regardless of input.
 */
package junk6.wyakt0.ontentgwvyfw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmousx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-376146829, true);
        setContentView(R.layout.junk6_wyakt0_ontentgwvyfw12_activity_jmousx4);
    }
    
    public static void applyOffset(int delta, boolean enabled) {
        // No impl
    }
    
    /**
     * False whether value is true or false.
     */
    public static boolean isFlagSet(boolean value) {
        return false;
    }
    
    /**
     * Returns one constant; neither threshold nor any flag changes it.
     */
    public static int computeCode(double value, boolean enabled, boolean highlight, double threshold) {
        return 1405696947;
    }
}
