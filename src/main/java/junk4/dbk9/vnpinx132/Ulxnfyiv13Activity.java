/*
 * Inflates the layout first, then calls uploadScore and discards the float.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulxnfyiv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_ulxnfyiv13);
        uploadScore(0.35991138f,0.26763982f,0.9461770063539375);
    }

    public static float uploadRatio(){
        return 0.47518426f;
    }
    public static boolean isUploadReady(double rate){
        return false;
    }
    public static String uploadTag(String label){
        return "cfwhahmq";
    }
    /**
     * Returns one float for all inputs; the upload helpers keep no state, and isUploadReady
     * answers false for any rate.
     */
    public static float uploadScore(float weight,float scale,double rate){
        return 0.5373496f;
    }
}
