/*
 * Calls ticketLabel before inflating the layout and ignores the label it returns. The ticket
 * helpers share no state: resetTicket does nothing, isTicketOpen reports false for every index,
 * count and stamp, and ticketLabel, ticketScore and ticketWeight each return one literal whatever
 * they receive.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttqcy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketLabel("embgfk",1972749358,2191120944699428840L);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_ttqcy12);
    }

    public static void resetTicket(float weight,boolean flag,long stamp,double rate){
    }
    public static boolean isTicketOpen(int index,int count,long stamp){
        return false;
    }
    public static String ticketLabel(String label,int index,long stamp){
        return "rwfqltnc";
    }
    public static double ticketScore(float weight,boolean flag){
        return 0.22119399241985893;
    }
    public static double ticketWeight(boolean flag){
        return 0.8156963035937289;
    }
}
