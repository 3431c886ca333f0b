/*
 * Shows a fixed layout on creation. The helpers never read their parameters: the first has an
 * empty body and the others return literals, so nothing is registered or kept.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Yaqnb10Activity extends Activity {

    /**
     * Has an empty body, so the two strings are not kept anywhere.
     */
    public static void register(String depthStr, String yyStr){
    }

    public static double ratioDouble(int urlInt, String offsetStr, int langInt){
        return 8.795592608638583E-1;
    }

    /**
     * Returns true for every input, so this flag can never be turned off.
     */
    public static boolean enableFlag(int miscInt, boolean recursiveBool, String merged_urlStr){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call stores nothing, because the method body is empty.
        register("vibssuvydg", "beicir");
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_yaqnb10);
    }
}
