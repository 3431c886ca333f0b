/*
 * Wraps the SensorsDataAPI singleton for the app. initSensors builds the collection URL from
 * ServerUrls, starts the SDK on the main thread, identifies the device under a prefixed distinct
 * id, then registers super properties and a screen view. Other static entry points report install,
 * write a one-time user profile, and build a fallback set of device properties when the SDK's
 * preset properties come back empty. Custom events do not go to the SDK directly: trackEvent2
 * wraps them in a SensorReport and hands them to the UrlFilter service. Most tracking methods go
 * through SensorsDataAPI.sharedInstance(), so they rely on initSensors having started the SDK
 * first.
 */
package app.ads4;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.ads.model.report.SensorReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.http.api.UrlFilter;
import app.util2.AdNavigator;
import app.util2.JsonUtil;
import app.util2.ScreenUtils;
import app.util2.ServerUrls;
import app.util2.SystemHelper;

import app.codec.StringDecoder;

public class StatsReporter {

    /**
     * Bound to the main looper when the class loads, and shared by every post from
     * runOnMainThread, so all deferred work here runs on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Swallows any exception from SystemHelper.getChannel and keeps the empty default. This is why
     * the channel field in trackUserProfile cannot abort profile building.
     */
    private static String readChannel(Context activty) {
        String channel = "";
        try {
            channel = SystemHelper.getChannel(activty);
        } catch (Exception ex) {
        }
        return channel;
    }


