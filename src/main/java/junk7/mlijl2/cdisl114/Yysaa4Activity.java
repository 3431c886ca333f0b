/*
 * Screen whose onCreate runs the base setup, then calls computeCode, which returns the same int
 * for every mix of its four arguments, and finally sets its layout.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yysaa4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode(0.5407156962461497d, -5161336897418894276L, false, 0.30568892F);
setContentView(R.layout.junk7_mlijl2_cdisl114_activity_yysaa4);
}
public static int computeCode(double ratio, long seed, boolean active, float mask)
{
return 194064922;
}
}
