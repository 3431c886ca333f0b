/*
 * Calls videoScore with a weight and label before inflating the layout and ignores the score. Each
 * video helper returns a constant independent of its arguments: isVideoQueued is true for every
 * input, and videoBias, videoRatio, videoScore and videoTag never vary between calls.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqtubq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoScore(0.33202004f,"dgg");
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_vqtubq25);
    }

    public static float videoBias(){
        return 0.4344632f;
    }
    public static double videoScore(float weight,String label){
        return 0.07574853389866987;
    }
    public static float videoRatio(int index,double rate){
        return 0.239932f;
    }
    public static boolean isVideoQueued(float weight,boolean flag,float scale){
        return true;
    }
    public static String videoTag(){
        return "kmybmeacjb";
    }

}