    /**
     * Sends the SDK install event with one property, whose value is UserManager.getChannelUser().
     * The early return below only applies when two things hold: the manufacturer matches the
     * decoded name (case ignored) and the API level is 25 or lower. For example, API 24 on a
     * matching maker with the flag set skips the report, while API 26 on the same maker always
     * reports.
     */
    public static void trackAppInstall2() {
        // 厂商匹配、系统版本不高于 25 且已确认时不上报安装
        if (StringDecoder.decode(new byte[]{
                (byte) -17, (byte) 30, (byte) 9, (byte) 16, (byte) 29,
                (byte) -10, (byte) 12, (byte) -5, (byte) 31, (byte) 4,
        },new byte[]{
                (byte) -112, (byte) 114, (byte) 124, (byte) 99, (byte) 114,
                (byte) -101, (byte) 47, (byte) -108, (byte) 121, (byte) 22,
                (byte) 13, (byte) -32, (byte) 7, (byte) -105,
        }).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            // Checked only inside the manufacturer and API branch. If the confirmation flag is
            // false, the code falls through and the install is still reported on those devices.
            if (AdNavigator.isAdPopConfirmed()) {
                return;
            }
        }

        // Any failure, whether building the JSON or calling the SDK, is caught and printed, so
        // callers never see an exception from install tracking.
        try {
            JSONObject distinctId = new JSONObject();
            distinctId.put(StringDecoder.decode(new byte[]{
                        (byte) 31, (byte) 68, (byte) 60, (byte) 34, (byte) -109,
                },new byte[]{
                        (byte) -127, (byte) -1, (byte) -71, (byte) 59, (byte) 118,
                }),
                    UserManager.getChannelUser());
            // The JSON object goes to the SDK's install tracking as that event's properties.
            SensorsDataAPI.sharedInstance().trackAppInstall(distinctId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On the main looper the runnable runs inline and synchronously. From any other thread it is
     * posted and runs later. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (null == runnable) return;
        if (Looper.getMainLooper() == Looper.myLooper())
            runnable.run();
        else
            mainHandler.post(runnable);
    }


    /**
     * Callback fired once the analytics identity is in place. It fires at once when the stored
     * distinct id already matches, or later from the SDK's identify event.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Does all its work inside runOnMainThread, so from a background thread it returns before the
     * SDK starts. sensorsPlus is the prefix of the distinct id and needLog2 chooses the URL
     * suffix. An empty device id throws IllegalArgumentException. That exception reaches the
     * caller only when the call was made on the main thread; otherwise it is thrown on the main
     * looper.
     */
    public static void initSensors(final Application activity, boolean needLog2, String sensorsPlus, final IdentifyListener listener) {
        runOnMainThread(() -> {
            // The collection URL is the server base URL, then a fixed path, then one of two fixed
            // suffixes chosen by needLog2. Changing the base URL in ServerUrls therefore moves
            // analytics traffic as well.
            String SENSORS_DATA_URL = ServerUrls.getBaseUrl() + StringDecoder.decode(new byte[]{
                        (byte) -15, (byte) 8, (byte) 86, (byte) 25, (byte) -116,
                        (byte) -26, (byte) 65, (byte) -15, (byte) 47, (byte) 31,
                        (byte) -111, (byte) -115, (byte) 2, (byte) -59, (byte) -38,
                        (byte) 19, (byte) 92, (byte) 104, (byte) -67, (byte) -63,
                },new byte[]{
                        (byte) 94, (byte) 125, (byte) 42, (byte) 125, (byte) -24,
                        (byte) -120, (byte) 94, (byte) 120, (byte) 85, (byte) 110,
                        (byte) -29, (byte) -20, (byte) 71, (byte) -96, (byte) -71,
                        (byte) 124, (byte) 37, (byte) 25, (byte) -42, (byte) -89,
                }) + (needLog2 ? StringDecoder.decode(new byte[]{
                        (byte) -38, (byte) 16, (byte) -14, (byte) -22, (byte) -127,
                        (byte) 5, (byte) 20, (byte) -80, (byte) -113, (byte) -73,
                },new byte[]{
                        (byte) -86, (byte) 78, (byte) -97, (byte) -113, (byte) -63,
                        (byte) 125, (byte) 76, (byte) -42, (byte) -17, (byte) -45,
                }) : StringDecoder.decode(new byte[]{
                        (byte) 39, (byte) 33, (byte) -6, (byte) -36, (byte) 94,
                        (byte) 13, (byte) 84, (byte) -118, (byte) 28, (byte) -20,
                },new byte[]{
                        (byte) 82, (byte) 65, (byte) -105, (byte) -70, (byte) 14,
                        (byte) -4, (byte) 91, (byte) -24, (byte) 121, (byte) -93,
                }));
            // 初始化神策
            SAConfigOptions saConfigOptions = new SAConfigOptions(SENSORS_DATA_URL).setAutoTrackEventType(15);
            saConfigOptions.enableLog(needLog2);//是否开启调试日志
            saConfigOptions.enableJavaScriptBridge(true);// 开启 H5 打通
            saConfigOptions.enableTrackAppCrash();
            saConfigOptions.enableLog(true);
            // Must run before sharedInstance() on the next line, so that the instance used below
            // is the one configured by these options.
            SensorsDataAPI.startWithConfigOptions(activity, saConfigOptions);
            SensorsDataAPI sd = SensorsDataAPI.sharedInstance();
            // The device id is required because it forms part of the distinct id. When it is empty
            // the throw stops everything after it: no identify, no listener callback, no super
            // properties and no screen view.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{
                        (byte) 41, (byte) 136, (byte) -99, (byte) -105, (byte) -83,
                        (byte) 108, (byte) -11, (byte) -63,
                },new byte[]{
                        (byte) 1, (byte) -21, (byte) -94, (byte) -19, (byte) -59,
                        (byte) 30, (byte) -110, (byte) -108,
                }));
            }
            // distinctId 由前缀、分隔符和设备 ID 组成
            String distinctId = sensorsPlus + StringDecoder.decode(new byte[]{
                    (byte) -97,
            },new byte[]{
                    (byte) -96,
            }) + deviceId;
            // When the SDK already holds this exact distinct id, the listener is notified directly
            // and the method returns. On this path, super properties and the screen view are not
            // registered again.
            if (TextUtils.equals(distinctId, sd.getDistinctId())) {
                dispatchIdentify(listener);
                return;
            }
            // Registered only when the distinct id differs from the stored one. Of its callbacks,
            // only identify does anything, forwarding to notifyIdentify so the caller's listener
            // runs on the main thread.
            sd.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    // Delivers the caller's listener through dispatchIdentify. It may run inline
                    // or be posted, depending on which thread the SDK calls this from.
                    notifyIdentify(listener);
                }

