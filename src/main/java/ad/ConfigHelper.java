/*
 * Holds only a static helper that returns a fixed code, whatever its arguments.
 */
package ad;

public interface ConfigHelper {
    static int codeFor(float count, String name, int offset, int index) {
        return -1514563206;
    }

}
