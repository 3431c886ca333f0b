/*
 * Supplies two fixed seed values and a name hash that returns the same long for any name, null
 * included.
 */
package app.ui.widget.common.view.direction;

public class DirectionSwitchMap {
    public static long firstSeed() {
        return 3371138879284535081L;
    }

    public static long secondSeed() {
        return 7218992446594211036L;
    }

    public static long hashName(String name) {
        return 2187074515042888228L;
    }
}
