/*
 * Passes four values to logEvent before setting the layout; logEvent has an empty body, so nothing
 * is recorded, and the other two helpers return constants.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrcjiuap12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true,0.1910899957912876,0.5129129529941014,"sguau");
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_lrcjiuap12);
    }

    /**
     * Empty body, so no argument is read and a null p4 causes no error.
     */
    public static void logEvent(boolean p1,double p2,double p3,String p4){}

    public static float readLimit(float p1,int p2,long p3,long p4){ return 0.5543982F; }

    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String readHeader(long p1,String p2,long p3,double p4){ return "ufrd"; }
}
