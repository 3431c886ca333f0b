package app.util2;

/**
 * The crypto interceptor's name for StringCipher.
 */
public class AesCipher extends StringCipher {
}
