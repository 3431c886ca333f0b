/*
 * Before setting the layout, onCreate calls isVisibleFlag and drops the false it returns; each of
 * the five static helpers ignores its parameters and returns one literal.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqpmra14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(true,"kjdpbj",0.04888768138818733,true);
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_vqpmra14);
    }

    public static long readOffset(String p1,boolean p2,long p3){ return -8540616946232206863L; }

    /**
     * Always 0.15521449F, because no slope is computed from p3 and p4.
     */
    public static float readSlope(boolean p1,int p2,double p3,double p4){ return 0.15521449F; }

    /**
     * Always 0.1264273F, whatever is passed.
     */
    public static float readIntercept(boolean p1,String p2,double p3,long p4){ return 0.1264273F; }

    /**
     * Returns the same string, and p1 is not combined with anything.
     */
    public static String readSuffix(String p1,int p2,int p3){ return "wcgrfu"; }

    /**
     * Returns false for every argument combination, including the true values passed from
     * onCreate.
     */
    public static boolean isVisibleFlag(boolean p1,String p2,double p3,boolean p4){ return false; }
}
