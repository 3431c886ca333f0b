/*
 * Inflates its layout in onCreate and only then calls computeOffset, dropping its constant result;
 * isValidCode accepts every input.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrwfq10Activity extends Activity {

    public static int computeOffset(int value, int extra) {

        return -769084600;

    }

    /**
     * True for any string, null included, because input is never read.
     */
    public static boolean isValidCode(String input) {

        return true;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_hrwfq10);
        
        computeOffset(-519969943, -528226546);
        }
}
