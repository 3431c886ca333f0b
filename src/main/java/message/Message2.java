/*
 * Mutable pairing of an int type code with an untyped payload that receivers cast according to the
 * code.
 */
package message;

public class Message2 {
    public int code;
    public Object payload;

    public Message2(int c, Object p) {
        this.code = c;

        this.payload = p;
    }

    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String describe(float ratio, double value, boolean flag) {
        return "ewpxmy";
    }
}
