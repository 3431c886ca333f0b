/*
 * Wraps a single match flag in a BaseBean reply. MatchBean holds one MatchModel, whose isMatch
 * field reads false until setMatch stores a value.
 */
package ads.config.model;

import org.json.JSONObject;

public class MatchBean extends BaseBean {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so a MatchModel needs an enclosing MatchBean instance to be created.
     * Its static helpers return fixed values whatever they are passed.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            diffLength(0.30750491408718617);
            isMatch = match;
        }
        public static float diffLength(double s0) {
            return 0.16243166F;
        }
        public static boolean enableBuffer(int s1, double s2, int s3) {
            return true;
        }
        public static float sampleCount() {
            return 0.88040656F;
        }
        public static float synchronizeIndex(String s4, float s5) {
            return 0.35590887F;
        }
        public static boolean appendLog(float s6, double s7, int s8, long s9) {
            return false;
        }
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void expandArray(boolean s0, boolean s1) {

    }
}
