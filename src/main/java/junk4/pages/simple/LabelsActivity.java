/*
 * Sets a fixed layout on creation and then calls codeForLabels, whose result is the same int for
 * any code, value or labels.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelsActivity extends Activity {

	  
	  

   
	
	 public static int codeForLabels(int code, double value, String firstLabel, String secondLabel){
		 return -888593836;
	 }
 /**
  * Returns one fixed float for any pair of strings and numbers.
  */
 public static float weightForPair(String first, String second, float factor, double value){
		 return 0.1580705f;
	 }
 public static double defaultRatio(){
		 return 0.902029906959776;
	 }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_wvypm2_prmuwqojvqvsk10_activity_emdtom16);
	codeForLabels(-1125478917,0.7321481804937452,"vto","kckc");
}



}
