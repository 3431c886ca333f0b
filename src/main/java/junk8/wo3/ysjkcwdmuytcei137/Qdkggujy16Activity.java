/*
 * onCreate calls setTimeout, whose body is empty, then inflates the layout; computeHash and
 * estimateLoad return constants whatever their arguments.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdkggujy16Activity extends Activity {

    /**
     * The body is empty: rate is neither stored nor applied, so this call changes nothing.
     */
    public static void setTimeout(long rate) {

    }

    public static long computeHash(long limit, boolean offset, int extra, float code) {

        return 9042117985907927557L;

    }

    public static double estimateLoad(int limit, int id, long hash, float width) {

        return 0.7506383449300623;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setTimeout(4040115716788236616L);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_qdkggujy16);
        }
}
