/*
 * Calls queueLabel with a flag, label and count before inflating the layout; the method returns
 * the same string regardless of them, and the caller ignores it.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqgnan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLabel(true,"dtkixhh",-675984741);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_qqgnan0);
    }

    public static String queueLabel(boolean flag,String label,int count){
        return "fai";
    }

}
