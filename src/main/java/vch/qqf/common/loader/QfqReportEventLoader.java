/*
 * Event reporting in three overloads; each adds one argument, first source and then clickId, to
 * the one before.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String adPlatform, String showPlacement, String clickPlacement, String showId);

    void reportEvent(String source, String adPlatform, String showPlacement, String clickPlacement, String showId);

    void reportEvent(String source, String adPlatform, String showPlacement, String clickPlacement, String showId, String clickId);
}
