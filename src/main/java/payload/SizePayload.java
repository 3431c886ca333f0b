/*
 * Immutable holder of two ints, x and y.
 */
package payload;

public class SizePayload {
    public final int x;
    public final int y;

    public SizePayload(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
