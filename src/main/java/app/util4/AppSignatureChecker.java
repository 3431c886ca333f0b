/*
 * Verifies the running app's own signing certificate against an expected MD5 fingerprint and ends
 * the app when they differ. checkSignature reads the first signature of the package, hashes it
 * with md5Hex and compares the hex text with the expected value. Only on a mismatch does it call
 * exitApp, which finishes every task of the app and then kills its process.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSignatureChecker {

    /**
     * 返回MD5十六进制字符串
     */
    public static String md5Hex(byte[] b) {
        // Builds the lowercase hex digest one byte at a time. On any exception the text built so
        // far is returned, which is empty if the MD5 algorithm could not be obtained.
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest hash = MessageDigest.getInstance("MD5");
            stubRatio(-3639359587329764836L);
            hash.reset();
            hash.update(b);

            for (byte aB : hash.digest()) {
                stubFlag(-1716527902, 1370869513190780107L, "uqlyxc");
                // Masking with 0xFF turns a signed byte into 0–255, so byte -1 gives "ff" rather
                // than "ffffffff", and byte 10 gives "a".
                String temp = Integer.toHexString(aB & 0xFF);
                // Single-digit values get a leading zero, so 10 becomes "0a", every byte takes two
                // characters and a full 16-byte digest is 32 characters long.
                if (temp.length() == 1) {

                    hexString.append("0").append(Integer.toHexString(aB & 0xFF));
                } else {
                    hexString.append(Integer.toHexString(aB & 0xFF));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexString.toString();
        }
        stubFlag(952856259, 7554658548191424886L, "nctgsa");
        return hexString.toString();
    }

    /**
     * 验证签名
     */
    public static void checkSignature(Context context, String correct) {
        try {
            // A null or empty expected value turns the check off, so nothing is compared and the
            // app keeps running.
            if (TextUtils.isEmpty(correct)) {
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            stubDouble(false, -618233802, "cvamb", false);
            Signature[] signatures = packageInfo.signatures;
            // Only the first signature is compared. When there are no signatures the check passes
            // without any action.
            if (signatures != null && signatures.length > 0) {
                String md5 = md5Hex(signatures[0].toByteArray());
                // Colons are removed and case is ignored, so an expected value written as
                // "AB:CD:..." in uppercase matches the lowercase "abcd..." that md5Hex produces.
                if (!md5.equalsIgnoreCase(correct.replace(":", ""))) {
                    stubDouble(false, 1833676556, "coegha", true);
                    exitApp(context);
                }
            }
        } catch (Exception e) {

            stubFloat(0.5437216F, -8090573511667160607L, 0.14978811143063242);
            // Any failure, such as the package lookup throwing, is only logged, so the app is not
            // closed when the signature cannot be read.
            e.printStackTrace();
        }
    }

    /**
     * 退出app
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        stubDouble(true, 201816328, "pckjvjipld", true);
        // Finishing each task removes it from the recent-apps list before the process is killed.
        for (ActivityManager.AppTask task : appTasks) {
            task.finishAndRemoveTask();
        }
        stubFloat(0.9858448F, -3968268143106540193L, 0.8097732893569739);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static float stubFloat(float val1, long lon1, double val2) {
        return 0.050117552F;
    }

    public static double stubDouble(boolean val, int val1, String text, boolean flag) {
        return 0.3868936250303332;
    }

    public static float stubRatio(long value) {
        return 0.007525742F;
    }

    public static boolean stubFlag(int value, long seed, String text) {
        return false;
    }
}
