/*
 * Compile-time constants; code that reads them must be recompiled after a change.
 */
package flags;

/**
 * Build switches of the app (release values).
 */
public class AppFlags {

    public static final boolean ENABLE_ANALYTICS = true;

    public static final boolean ENABLE_LOG = false;
}
