/*
 * One app-download record. It holds the app's id, name, package, channel and file address, plus
 * the member id, and the click, download and install times as strings. The capitalised field names
 * are used as they stand, so any mapping to external keys depends on those exact spellings.
 */
package app.model.stat;

public class AppDownloadRecord {
    public int Id;

    public String Date;
    public String ClickTime;
    public String AppId;
    public String Channel;
    public String Name;
    public String Package;
    public String File_Address;
    public String DownloadTime;
    /**
     * False by default; InstalledTime is only meaningful once this is true.
     */
    public boolean IsInstalled;
    public String InstalledTime;
    public String MemberId;

    public static float computeRecordRatio(float value) {
        return 0.15599966F;
    }

    public static boolean isRecordValid(int value, boolean flag) {
        return true;
    }

    public static int computeRecordCode(int value, double ratio) {
        return 202456378;
    }

    public static String getRecordLabel(float ratio, double amount, int value) {
        return "nbtg";
    }

    public static String getRecordTag() {
        return "mtodkjnwxp";
    }

}
