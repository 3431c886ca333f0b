/*
 * An activity that calls mergeKey with two longs and an offset, then sets its layout.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teipkoy0Activity extends Activity {
    /**
     * No arithmetic is performed, so large inputs cannot overflow; the same int comes back on each
     * call.
     */
    public static int mergeKey(long first,long second,int offset) {
        return -866857640;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mergeKey(352771766041560830L , 1075234000908443289L ,-1845150395 );
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_teipkoy0);
    }
}
