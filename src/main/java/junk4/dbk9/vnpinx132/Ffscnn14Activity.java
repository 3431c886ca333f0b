/*
 * Inflates its layout first and only then calls checkWindow, whose answer is thrown away.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffscnn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_ffscnn14);
        checkWindow(3179649340882576580L,2054927821);
    }

    public static String labelFor(float weight,int index,float scale){
        return "jheqalqh";
    }
    /**
     * Returns true for any stamp and size, zero and negative included.
     */
    public static boolean checkWindow(long stamp,int size){
        return true;
    }
}
