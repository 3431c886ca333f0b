/*
 * Hands four arguments to scheduleTask before setting the layout; scheduleTask has an empty body,
 * so no task is queued, and the other helpers return fixed values.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtsos7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("ytnq",1291404086,0.89998597F,-1991454057);
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_qtsos7);
    }

    public static boolean isPending(){ return false; }

    /**
     * Returns the same negative int on every call.
     */
    public static int readRetryCount(){ return -180564050; }

    /**
     * Nothing is scheduled, and every parameter is ignored.
     */
    public static void scheduleTask(String p1,int p2,float p3,int p4){}
}
