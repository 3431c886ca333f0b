/*
 * Calls runSearch before inflating the layout; runSearch and resetSearch have empty bodies, so no
 * search state exists. isSearchActive returns false for either flag, and searchScore gives one
 * fixed double for any query, empty or null included.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saldye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch(257469210,0.5171692463274982,0.5790217f);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_saldye1);
    }

    public static double searchRadius(){
        return 0.6372683549153135;
    }
    public static boolean isSearchActive(boolean flag){
        return false;
    }
    public static void resetSearch(){
    }
    public static void runSearch(int index,double rate,float weight){
    }
    public static double searchScore(String query,boolean flag,double rate,long stamp){
        return 0.845760885925622;
    }

}
