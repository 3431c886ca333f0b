/*
 * Reads and copies files from the app's bundled assets. readAssetText loads one asset as a string
 * through the AppHome instance's AssetManager. copyAsset takes a caller's Context and recursively
 * mirrors an asset path, file or directory tree, into a local directory.
 */
package app.ads3;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.home.AppHome;

public class AssetUtils {
    /**
     * Lines are appended without separators, so "a\nb" comes back as "ab". Any failure, including
     * a missing asset, is printed and returns "".
     */
    public static String readAssetText(String path) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = AppHome.instance.getAssets();
        try {
            try (
                    InputStream is = am.open(path);
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
            ) {
                String line = "";
                // The loop appends the previous line before reading the next one, so the null that
                // ends the stream is never appended. The first pass appends the empty initial
                // value.
                while (line != null) {
                    sb.append(line);
                    line = br.readLine();
                }
            } catch (Throwable e) {
                // The rethrow reaches the outer catch after try-with-resources has closed the
                // reader chain.
                throw e;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return sb.toString();
    }

    /**
     * @param folderPath 为  assets 下的相对路径
     * @param outPath    解压到本地目录
     * @return 是否成功
     */
    public static boolean copyAsset(Context context, String folderPath, String outPath) {
        boolean bRet = false;
        if (TextUtils.isEmpty(folderPath)) {
            Log.w("", "");
            return bRet;
        }
        try {
            // A non-empty listing is treated as a directory. An empty asset directory and a plain
            // file both take the file branch.
            String fileNames[] = context.getAssets().list(folderPath);
            if (fileNames != null && fileNames.length > 0) {//如果是目录
                for (String fileName : fileNames) {
                    // Child paths are built in parallel on both sides. The first failing child
                    // stops the walk with false, and files already copied stay on disk.
                    if (!copyAsset(context, folderPath + File.separator + fileName, outPath + File.separator + fileName)) {
                        return bRet;
                    }
                }
            } else {// 如果是文件
                File file = new File(outPath);
                // An existing output file is kept unchanged and counts as success, so repeated
                // calls do not overwrite.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    if (!parentFile.mkdirs()) {
                        Log.w("", "");
                        return bRet;
                    }
                }
                // Copies through a 1024-byte buffer, writing only the len bytes each read
                // returned.
                InputStream is = new BufferedInputStream(context.getAssets().open(folderPath));
                byte[] buffer = new byte[1024];
                OutputStream os = new BufferedOutputStream(new FileOutputStream(new File(outPath)));
                int len;
                while ((len = is.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
                os.flush();
                is.close();
                os.close();
            }
            // Reached only after every child copied or the single file was written.
            bRet = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bRet;
    }

}
