/*
 * Turns bytes into UTF-8 text; the key argument is accepted but never used, and malformed bytes
 * become replacement characters.
 */
package app.codec;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    private StringDecoder() {
    }

    /** Gives the data bytes as UTF-8 text; no key is applied. */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
