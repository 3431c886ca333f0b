/*
 * Calls addNotice with an id, delay, label and count, then inflates the layout; addNotice's body
 * is empty, so no notice is stored. noticeWeight and noticeDelay each return one constant whatever
 * arguments they get.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncclmltuw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addNotice(1185368218,0.30961364908398026,"ktwmobpat",-1484043954);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_ncclmltuw20);
    }

    public static double noticeWeight(float weight){
        return 0.5670078129623652;
    }
    public static long noticeDelay(double delay,double rate,float weight){
        return 9157019544411553171L;
    }
    public static void addNotice(int id,double delay,String label,int count){
    }
}