                @Override
                public void resetAnonymousId() {
                }
            });

            // The listener is added above before this call so that the identify callback is not
            // missed. Super properties and the screen view follow, so they apply under the new
            // identity.
            sd.identify(distinctId);
            registerSuperProperties2();
            //注册之后调用别的接口
            trackScreenView();
        });
    }

    /**
     * Asks the SDK to record the current fragment screen view. initSensors calls this right after
     * identity and super properties are set.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Builds a flat JSON of device, OS, network and app facts from the SDK utility classes and
     * SystemHelper. getPresetProperties2 uses it as a fallback. If any step throws, the exception
     * is logged via SALog and the object is returned with only the keys added up to that point.
     * The key set therefore varies per device and per failure.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject defaultParams = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one pair of keys: a fixed value plus that
            // version. Otherwise a different pair is used: a fixed value plus DeviceUtils.getOS().
            // Either way exactly two OS entries are written.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                defaultParams.put(StringDecoder.decode(new byte[]{
                            (byte) 117, (byte) 3, (byte) -69, (byte) -118, (byte) 3,
                            (byte) -103,
                    },new byte[]{
                            (byte) 18, (byte) 33, (byte) -37, (byte) -21, (byte) 113,
                            (byte) -16,
                    }), StringDecoder.decode(new byte[]{
                        (byte) 50, (byte) 14, (byte) 81, (byte) -127, (byte) -54,
                        (byte) 55,
                },new byte[]{
                        (byte) 115, (byte) 120, (byte) 56, (byte) -56, (byte) -96,
                        (byte) 85,
                }));
                defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -94, (byte) 76, (byte) -78, (byte) 41, (byte) -21,
                        (byte) -112, (byte) 44, (byte) -65,
                },new byte[]{
                        (byte) -40, (byte) 38, (byte) -46, (byte) 88, (byte) -99,
                        (byte) -13, (byte) 94, (byte) -41,
                }), harmonyOSVersion);
            } else {
                defaultParams.put(StringDecoder.decode(new byte[]{
                            (byte) -15, (byte) 32, (byte) -44, (byte) 106, (byte) 91,
                            (byte) 51,
                    },new byte[]{
                            (byte) -117, (byte) 106, (byte) -46, (byte) -18, (byte) -82,
                            (byte) -74,
                    }), StringDecoder.decode(new byte[]{
                        (byte) 60, (byte) 30, (byte) 18, (byte) 41, (byte) -81,
                        (byte) -74, (byte) -77,
                },new byte[]{
                        (byte) 126, (byte) 111, (byte) 92, (byte) 69, (byte) 19,
                        (byte) 17, (byte) -4,
                }));
                defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) 50, (byte) 11, (byte) -49, (byte) -48, (byte) -17,
                        (byte) -93, (byte) 13, (byte) -25, (byte) 86,
                },new byte[]{
                        (byte) 80, (byte) 39, (byte) 101, (byte) 1, (byte) 13,
                        (byte) 24, (byte) 44, (byte) 46, (byte) 45,
                }), DeviceUtils.getOS());
            }
            // A constant value, independent of the device, sits beside the SDK version written
            // next.
            defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -126, (byte) 113, (byte) 122, (byte) 57,
                },new byte[]{
                        (byte) 22, (byte) 5, (byte) 17, (byte) 79,
                }), StringDecoder.decode(new byte[]{
                        (byte) -110, (byte) -90, (byte) 25, (byte) 27, (byte) 90,
                        (byte) 11, (byte) -19, (byte) -102, (byte) 38,
                },new byte[]{
                        (byte) -6, (byte) -53, (byte) 120, (byte) 114, (byte) 45,
                        (byte) 121, (byte) -16, (byte) -25, (byte) 74,
                }));
            defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -116, (byte) 19, (byte) -118, (byte) -116, (byte) 17,
                        (byte) 57, (byte) 10, (byte) 44, (byte) -66,
                },new byte[]{
                        (byte) -28, (byte) 126, (byte) -14, (byte) -2, (byte) 98,
                        (byte) 123, (byte) 121, (byte) 6, (byte) -46,
                }), SensorsDataAPI.sharedInstance().getSDKVersion());
            defaultParams.put(
                    StringDecoder.decode(new byte[]{
                                (byte) 94, (byte) -125, (byte) 43, (byte) -83, (byte) -52,
                                (byte) -82, (byte) -32, (byte) -92, (byte) -20, (byte) -30,
                                (byte) 88, (byte) -44, (byte) 37, (byte) -70, (byte) 63,
                        },new byte[]{
                            (byte) 21, (byte) -7, (byte) 35, (byte) -43, (byte) -109,
                            (byte) -21, (byte) -99, (byte) -49, (byte) 91, (byte) -6,
                            (byte) 57, (byte) 45, (byte) 51, (byte) -13, (byte) 9,
                    }),
                    DeviceUtils.getManufacturer());
            defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -65, (byte) 44, (byte) -94, (byte) 38, (byte) 22,
                },new byte[]{
                        (byte) -45, (byte) 88, (byte) -48, (byte) 85, (byte) 120,
                }), DeviceUtils.getModel());
            defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -66, (byte) -84, (byte) -22, (byte) 4, (byte) -90,
                        (byte) -45, (byte) -54, (byte) -124, (byte) -67, (byte) -65,
                        (byte) 88, (byte) 24, (byte) -29, (byte) -92, (byte) -111,
                        (byte) -61, (byte) 86, (byte) 7, (byte) -72, (byte) -81,
                },new byte[]{
                        (byte) -43, (byte) -16, (byte) -98, (byte) 112, (byte) -15,
                        (byte) -91, (byte) -24, (byte) -55, (byte) -12, (byte) -11,
                        (byte) 57, (byte) 109, (byte) -124, (byte) -43, (byte) -5,
                        (byte) -95, (byte) 5, (byte) 115, (byte) -2, (byte) -43,
                }), DeviceUtils.getBrand());
            defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -70, (byte) -71, (byte) 90, (byte) -3, (byte) -43,
                        (byte) -86, (byte) 36, (byte) -79, (byte) -55, (byte) 50,
                        (byte) -72, (byte) -119, (byte) -52, (byte) 67, (byte) 46,
                        (byte) 118, (byte) -124, (byte) 101, (byte) -16, (byte) -21,
                        (byte) -87, (byte) 45, (byte) 116,
                },new byte[]{
                        (byte) -38, (byte) -42, (byte) 58, (byte) -112, (byte) -108,
                        (byte) -58, (byte) 79, (byte) -45, (byte) -68, (byte) 120,
                        (byte) -26, (byte) -25, (byte) -25, (byte) 38, (byte) 111,
                        (byte) 6, (byte) -26, (byte) 20, (byte) -126, (byte) -41,
                        (byte) -60, (byte) 72, (byte) 88, (byte) -87,
                }), AppInfoUtils.getAppVersionName(context));
            // Index 1 of the returned size array is stored first and index 0 second, under two
            // different keys. Keep this index-to-key pairing if either key changes.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -95, (byte) -48, (byte) -94, (byte) -76, (byte) 3,
                        (byte) 57, (byte) -98, (byte) -26, (byte) -20, (byte) -98,
                },new byte[]{
                        (byte) -47, (byte) -73, (byte) -46, (byte) -38, (byte) 119,
                        (byte) 72, (byte) -106, (byte) -65, (byte) -101, (byte) -22,
                }),
                    deviceSize[1]);
            defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -20, (byte) -33, (byte) -105, (byte) -122, (byte) 50,
                        (byte) 86, (byte) 102, (byte) -98, (byte) 76, (byte) -34,
                },new byte[]{
                        (byte) -82, (byte) -90, (byte) -9, (byte) -27, (byte) -5,
                        (byte) -20, (byte) 120, (byte) -23, (byte) 6,
                }),
                    deviceSize[0]);
            // The network type is read once and used twice. It is compared with a fixed decoded
            // constant to give a boolean, and it is also stored as the raw string.
            final String networkType = NetworkUtils.networkType(context);
            defaultParams.put(
                    StringDecoder.decode(new byte[]{
                                (byte) 94, (byte) 16, (byte) 107, (byte) 87, (byte) 15,
                                (byte) -28, (byte) -32, (byte) 50, (byte) -115, (byte) -76,
                                (byte) 76, (byte) 121, (byte) 20, (byte) -32, (byte) 121,
                                (byte) -17,
                        },new byte[]{
                                (byte) 21, (byte) 105, (byte) 24, (byte) 70, (byte) 103,
                                (byte) -63, (byte) -80, (byte) 1, (byte) -10, (byte) -61,
                                (byte) 79, (byte) 20, (byte) 117, (byte) -93, (byte) 12,
                                (byte) -106,
                        }),
                    StringDecoder.decode(new byte[]{
                            (byte) -105, (byte) 24, (byte) -22,
                    },new byte[]{
                            (byte) -27, (byte) 94, (byte) -109,
                    }).equals(networkType));
            defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) 127, (byte) -57, (byte) -53, (byte) -82, (byte) 111,
                        (byte) 41, (byte) -26, (byte) 33, (byte) -58, (byte) -106,
                        (byte) 36, (byte) -42, (byte) 40, (byte) -103,
                },new byte[]{
                        (byte) 10, (byte) -95, (byte) -72, (byte) -61, (byte) 0,
                        (byte) 86, (byte) -114, (byte) 51, (byte) -43, (byte) -4,
                        (byte) 25, (byte) -71, (byte) 102, (byte) -11,
                }),
                    networkType);
            // The carrier is added only when non-empty, so devices without a SIM produce no such
            // key rather than an empty value.
            String simOperator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(simOperator)) {
                defaultParams.put(StringDecoder.decode(new byte[]{
                            (byte) 10, (byte) -37, (byte) -87, (byte) 5, (byte) -125,
                            (byte) 97, (byte) -79, (byte) 79, (byte) -44, (byte) -87,
                            (byte) 16, (byte) -49,
                    },new byte[]{
                            (byte) 108, (byte) -72, (byte) -61, (byte) 96, (byte) -13,
                            (byte) 32, (byte) -60, (byte) 49, (byte) -66, (byte) -59,
                            (byte) 79, (byte) -66,
                    }) ,
                        simOperator);
            }
            // Records the process name, which can differ between the main process and any
            // secondary process in which this runs.
            defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -28, (byte) 2, (byte) -101, (byte) -41, (byte) -4,
                        (byte) -49, (byte) -12, (byte) -97, (byte) 103, (byte) 14,
                        (byte) -47, (byte) 70, (byte) -108, (byte) -51, (byte) 14,
                        (byte) -89, (byte) -70, (byte) 98,
                },new byte[]{
                        (byte) -114, (byte) 101, (byte) -14, (byte) -88, (byte) -103,
                        (byte) -85, (byte) -96, (byte) -44, (byte) 17, (byte) 98,
                        (byte) -83, (byte) 9, (byte) -76, (byte) -65, (byte) 103,
                        (byte) -111, (byte) -41, (byte) 16,
                }), AppInfoUtils.getProcessName(context));

            // TimeUtils may return null here. In that case the zone offset key is left out
            // entirely rather than written as null.
            Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                defaultParams.put(StringDecoder.decode(new byte[]{
                            (byte) 63, (byte) -34, (byte) -107, (byte) -89, (byte) -78,
                            (byte) -107, (byte) -29, (byte) 21, (byte) -66, (byte) 66,
                            (byte) -115, (byte) -118, (byte) -24, (byte) -90, (byte) -42,
                            (byte) 80, (byte) -106, (byte) 75, (byte) -5, (byte) 65,
                            (byte) -24, (byte) -89, (byte) -87, (byte) -12,
                    },new byte[]{
                            (byte) 93, (byte) -75, (byte) -8, (byte) -51, (byte) -39,
                            (byte) -4, (byte) -121, (byte) 101, (byte) -33, (byte) 47,
                            (byte) -1, (byte) -29, (byte) -74, (byte) -63, (byte) -82,
                            (byte) 17, (byte) -56, (byte) 46, (byte) -114, (byte) 45,
                            (byte) -63, (byte) -62, (byte) -36, (byte) -76,
                    }), offset);
            }

            // Added only when SystemHelper returns a non-empty Android ID.
            String androidID = SystemHelper.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -9, (byte) -14, (byte) -74, (byte) 89,
                },new byte[]{
                        (byte) -70, (byte) -109, (byte) -9, (byte) 104,
                }), androidID);
            }
            // The app name is the last key. An exception anywhere earlier means it will be absent
            // from the result.
            defaultParams.put(StringDecoder.decode(new byte[]{
                        (byte) -98, (byte) -116, (byte) -28, (byte) -17, (byte) 112,
                        (byte) -8, (byte) -93, (byte) 118, (byte) -2,
                },new byte[]{
                        (byte) -8, (byte) -1, (byte) -113, (byte) -100, (byte) 23,
                        (byte) -111, (byte) -9, (byte) 56, (byte) -38,
                }),
                    AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            // Errors are logged, not rethrown, so callers always get a JSON object, possibly
            // partial.
            SALog.printStackTrace(e);
        }
        return defaultParams;
    }

    /**
     * Collects device, screen, carrier and channel facts into one profile and sends it with
     * profileSetOnce. This is the SDK's set-once profile call, so properties already present on
     * the user profile keep their earlier values. Only JSONException is caught. A runtime
     * exception from the helper calls would reach the caller.
     */
    public static void trackUserProfile(boolean trackInstallation) {
        try {
            String operator = SystemHelper.getCarrierName(AdSdkManager.getInstance().getContext());
            // True only when the carrier name is non-empty (as SystemHelper.isEmpty judges it) and
            // equals the decoded name exactly, case included. An empty name short-circuits to
            // false before equals is reached.
            boolean isTargetCarrier = !SystemHelper.isEmpty(operator) && operator.equals(StringDecoder.decode(new byte[]{
                    (byte) -74, (byte) 89, (byte) -47, (byte) -106,
            },new byte[]{
                    (byte) -37, (byte) 48, (byte) -86, (byte) -14,
            }));
            JSONObject map = new JSONObject();
            map.put(StringDecoder.decode(new byte[]{
                    (byte) 21, (byte) -34, (byte) 67, (byte) -28, (byte) -109,
                    (byte) -18, (byte) 5, (byte) 23, (byte) -38, (byte) -26,
                    (byte) 32,
            },new byte[]{
                    (byte) 88, (byte) -77, (byte) 33, (byte) -106, (byte) -23,
                    (byte) -108, (byte) 107, (byte) 83, (byte) -74, (byte) -121,
                    (byte) 116,
            })
                    , Build.MANUFACTURER);
            map.put(StringDecoder.decode(new byte[]{
                    (byte) 29, (byte) -81, (byte) 29, (byte) -102,
            },new byte[]{
                    (byte) 109, (byte) -65, (byte) 125, (byte) -4,
            })
                    , Build.MODEL);
            // A fixed decoded value rather than anything read from the device.
            map.put(StringDecoder.decode(new byte[]{
                        (byte) 58, (byte) -14, (byte) 53, (byte) -55, (byte) 32,
                        (byte) 115, (byte) 116, (byte) -61, (byte) -64, (byte) 17,
                        (byte) 43, (byte) 71,
                },new byte[]{
                        (byte) 77, (byte) -99, (byte) 103, (byte) -75, (byte) 84,
                        (byte) 19, (byte) 4, (byte) -95, (byte) -87, (byte) 97,
                        (byte) 94, (byte) 43,
                })
                    , StringDecoder.decode(new byte[]{
                            (byte) -11, (byte) -63, (byte) 56, (byte) -58,
                    },new byte[]{
                            (byte) -83, (byte) -84, (byte) 106, (byte) 67,
                    }));
            // Numbers are stored as strings through "" + concatenation. For example, API level 30
            // is sent as "30", not 30. The screen height and width below follow the same rule.
            map.put(StringDecoder.decode(new byte[]{
                    (byte) 16, (byte) -58, (byte) -22, (byte) 46, (byte) 97,
                    (byte) 28, (byte) -118, (byte) -116, (byte) -9, (byte) 12,
                    (byte) 66, (byte) 71,
            },new byte[]{
                    (byte) -90, (byte) -78, (byte) -115, (byte) -80, (byte) -55,
                    (byte) 100, (byte) 81, (byte) 91, (byte) -57, (byte) 44,
                    (byte) 113, (byte) -37,
            })
                    , "" + Build.VERSION.SDK_INT);
            map.put(StringDecoder.decode(new byte[]{
                        (byte) 15, (byte) -8, (byte) -44, (byte) 88, (byte) -89,
                        (byte) -95, (byte) -28, (byte) 110, (byte) -98, (byte) -20,
                        (byte) -19, (byte) -65, (byte) 7, (byte) -79, (byte) -60,
                    },new byte[]{
                            (byte) -80, (byte) -53, (byte) 75, (byte) -27, (byte) 51,
                            (byte) -66, (byte) 84, (byte) -118, (byte) -26, (byte) -59,
                            (byte) -2, (byte) -44,
                    })
                    , "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            map.put(StringDecoder.decode(new byte[]{
                        (byte) 31, (byte) 4, (byte) -122, (byte) 42, (byte) -64,
                        (byte) 108, (byte) 22, (byte) 86, (byte) -78, (byte) 73,
                        (byte) -92, (byte) 57,
                },new byte[]{
                        (byte) 103, (byte) 41, (byte) -14, (byte) 123, (byte) -108,
                        (byte) 56, (byte) 41, (byte) -77, (byte) 86, (byte) 102,
                        (byte) -123, (byte) 110,
                })
                    , "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            // Stored as a JSON boolean, unlike the stringified numbers above.
            map.put(StringDecoder.decode(new byte[]{
                        (byte) -9, (byte) 116, (byte) 108, (byte) -16, (byte) 36,
                        (byte) 119, (byte) 2, (byte) -118, (byte) -74, (byte) 102,
                        (byte) 42, (byte) -14, (byte) -16, (byte) 115,
                },new byte[]{
                        (byte) -79, (byte) 44, (byte) 20, (byte) -119, (byte) -46,
                        (byte) -52, (byte) 119, (byte) -34, (byte) 58, (byte) 50,
                        (byte) 117, (byte) -123, (byte) -127, (byte) 31,
                })
                    , isTargetCarrier);

            // readChannel cannot throw, so a failed channel lookup still leaves the profile
            // sendable, with an empty channel.
            map.put(
                    StringDecoder.decode(new byte[]{
                                (byte) 48, (byte) 77, (byte) 0, (byte) -8, (byte) 72,
                                (byte) 84, (byte) -14, (byte) 35, (byte) -18, (byte) -95,
                                (byte) -5, (byte) -32, (byte) 98, (byte) 21, (byte) 20,
                        },new byte[]{
                                (byte) 95, (byte) 60, (byte) 100, (byte) -110, (byte) 45,
                                (byte) 63, (byte) -99, (byte) 86, (byte) -125, (byte) -59,
                                (byte) -108, (byte) -63, (byte) 17, (byte) 111, (byte) 103,
                        }),
                    readChannel(AdSdkManager.getInstance().getContext()));
            // The raw carrier name is stored even when empty, unlike buildDeviceProperties, which
            // leaves it out in that case.
            map.put(
                    StringDecoder.decode(new byte[]{
                                (byte) 20, (byte) -26, (byte) 115, (byte) -42, (byte) -92,
                                (byte) -16, (byte) 99, (byte) -93, (byte) 31, (byte) -8,
                                (byte) 52, (byte) -88, (byte) 84, (byte) 49, (byte) 14,
                        },new byte[]{
                                (byte) 73, (byte) -122, (byte) 26, (byte) -66, (byte) -53,
                                (byte) -101, (byte) 15, (byte) -24, (byte) 108, (byte) -100,
                                (byte) 89, (byte) -63, (byte) 53, (byte) 116, (byte) 111,
                        }),
                    operator);
            // Records the caller's trackInstallation flag as given; this method does not itself
            // send an install event.
            map.put(StringDecoder.decode(new byte[]{
                        (byte) -17, (byte) 37, (byte) 23, (byte) 84, (byte) -61,
                        (byte) -84, (byte) 75, (byte) 100, (byte) -81, (byte) -84,
                        (byte) 110, (byte) -33, (byte) -45, (byte) 14, (byte) -24,
                        (byte) -9, (byte) -109, (byte) -37, (byte) -51, (byte) -89,
                        (byte) -84, (byte) -6, (byte) -39, (byte) 108, (byte) 49,
                },new byte[]{
                        (byte) -116, (byte) 75, (byte) 114, (byte) 52, (byte) -84,
                        (byte) -66, (byte) 40, (byte) 14, (byte) -54, (byte) -94,
                        (byte) 6, (byte) -103, (byte) -71, (byte) 114, (byte) -114,
                        (byte) -47, (byte) -9, (byte) -68, (byte) -72, (byte) -64,
                        (byte) -124, (byte) -79, (byte) -66, (byte) 63, (byte) 69,
                }),
                    trackInstallation);

            SensorsDataAPI.sharedInstance().profileSetOnce(map);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Asks the SDK to send queued events now rather than waiting for its own schedule.
     */
    public static void flush() {
        SensorsDataAPI.sharedInstance().flush();
    }

    /**
     * Public entry for custom events. It never calls SensorsDataAPI; the event goes through
     * enqueueEvent to the UrlFilter service.
     */
    public static void trackEvent2(String eventId, JSONObject value) {
        enqueueEvent(eventId, value);
    }

    /**
     * Uses the SDK's preset properties when it has any. When it returns an object with zero
     * entries, for example before the SDK is configured, the locally built device properties are
     * used instead.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties = StatsReporter.buildDeviceProperties();
        }
        return properties;
    }


    /**
     * Registers the user id and the app name as super properties, which the SDK attaches to later
     * events. A blank app name is sent as "" rather than left out. It is called only from
     * initSensors, after identify, on the path where the distinct id changed.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{
                        (byte) 83, (byte) 79, (byte) 100, (byte) 34, (byte) 33,
                },new byte[]{
                        (byte) 25, (byte) 18, (byte) 90, (byte) 41, (byte) 69,
                }), UserManager.getUserId());
            // Read through AdSdkManager's appInfo field and used as the value of the second
            // property below.
            String gameCode = AdSdkManager.getInstance().appInfo.getAppName();
            properties.put(StringDecoder.decode(new byte[]{
                            (byte) -56, (byte) -95, (byte) 111, (byte) -90, (byte) 46,
                            (byte) -18, (byte) -63, (byte) -63,
                    },new byte[]{
                            (byte) -87, (byte) -54, (byte) 30, (byte) -61, (byte) 92,
                            (byte) -125, (byte) -84, (byte) -84,
                    }),
                    JsonUtil.isBlank(gameCode) ? "" : gameCode);
            // Registration happens after identify, so later events carry these properties under
            // the new distinct id.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tolerates a null listener. When called from the main thread the callback runs before this
     * method returns; otherwise it runs later.
     */
    private static void dispatchIdentify(final IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null) {
                listener.identify();
            }
        });
    }

    /**
     * Public wrapper so the anonymous SAEventListener in initSensors can reach the private
     * dispatcher; it behaves exactly like dispatchIdentify.
     */
    public static void notifyIdentify(final IdentifyListener listener) {
        dispatchIdentify(listener);
    }

    /**
     * Wraps the event name and its JSON payload in a SensorReport and passes it to
     * UrlFilter.getService().handleError. What happens next is up to that service, since nothing
     * here sends the event itself.
     */
    private static void enqueueEvent(String eventId, JSONObject jsonObject) {
        SensorReport sensorReport = new SensorReport();
        sensorReport.setEventName(eventId);
        sensorReport.setSensorData(jsonObject);
        UrlFilter.getService().handleError(sensorReport);
    }
}
