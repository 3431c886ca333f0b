/*
 * Holds two on/off switches that both start true, so a platform stays enabled unless a caller
 * turns it off. The setters return the same object, so new
 * PlatformOptions().setSecondaryEnabled(false) gives primary on and secondary off.
 */
package platform;

/**
 * Which ad platforms the app enables; given by the Application's getPlatformOptions.
 */
public class PlatformOptions {

    private boolean primaryEnabled = true;
    private boolean secondaryEnabled = true;

    public PlatformOptions setPrimaryEnabled(boolean primaryEnabled) {
        this.primaryEnabled = primaryEnabled;
        return this;
    }

    public PlatformOptions setSecondaryEnabled(boolean secondaryEnabled) {
        this.secondaryEnabled = secondaryEnabled;
        return this;
    }

    public boolean isPrimaryEnabled() {
        return primaryEnabled;
    }

    public boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }
}
