/*
 * Passes the text to StringCipher.encrypt and returns that call's result unchanged.
 */
package vch.qqf.common.utils;

import app.util2.StringCipher;

public class QfqAESUtil {
    public static String encrypt(String content) {
        return StringCipher.encrypt(content);
    }
}
