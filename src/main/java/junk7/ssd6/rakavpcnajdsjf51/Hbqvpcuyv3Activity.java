/*
 * Screen that runs base setup, calls logMessage, then sets its layout; logMessage returns at once,
 * writing nothing and keeping no title, weight or message.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hbqvpcuyv3Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logMessage("sncwdmtqj", 0.88355136F, "ngvemb");
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_hbqvpcuyv3);
}
public static void logMessage(String title, float weight, String message)
{
return;
}
}
