/*
 * Plain holder of an item's index, name and path, plus an enabled flag that starts false.
 */
package model2;

public class ItemInfo {
    public String name;
    public String path;
    public boolean enabled;
    public int index;

    public ItemInfo(int index, String name, String path) {
        this.index = index;
        this.name = name;
        this.path = path;
    }
}
