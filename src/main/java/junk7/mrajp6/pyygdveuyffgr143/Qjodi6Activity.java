/*
 * Shows a fixed layout on creation. The helpers ignore their inputs and return literals, and the
 * empty method does nothing, so none of them depends on another or on call order.
 */
package junk7.mrajp6.pyygdveuyffgr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Qjodi6Activity extends Activity {

    /**
     * Has an empty body: calling it changes no view and no state.
     */
    public static void refreshView(){
    }

    /**
     * A null root string is fine here because the parameter is never read.
     */
    public static float sampleFloat(String rootStr){
        return 5.3077215E-1F;
    }

    public static long tickLong(){
        return 6_623_116_638_743_149_54L;
    }

    public static double blendDouble(float factorFloat, double seedDouble){
        return 8.715771924928334E-1;
    }

    public static String buildText(int indexInt, boolean suffixBool, boolean rangeBool){
        return "gxovlb";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both numeric arguments are ignored and the returned double is dropped.
        blendDouble(3.5974187E-1F, 7.472700665865863E-1);
        setContentView(R.layout.junk7_mrajp6_pyygdveuyffgr143_activity_qjodi6);
    }
}
