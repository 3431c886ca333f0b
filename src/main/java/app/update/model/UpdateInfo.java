/*
 * Carries the fields of a version-check answer, read only through getters; must and ignore are int
 * flags that callers interpret.
 */
package app.update.model;

/**
 * The version check's answer: the apk url (empty when up to date), the notes, and the forced and
 * ignore flags.
 */
public class UpdateInfo {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
