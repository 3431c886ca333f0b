package user;

import app.share.LoginStatus;

/**
 * The signed-in state the cleaner screens read to pick their ad slots.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return LoginStatus.getInstance().isLoggedIn();
    }

    public boolean shouldShowBanner() {
        return isLoggedIn();
    }
}
