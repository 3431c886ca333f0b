/*
 * Models user info as a bean holding one QfqUserInfoModel, reached through getModel, with an id, a
 * new-member flag and a time string. The static helpers return fixed values or do nothing, so the
 * model's fields change only through their setters.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseBean {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static long computeUserSeed(float ratio, long offset) {
        return 541490324687567666L;
    }

    public static void recordUserTick(long spin) {
    }

    public static boolean isUserActive() {
        return true;
    }

    public static float userScoreFor(boolean status, int count, String product, float ratio) {
        return 0.67711496f;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so it needs an enclosing UserInfoBean to create; time is kept as a raw String
     * with no format check.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * Under JavaBeans naming, this getter and setNewMember form the property newMember, not
         * isNewMember.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        /**
         * logUserTimeEvent has an empty body, so only the assignment takes effect.
         */
        public void setTime(String time) {
            this.time = time;
            logUserTimeEvent(2704907727807398180L, 677086624459964913L);
        }

        public static int userBucketIndex(String label, double weight, long code) {
            return 482240263;
        }

        public static int userSessionCode(long seed, double ratio, long offset, boolean active) {
            return -1159810715;
        }

        public static void logUserTimeEvent(long start, long end) {
        }
    }
}
