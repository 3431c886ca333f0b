/*
 * An eager singleton holding the Application given to init. getApplication returns null until init
 * runs, and a later init replaces the stored application.
 */
package app.ads2;

import android.app.Application;

/**
 * Started once the ad config has arrived; keeps the application for the guide screens.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    private Application application;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
