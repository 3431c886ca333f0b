/*
 * Immutable holder of two boolean flags, fixed at construction.
 */
package payload;

public class OptionsPayload {
    public final boolean top;
    public final boolean can;

    public OptionsPayload(boolean top, boolean can) {
        this.top = top;
        this.can = can;
    }
}
