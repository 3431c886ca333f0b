/*
 * Immutable holder of a key string and a line string.
 */
package payload;

public class PairPayload {
    public final String key;
    public final String line;

    public PairPayload(String key, String line) {
        this.key = key;
        this.line = line;
    }
}
