/*
 * Subclasses androidx FileProvider without overriding any of its methods, so it serves files
 * exactly as the base provider does.
 */
package com.sdk.ads.config.provider;

import androidx.core.content.FileProvider;

public class FileProviderHelper extends FileProvider {

    public static void logFileEvent(double delay, float weight, boolean enabled, String name){
    }

    public static int resolveCode(String label, double scale){
        return 22948757;
    }

    public static boolean isEnabled(boolean flag){
        return false;
    }

}
