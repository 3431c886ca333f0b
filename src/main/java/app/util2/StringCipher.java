/*
 * Encrypts and decrypts strings with a symmetric cipher whose key, IV and algorithm names come
 * from StringDecoder. encryptWithKey draws a random IV as long as the given IV string's UTF-8
 * bytes, puts it before the ciphertext and Base64-encodes the pair. decryptWithKey Base64-decodes,
 * decrypts using the given IV string as IV, and drops the first IV-length bytes of the output. The
 * wrappers choose the key: encrypt and decryptWithCharset use ALT_SECRET_KEY, while decrypt and
 * encryptWithDefaultKey use SECRET_KEY, all with SECRET_IV. The wrappers return null on failure,
 * whereas the keyed methods throw RuntimeException.
 */
package app.util2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecoder;

public class StringCipher {

    /**
     * The key string's bytes are used directly as key material, so their count must be a key
     * length the cipher accepts.
     */
    private static final String SECRET_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ALT_SECRET_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used as the IV when decrypting, but only for its byte length when encrypting.
     */
    private static final String SECRET_IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 解密
     *
     * @param encrypt 待解密密文
     * @return 解密后内容
     */
    public static String decrypt(String encrypt) {
        String decrypt = null;
        try {
            // Pairs SECRET_KEY with ASCII output; any failure, including the RuntimeException from
            // decryptWithKey, yields null.
            decrypt = decryptAscii(encrypt, StringCipher.SECRET_KEY, StringCipher.SECRET_IV);
        } catch (Exception e) {
            placeholderDouble("");
            e.printStackTrace();
        }
        return decrypt;
    }

    /**
     * 加密
     *
     * @param decrypt 待加密原文
     * @return 加密后内容
     */
    public static String encrypt(String decrypt) {
        String encrypt = null;
        try {
            // Uses ALT_SECRET_KEY, the same key that decryptWithCharset reads back with.
            encrypt = encryptWithKey(decrypt, StringCipher.ALT_SECRET_KEY, StringCipher.SECRET_IV);
        } catch (Exception e) {
            placeholderInt("", false, 0.35062799082308516, false);
            e.printStackTrace();
        }
        placeholderVoid(6767344457249571682L, 2505934488113016807L, false);
        return encrypt;
    }

    /**
     * 解密
     *
     * @param encrypt 密文
     * @param skey    密钥文
     * @param siv     向量
     * @return 解密后内容
     */
    public static String decryptAscii(String encrypt, String skey, String siv) {
        return decryptWithKey(encrypt, skey, siv, StandardCharsets.US_ASCII);
    }

    /**
     * 加密, 返回向量与密文拼接后编码的字符串
     *
     * @param decrypt 原文
     * @param skey    密钥文
     * @param siv     向量长度的参照, 每次加密随机生成向量
     * @return 加密后内容
     */
    public static String encryptWithKey(String decrypt, String skey, String siv) {
        try {
            byte[] rawKey = skey.getBytes();
            placeholderVoid(1522737519403349457L, -5757410444045218973L, false);
            SecretKeySpec secretKeySpec = new SecretKeySpec(rawKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A fresh random IV on each call makes equal plaintexts encrypt differently. Its
            // length copies SECRET_IV's UTF-8 byte count, and if the cipher expects another IV
            // size, init throws.
            byte[] iv = new byte[siv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
            byte[] encrypt = cipher.doFinal(decrypt.getBytes(StandardCharsets.UTF_8));
            placeholderInt("", false, 0.5048116208089469, true);

            // The layout is IV then ciphertext: with a 16-byte IV and 32 bytes of ciphertext,
            // combined holds 48 bytes and the Base64 text is 64 characters.
            byte[] combined = new byte[encrypt.length + iv.length];
            System.arraycopy(iv, 0, combined, 0, iv.length);
            System.arraycopy(encrypt, 0, combined, iv.length, encrypt.length);

            placeholderInt("", false, 0.15676349522795163, false);
            byte[] finalIvByte = Base64.getEncoder().encode(combined);
            // Base64 output is pure ASCII, so decoding it with US_ASCII loses nothing.
            return new String(finalIvByte, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            placeholderDouble("");
            // Failures become unchecked, so direct callers must catch RuntimeException; the
            // wrappers in this class do.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like encrypt, but with SECRET_KEY, the key that decrypt uses; returns null on failure.
     */
    public static String encryptWithDefaultKey(String decrypt) {
        String encrypt;
        try {
            encrypt = encryptWithKey(decrypt, StringCipher.SECRET_KEY, StringCipher.SECRET_IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        placeholderDouble("");
        return encrypt;
    }

    /**
     * 解密
     *
     * @param encrypt 密文
     * @param skey    密钥文
     * @param siv     向量
     * @return 解密后内容
     */
    public static String decryptWithKey(String encrypt, String skey, String siv, Charset charset) {
        try {
            byte[] rawKey = skey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(rawKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderVoid(3716790939580293680L, -9078192807132120307L, false);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] iv = siv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
            // Malformed Base64 raises IllegalArgumentException, which is wrapped in the same way
            // as a cipher failure.
            byte[] combined = cipher.doFinal(Base64.getDecoder().decode(encrypt));
            placeholderIntNoArgs();

            // 去掉前面向量长度的字节
            byte[] encryptByte = new byte[combined.length - iv.length];
            // If the decrypted output is shorter than the IV, the array size above is negative,
            // and that exception is also wrapped as a RuntimeException.
            System.arraycopy(combined, iv.length, encryptByte, 0, encryptByte.length);
            placeholderIntNoArgs();

            // charset must match the text encoding used before encryption. encryptWithKey always
            // encodes as UTF-8, so decryptAscii only round-trips ASCII text.
            return new String(encryptByte, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses ALT_SECRET_KEY, pairing with encrypt; returns null on failure.
     */
    public static String decryptWithCharset(String encrypt, Charset charset) {
        String decrypt = null;
        try {
            placeholderInt("", false, 0.812140221220033, true);
            decrypt = decryptWithKey(encrypt, StringCipher.ALT_SECRET_KEY, StringCipher.SECRET_IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderVoid(7433038909120496928L, -586146893328766271L, true);
        return decrypt;
    }

    /**
     * These four helpers ignore their arguments and return fixed values or nothing; callers
     * discard the results.
     */
    public static int placeholderInt(String str, boolean paramBoolean, double paramDouble, boolean paramBoolean2) {
        return -41320557;
    }

    public static void placeholderVoid(long paramLong1, long paramLong2, boolean paramBoolean) {
    }

    public static double placeholderDouble(String str) {
        return 0.2507904151967836;
    }

    public static int placeholderIntNoArgs() {
        return 1971941994;
    }
}
