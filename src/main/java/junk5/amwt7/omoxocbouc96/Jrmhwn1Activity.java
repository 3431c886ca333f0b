/*
 * Sets one layout after calling computeStamp and not keeping the long. Every static method returns
 * a constant; none reads its arguments or any field.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrmhwn1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_jrmhwn1);
    }
    /**
     * Takes no input and yields the same long on each call, so repeated calls are interchangeable.
     */
    public static long computeStamp() {
        return 5344570013288760911L;
    }

    public static float measureWeight(double ratio, double offset, int count) {
        return 0.02387017f;
    }

    public static float measureRate(long stamp, long id) {
        return 0.36656076f;
    }

}
