/*
 * Groups ApkInfo items under one named heading, with flags for whether the group is expanded,
 * whether all of it is selected, and a random marker. setItems stores the caller's list as is and
 * getItems hands the same list back. Changes made to that list after setting therefore show in the
 * group.
 */
package app.model.app;

import java.util.List;

public class GarbageList {

    private String name;
    /**
     * New groups start expanded and fully selected. isAllSelect is a stored flag and is not worked
     * out from the items' own isSelected values.
     */
    private boolean isExtend = true;
    private boolean isAllSelect = true;
    private List<ApkInfo> dataList;
    /**
     * The field is public and also has a getter and setter, so both routes change the same value.
     */
    public boolean isRandom;

    public GarbageList(String name, boolean isRandom) {
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isExpanded() {
        return isExtend;
    }

    public void setExpanded(boolean extend) {
        isExtend = extend;
    }

    public List<ApkInfo> getItems() {
        return dataList;
    }

    public void setItems(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }

    public void setAllSelected(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public void setRandom(boolean random) {
        isRandom = random;
    }

    public boolean isEmpty() {
        // A null list and a list of size 0 both count as empty, so callers need no separate null
        // check.
        return dataList == null || dataList.size() == 0;
    }
}
