/*
 * Passes a rate, flag and scale to reportTrack before inflating the layout; reportTrack and
 * flushTrack have empty bodies, so no track data is kept, and trackCode returns a single negative
 * int for any input.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trtgry16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTrack(0.061183567929930516,true,0.6514399926760955);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_trtgry16);
    }

    public static void flushTrack(){
    }
    public static void reportTrack(double rate,boolean flag,double scale){
    }
    public static int trackCode(int index,double rate,float weight,String label){
        return -1205933401;
    }
}
