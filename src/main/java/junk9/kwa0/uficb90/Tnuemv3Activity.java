/*
 * Looks up an index before showing its layout; all five static helpers return literals and never
 * read their arguments, so results do not vary with input.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnuemv3Activity extends Activity {
    public static int roundedCount(double ratio,float factor) {
        return -64396062;
    }

    public static double computeGain(float factor,boolean flag,double ratio) {
        return 0.07750863712627487;
    }


    public static String formatLabel(boolean flag,float factor,double ratio,int count) {
        String label="gdao";
        return label;
    }

    /**
     * Does no search: the key is not read, so a null key, an empty one or any ratio gives the same
     * int.
     */
    public static int indexOfKey(double ratio,boolean flag,String key) {
        return 1987254663;
    }

    /**
     * Returns the same fixed string whatever the text, so leading or trailing spaces are never
     * removed from the input.
     */
    public static String trimmedText(String text) {
        String result="cjtlqirkkw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        indexOfKey(0.6881967884780376,true,"pdwqcsncqr");


        setContentView(R.layout.junk9_kwa0_uficb90_activity_tnuemv3);
    }
}
