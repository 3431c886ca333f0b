// Stand-in for the Alipay authorisation and binding service: it answers as a device where Alipay
// is not available; only a test's own setAvailable(true) makes the next calls succeed.
package app.user;

import android.app.Activity;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private boolean available;

    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void authorize(Activity activity, String accountId, int type, AuthCallback callback) {
        callback.onResult(available, available ? "" : "Alipay not available");
    }

    public void bindAlipay(Activity activity, String openId, int type, AuthCallback callback) {
        callback.onResult(available, available ? "" : "Alipay not available");
    }
}
