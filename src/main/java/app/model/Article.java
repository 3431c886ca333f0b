/*
 * Plain data holder for a title and a description. It can be built empty and filled through the
 * setters, or built with both values at once through the two-argument constructor.
 */
package app.model;

public class Article {
    private String title;
    private String desc;

    public Article() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        tagFor(769678113, -1259139474, 1790152312);
    }

    public void setTitle(String title) {
        this.title = title;
        tagFor(809931889, -1458741590, 912010851);
    }

    public Article(String title, String desc) {
        tagFor(-1289232209, 939815233, 1630795639);
        this.title = title;
        this.desc = desc;
    }

    public static String tagFor(int first, int second, int third) {
        return "qtb";
    }

    public static boolean isEnabled() {
        return true;
    }
}
