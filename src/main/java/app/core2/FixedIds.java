/*
 * Supplies one fixed long identifier; every call to fixedId returns the same constant.
 */
package app.core2;

public final class FixedIds {
    private FixedIds() {}
    public static long fixedId() {
        return -1565872327871404558L;
    }
}
