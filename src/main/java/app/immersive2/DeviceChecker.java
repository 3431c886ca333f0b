/*
 * Answers yes/no questions about the running device. Two methods test whether a system property
 * read through SystemPropertyReader has a non-empty value, and three compare Build.MANUFACTURER
 * with a decoded string, either ignoring case or as a substring. Each check decodes its key or
 * expected name through StringDecoder at call time, and the only state kept is the lazily created
 * shared instance.
 */
package app.immersive2;

import android.os.Build;
import android.text.TextUtils;

import app.codec.StringDecoder;

public class DeviceChecker {

    private static DeviceChecker instance = null;

    /**
     * Creates the instance on first use; the second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }


    private String readProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    final public boolean hasPropertyValue() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // getProperty returns an empty string, never null, when the key is missing or the lookup
        // fails, so empty here covers both unset and unreadable.
        return !TextUtils.isEmpty(value);
    }

    final public boolean hasVendorProperty() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            return true;
        }
        return false;
    }

    final public boolean isMatchingManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string rather than on MANUFACTURER gives false
        // instead of a NullPointerException if MANUFACTURER is null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    final public boolean isSameManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    final public boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // contains is called on MANUFACTURER, so the guard comes first to stop a null from
        // throwing; the substring match is case-sensitive.
        if (TextUtils.isEmpty(manufacturer)) {
            return false;
        }
        if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }
}
