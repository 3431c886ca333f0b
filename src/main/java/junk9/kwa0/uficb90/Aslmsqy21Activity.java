/*
 * Shows its layout after one call to a static helper that returns a fixed label string, whatever
 * its time, text or factor arguments.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aslmsqy21Activity extends Activity {
    public static String buildLabel(long stamp,String text,float factor) {
        String label="hvbytsque";
        return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android's Activity base class throws if a subclass's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);


        buildLabel(-430815458640007623L,"xpycgoid",0.35849804F);


        setContentView(R.layout.junk9_kwa0_uficb90_activity_aslmsqy21);
    }
}
