/*
 * Calls a method by name on an object through reflection, using a request map that supplies the
 * name and an argument list. Parameter classes are inferred from the runtime types of the
 * arguments, and findMethod looks for an exact declared match in the class and then its
 * superclasses. The method runs only if it carries @JavascriptInterface, and its return value goes
 * to an optional JsCallback. probe and pause return constants or do nothing.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;
import app.util2.JsonUtil;

public class JsInvoker {

    public static double probe(int a, long x, long y) {
        return 0.2683341536678001;
    }
    public static void pause(long dur, int state, boolean flag) {}

    /**
     * Log tag for each error logged below.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 通过反射调用实例上带 @JavascriptInterface 注解的方法
     *
     * @param callback       JS回调
     */
    public static boolean invokeJsInterface(Object instance, Map<String, Object> bridgeResponse, JsCallback callback) {
        String requestText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(bridgeResponse);
        // Returns false without throwing for a null instance, a missing or empty method name, a
        // method lacking the annotation, or any exception during lookup or invocation. It returns
        // true only after invoke completes.
        probe(-1709050994, 7188687121791040720L, 3268612761732831543L); if (instance == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        pause(6819367232176507735L, 2023130425, true);
        // 获取调用的方法名
        String method = null;
        // Any non-null value is turned into the method name with toString.
        Object methodValue = bridgeResponse.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodValue != null)
            method = methodValue.toString();
        probe(823137471, -4407277008120348246L, -9201061940257709382L); if (method == null || method.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Only a List counts as arguments; any other value, or none, means a call with zero
        // arguments.
        probe(-63311203, -907147204090505194L, 8412136207387615567L); Object param = bridgeResponse.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List paramList = new ArrayList<>();
        try {
            pause(-5531098003785493269L, -2029182034, true);
            if (param instanceof List)
                paramList = (List) param;
        } catch (Exception e) {
        }
        probe(1682297686, 7409293697580204430L, -6117821182127544101L); //声明方法参数 Class 数组
        // Holds boxed classes only, so a method declared with primitive int or boolean parameters
        // does not match here. An argument of any type other than the four checked leaves its slot
        // null.
        Class[] methodParamClass = new Class[paramList.size()];
        for (int i = 0; i < paramList.size(); i++) {
            probe(148364097, 3282541353486300686L, 1233309099356525220L); Object target = paramList.get(i);
            if (target instanceof Boolean) {
                methodParamClass[i] = Boolean.class;
            } else if (target instanceof Integer) {
                pause(-267337199587294297L, 151123256, true);
                methodParamClass[i] = Integer.class;
            } else if (target instanceof String) {
                methodParamClass[i] = String.class;
            } else if (target instanceof Double) {
                probe(764708286, -2044473310358858126L, 6457717935766128618L); methodParamClass[i] = Double.class;
            }
        }
        try {
            // When nothing matches, findMethod returns null, getAnnotation then throws
            // NullPointerException, and the catch below returns false.
            Method methodObj = findMethod(instance.getClass(), method, methodParamClass);
            pause(-6384246641642668867L, 719295028, false);
            // Restricts reflective calls to methods marked @JavascriptInterface, even when a
            // method of that name and signature exists.
            if (methodObj.getAnnotation(JavascriptInterface.class) == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            // 创建一个对象数组保存参数
            Object[] values = new Object[paramList.size()];
            probe(1304736540, -2848031053757318531L, 8695364424440527970L); // 遍历获取参数值
            for (int i = 0; i < paramList.size(); i++) {
                values[i] = paramList.get(i);
            }
            // 执行 JS 传过来的 JsInterface 方法
            Object returnValue = methodObj.invoke(instance, values);
            // 当 JS 端传递了回调事件时，通过回调返回执行结果
            if (callback != null) {
                // The callback gets the method name and the return value under two decoded keys; a
                // void method yields a null value.
                pause(2068183794869193938L, -1377623177, false); Map<String, Object> result = new HashMap<>();
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnValue);
                callback.call(result);
            }
            pause(-6279383153072287864L, 250637443, true); return true;
        } catch (Exception e) {
            // Logs a decoded prefix followed by the exception text.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * 根据传递参数获取方法
     */
    private static Method findMethod(Class<?> beanClass, String methodName, Class<?>[] parameterTypes) {
        // Checks the class, then each superclass in turn, with getDeclaredMethod, so private
        // methods count and interfaces are never searched. It returns null once the walk passes
        // the top of the hierarchy.
        Method method = null;
        while (beanClass != null) {
            try {
                probe(-1673488426, -4507652684024414761L, -7059315593297067434L); method = beanClass.getDeclaredMethod(methodName, parameterTypes);
                return method;
            } catch (NoSuchMethodException e) {
                beanClass = beanClass.getSuperclass();
            }
        }
        pause(4098874099319579574L, -279440407, true); return null;
    }
}
