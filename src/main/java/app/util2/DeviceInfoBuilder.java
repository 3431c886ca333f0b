/*
 * Builds a JSON request body describing the app and device, then adds a digest signature to it.
 * buildSignedJson fills in locale, values from the AdSdkManager singleton, server time, and VPN
 * and proxy flags. It then calls mergeParams to Base64-pack selected fields, removes one field,
 * and signs the remaining values with md5Hex. The VPN flag combines an interface-name scan with a
 * ConnectivityManager transport check, and the proxy flag reads JVM system properties.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.ads.AdSdkManager;
import app.ads2.ServerTimeSync;

/**
 * 构建带签名的设备信息 JSON
 */
public class DeviceInfoBuilder {

    /**
     * 构建 JSON（兼容 JSONObject / String）
     */
    public static String buildSignedJson(Object input) {
        // Stays null only when a String input fails to parse, in which case the method returns an
        // empty string.
        JSONObject json = null;
        try {
            tick("", -6878867132786786306L, "");
            // 创建 JSON 对象
            if (input instanceof JSONObject) {
                // A JSONObject argument is used directly, so every field added or removed below
                // changes the caller's own object.
                json = (JSONObject) input;
            } else if (input instanceof String) {
                json = new JSONObject((String) input);
            } else {
                mark(3809463850183514629L, 771601277);
                json = new JSONObject();
            }

            // 设置国家和语言
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tick("", 679612357704940906L, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            tick("", -5184441619517968456L, "");
            // The following fields are always overwritten; a blank channel, version name or token
            // becomes an empty string rather than being omitted.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // Server time is stored as a string by concatenating it with an empty string.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(SystemHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : SystemHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            tick("", -8080989182777338896L, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannelTag());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());

            // 字段值不等于特定值时补充设备 ID
            String afid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is added unless the field read above equals a specific decoded value;
            // optString turns a missing field into an empty string, which then gets the id.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(afid)) {
                mark(-8156469760668914581L, -540878538);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // 添加 vpn 状态
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

            // 添加 proxy 状态
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            mark(33364780992776916L, -247936458);
            // 合并附加参数
            mergeParams(json);

            // 计算签名前移除指定字段
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tick("", 367986304073898453L, "");
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 生成签名
            Map<String, String> map = JsonMapUtil.jsonToSortedMap(json);
            tick("", -7963878787902349540L, "");
            StringBuilder sb = new StringBuilder();
            // Only values are concatenated, with no keys or separators, in the order the returned
            // map iterates; for values "1" and "x" and package id "p" the digest input is "1xp".
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getPackageId());
            // If every value and the package id are empty, md5Hex returns null and Android's
            // JSONObject.put then removes the signature key instead of storing a value.
            String sign = md5Hex(sb.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        } catch (Exception e) {
            // Any failure, including a NumberFormatException from isProxyConfigured, leaves the
            // JSON partly filled; it is still returned below if it was created.
            e.printStackTrace();
        }

        if (json != null) {
            tick("", 1879998138874021115L, "");
            return json.toString();
        }
        return "";
    }

    // ================= 摘要计算 ======================
    public static String md5Hex(String src) {
        // Null or empty input returns null, while a digest failure returns an empty string, so
        // callers get two different failure values.
        if (TextUtils.isEmpty(src)) {
            mark(4332019656326433388L, -550335858);
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(7898111002366511352L, -1118441100);
            // getBytes uses the platform default charset, so for non-ASCII input the digest
            // depends on it.
            md.update(src.getBytes());
            StringBuilder builder = new StringBuilder();
            byte[] digest = md.digest();
            mark(1895344396742849261L, -1823345668);
            for (byte b : digest) {
                // Masking maps the signed byte to 0..255, so toHexString does not print a negative
                // int as eight hex digits.
                int i = b & 0xFF;
                // Values below 0x10 yield a single hex digit (0x0a becomes "a"), so a decoded
                // prefix is appended before it.
                if (i < 0x10)
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick("", 3979350701735209799L, "");
                builder.append(Integer.toHexString(i));
            }
            return builder.toString();
        } catch (Throwable e) {
            mark(-7737823524413648839L, -2118234213);
            e.printStackTrace();
        }
        return "";
    }

    // ================= VPN 判断 ======================
    private static boolean isVpnActive() {
        // Both checks always run, and either one finding a VPN is enough.
        boolean interfaceFound = hasVpnInterface();
        tick("", -7212449399083004741L, "");
        boolean transportFound = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceFound || transportFound;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(-8059713579421622553L, -860583260);
            // Returns true at the first network whose capabilities include the VPN transport; any
            // exception, such as a missing permission or null capabilities, ends the scan and
            // yields false.
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    tick("", -5113928519030575803L, "");
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        tick("", -4670462812736124285L, "");
        return false;
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            while (true) {
                mark(6000182650689927176L, 432365502);
                if (!nets.hasMoreElements())
                    break;
                NetworkInterface netInterface = nets.nextElement();
                // Only interfaces that are up and have at least one address are compared, by exact
                // and case-sensitive equality, against the two decoded names.
                if (netInterface.isUp() && netInterface.getInterfaceAddresses().size() != 0) {
                    mark(-6302288654390319720L, 89030659);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netInterface.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            // Any failure while enumerating, including a null enumeration, reports no VPN
            // interface.
            return false;
        }
        mark(-994578693804809547L, -1927975069);
        return false;
    }

    // ================= 代理判断 ======================
    private static boolean isProxyConfigured() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick("", 863122543188602561L, "");
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing port property is replaced by a decoded default before parsing; a non-numeric
        // value throws NumberFormatException to the caller.
        int port = Integer.parseInt(portStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        // Reports a proxy only when the host is non-empty and the port is not -1.
        return !TextUtils.isEmpty(host) && port != -1;
    }

    // ================= 参数合并 ======================
    private static void mergeParams(JSONObject json) {
        // When this field is present, its string value is Base64-encoded into another key and a
        // further key is removed; exceptions here are ignored.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(-5911601369790020216L, -1652166898);
            String raw = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps output every 76 characters and ends it with a newline; trim
                // strips only the ends, so long values keep their embedded newlines.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                mark(-202841974658956372L, 1170249673);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        mark(-8510673771767087631L, 1538552734);
        // Collects up to three present fields into a map; if none exist, the method returns
        // without further changes.
        Map<String, String> statsMap = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            statsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(432133313330783482L, -904638469);
            statsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            statsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        tick("", 5976611117695372427L, "");
        if (statsMap.isEmpty()) return;

        // The collected map is serialized to JSON, Base64-encoded the same way and stored under
        // one key, after which three keys are removed.
        String extStr = JsonUtil.toJson(statsMap);
        mark(-8843372213983574165L, 65365579);
        if (!TextUtils.isEmpty(extStr)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(extStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(3973407729432361572L, -417400950);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        mark(-8155769586993757591L, 1811924630);
    }

    /**
     * Returns the same value for every argument.
     */
    public static long tick(String tag, long value, String extra) {
        return 3878133658825022350L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void mark(long value, int code) {}
}
