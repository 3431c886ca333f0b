/*
 * Calls countRows, discards its fixed negative result, then sets the layout. The helpers keep no
 * state: isReady answers true on every call, readRatio returns the same float for any index, and
 * applyFilter and drawFrame have empty bodies.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffmuhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_ffmuhc8);
    }

    public static int countRows(){
        return -210863610;
    }
    public static float readRatio(int index){
        return 0.5800771f;
    }
    public static boolean isReady(){
        return true;
    }
    public static void applyFilter(boolean flag,int mode,boolean invert){
    }
    public static void drawFrame(double width,double height,float scale){
    }

}
