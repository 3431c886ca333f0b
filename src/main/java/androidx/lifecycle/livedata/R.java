package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static String dkku0(float weight) {
        return "vtkpyyg";
    }

    public static String njlagjd0(long time, float weight, String name, String name2) {
        return "drqegd";
    }

    public static String shdisx0(float weight, float weight2, float weight3, long time) {
        return "jspqajkdla";
    }

    public static int vnjoc0(boolean flag, boolean flag2, long time) {
        return 1074812076;
    }

    public static void yejphsugr0(long time, boolean flag) {
    }
}
