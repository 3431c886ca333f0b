/*
 * Holds one action entry as public mutable fields; the three constructors differ only in how many
 * trailing fields they set, so the shorter ones leave icon and label, or label alone, null.
 */
package app.home2;

public class ActionItem {
    public String title;
    public String url;
    public int type;
    public String icon;
    public String label;

    public ActionItem(String title, String url, int type, String icon, String label) {
        this.title = title;
        this.url = url;
        this.type = type;
        this.icon = icon;
        this.label = label;
    }

    public ActionItem(String title, String url, int type, String icon) {
        this.title = title;
        this.url = url;
        this.type = type;
        this.icon = icon;
    }

    public ActionItem(String title, String url, int type) {
        this.title = title;
        this.url = url;
        this.type = type;
    }
}
