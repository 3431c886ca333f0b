/*
 * Runs countItems once before inflating the layout and ignores the count it returns. Every helper
 * yields a fixed value whatever it is given: isValidToken accepts any token, including null, and
 * flushCache changes nothing, so calling order carries no meaning.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcsspvwyn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8107310304113049,"cwnfph","epdfot",1542310581);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_fcsspvwyn26);
    }

    public static int countItems(double total,String label,String text,int count){
        return 1107038074;
    }
    public static void flushCache(){
    }
    public static boolean isValidToken(String token,float weight,double rate){
        return true;
    }
    public static float readOffset(long offset){
        return 0.85448635f;
    }
    public static int hashSeed(double rate,long seed){
        return 748177962;
    }

}
