/*
 * Calls overlayAlpha before inflating the layout and drops its result; overlayAlpha yields the
 * same float for any inputs, and playerTag yields the same short string on every call.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pokifein23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayAlpha(7941881988797156579L,"xwlq",1005580659,514180771);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_pokifein23);
    }

    public static float overlayAlpha(long stamp,String label,int index,int count){
        return 0.6433411f;
    }
    public static String playerTag(){
        return "bej";
    }

}
