/*
 * Reads system property values through reflection. The constructor finds a class by a decoded name
 * and a public method on it that takes one String, and caches that Method in a static field;
 * getProperty then invokes it statically with the key. Lookup failures during construction are
 * logged and leave the method null, so later reads return an empty string instead of throwing.
 * Callers reach it through getInstance, which builds it once.
 */
package app.immersive2;

import android.util.Log;

import java.lang.reflect.Method;

import app.codec.StringDecoder;

public class SystemPropertyReader {

    private static SystemPropertyReader instance = null;
    /**
     * Static but assigned by the constructor; it stays null when the class or the method cannot be
     * found.
     */
    private static Method getPropMethod;
    private static final String LOG_TAG = "";

    private SystemPropertyReader() {
        Class systemPropertiesClass = findClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropMethod = findSystemPropertyMethod(systemPropertiesClass);
    }

    private Method findSystemPropertyMethod(Class systemPropertiesClass) {
        Method result = null;
        if (null != systemPropertiesClass) {
            try {
                // getMethod sees only public methods, inherited ones included; any failure, such
                // as NoSuchMethodException, is logged and leaves the result null.
                result = systemPropertiesClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                Log.e(LOG_TAG, e.getMessage());
            }
        }
        return result;
    }

    private Class findClass(String className) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(LOG_TAG, e.getMessage());
            // If Class.forName cannot resolve the name, the system class loader is tried next;
            // null comes back only when both attempts fail.
            try {
                ClassLoader cl = ClassLoader.getSystemClassLoader();
                clazz = cl.loadClass(className);

            } catch (ClassNotFoundException e1) {
                Log.e(LOG_TAG, e1.getMessage());
            }
        }
        return clazz;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }

        return instance;
    }

    final public String getProperty(String property) {
        if (property == null) {

            // A null key gives an empty string, so callers never receive null from this method.
            return "";
        }
        try {
            // Invoking with a null receiver works only for a static method; a non-String result
            // throws ClassCastException, which the catch below turns into an empty value.
            String res = (String) (getPropMethod != null ? getPropMethod.invoke(null, property) : null);

            if (res != null) {
                // Trimming turns a value made only of whitespace into an empty string, which the
                // isEmpty checks in DeviceChecker then treat as unset.
                res = res.trim();
                return res;
            }
        } catch (Exception e) {
            // lookup failures yield an empty value
        }
        return "";
    }

}
