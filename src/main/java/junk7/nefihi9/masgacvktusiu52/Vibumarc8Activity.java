/*
 * Shows a fixed layout and then calls a helper whose constant result is ignored. The other helpers
 * never read their parameters: one is empty and the rest return literals.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Vibumarc8Activity extends Activity {

    public static double spreadDouble(String posStr, long cellLong, boolean symbolBool, float anyFloat){
        return 7.452298975287543E-1;
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int gradeInt(float contextFloat, float kindFloat, int publicInt, double listDouble){
        return 1_364_996_631;
    }

    /**
     * Has an empty body, so no entry is recorded for any input.
     */
    public static void recordEntry(String offsetStr, float mailFloat, String treeStr, int dataInt){
    }

    public static int versionInt(){
        return -1_708_122_007;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_vibumarc8);
        // Runs after the layout is set; the returned int is dropped, so the order does not matter.
        versionInt();
    }
}
