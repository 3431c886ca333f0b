/*
 * Static helpers that each ignore their arguments and return a fixed constant: an empty string,
 * one of two fixed longs, true, or a fixed float.
 */
package app.util2;

public class NoopHelper {
    public static String placeholderString2(long l, double v){
        return "";
    }
    public static long placeholderLong2(String s, long l, String s2){
        return -1908690587830833254L;
    }
    public static boolean placeholderBoolean2(boolean b, long l, boolean b2){
        return true;
    }
    public static long placeholderLong3(long l, float v){
        return -6069219129902447976L;
    }
    public static float placeholderFloat3(){
        return 0.6989262f;
    }
}
