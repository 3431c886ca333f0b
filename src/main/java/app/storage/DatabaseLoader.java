/*
 * Provides a SQLite database that ships as an encrypted asset. On first use the asset is
 * AES-decrypted into the app's private data directory, and later calls reopen that file.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

public class DatabaseLoader {
    /**
     * Derives a 16-byte AES key from the ASCII bytes of a fixed seed string via Sha1.digest with
     * size 0x10, so every call yields the same key.
     */
    private static SecretKeySpec buildKey() {
        byte[] keyBytes = "YOUR_KEY_SEED".getBytes(StandardCharsets.US_ASCII);
        byte[] entropy = Sha1.digest(keyBytes, 0x10);
        return new SecretKeySpec(entropy, "AES");
    }

    public static SQLiteDatabase openDatabase(Context context) {
        if (context == null) {
            return null;
        }
        File external = context.getDir("data", Context.MODE_PRIVATE);
        File dbFile = new File(external, "atv.dat");
        if (!external.exists() && !external.mkdirs()) {
            return null;
        }
        // Only a missing file triggers decryption; an existing file is opened without any check of
        // its contents.
        if (!dbFile.exists()) {
            try {
                InputStream in = context.getAssets().open("atv.dat");
                decryptToFile(in, dbFile);
            } catch (Exception e) {
                // Deleting the partial output makes the next call decrypt again instead of opening
                // a truncated file.
                dbFile.delete();
                return null;
            }
        }
        return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
    }

    private static void decryptToFile(InputStream in, File out) throws Exception {
        SecretKeySpec key = buildKey();
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The stream opens in append mode, so this relies on openDatabase calling it only when the
        // target file does not exist.
        FileOutputStream fos = new FileOutputStream(out, true);
        byte[] buffer = new byte[0x80010];
        CipherInputStream cis = new CipherInputStream(in, cipher);
        while (true) {
            int len = cis.read(buffer);
            if (len == -1) {
                break;
            }
            fos.write(buffer, 0, len);
            fos.flush();
        }
        fos.close();
        in.close();
    }
}
