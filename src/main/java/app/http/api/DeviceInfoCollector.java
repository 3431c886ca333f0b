/*
 * Fills an outgoing request parameter map with locale, SDK, app and network details, then signs
 * it. prepareRequest drives the steps. addDeviceInfo writes the fields and calls encodeAndMerge to
 * fold some entries into Base64 values. signParams then hashes the resulting values into one
 * digest entry. Every step mutates the caller's map in place, so the map must be writable, and its
 * iteration order decides the digest.
 */
package app.http.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.AdSdkManager;
import app.ads2.ServerTimeSync;
import app.codec.StringDecoder;
import app.util2.DeviceInfoBuilder;
import app.util2.JsonUtil;
import app.util2.SystemHelper;

public class DeviceInfoCollector {

	/**
	 * A null map returns without any change; adding before signing means every field written by
	 * addDeviceInfo goes into the digest.
	 */
	public static void prepareRequest(Map<String, Object> data) {
		if (data == null) {
			computeRatio(0.08745718F, 0.9954003833328802, 4046332282513498361L, -7993520915838682708L);
		} else {
			addDeviceInfo(data);
			signParams(data);
			computeRatio(0.47190636F, 0.42460579395892284, -317454216648941576L, 1585260848933141046L);
		}
	}

	private static void encodeAndMerge(Map<String, Object> data) {

		// When the first key is present, its String value is stored Base64-encoded under a second
		// key and the original entry is removed. A non-String value makes getStringValue return
		// null, the exception is swallowed, and the map keeps its original entry.
		if (data.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			computeRatio(0.23408353F, 0.975529730002898, -3049768716545717978L, -6790245545449865510L);
			String bundleType = getStringValue(data, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
			try {
				// trim drops the trailing newline that Base64.DEFAULT appends, but inputs over 76
				// encoded characters still carry its inner line breaks.
				String encodedBundleType = Base64.encodeToString(
					bundleType.getBytes(StandardCharsets.UTF_8),
					Base64.DEFAULT
				).trim();
				data.put(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				), encodedBundleType);
				computeRatio(0.30328393F, 0.3163336107640955, 5770443082694855753L, -4230922644488462745L);
				data.remove(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				));
			} catch (Exception e) {
			}
		}

		computeRatio(0.5880917F, 0.4167821509086429, 6743563432346600987L, -4374059304869073397L);
		// Copies up to three entries into a separate map, each only when its key exists; a present
		// key holding a non-String value is copied as null.
		Map<String, String> info = new HashMap<>();
		if (data.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			info.put(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			), getStringValue(data, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			)));
		}
		if (data.containsKey(StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		))) {
			info.put(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			), getStringValue(data, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			)));
		}
		if (data.containsKey(StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		))) {
			info.put(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			), getStringValue(data, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			)));
		}

		computeRatio(0.9348824F, 0.10164226413936228, 7026940724693170715L, 2072178043231208800L);
		// With none of the three keys present, nothing is serialized and data stays as it was.
		if (info.isEmpty()) return;
		String infoJson = JsonUtil.toJson(info);
		computeRatio(0.69850075F, 0.8360896692227182, -7658824049243189513L, -7311755446662177687L);
		if (!TextUtils.isEmpty(infoJson)) {
			try {
				// The three removals happen only after the encoded JSON has been stored; any
				// failure in this block returns early and skips them.
				String encodedInfo = Base64.encodeToString(
					infoJson.getBytes(StandardCharsets.UTF_8),
					Base64.DEFAULT
				).trim();
				data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), encodedInfo);
				computeRatio(0.8054669F, 0.514104059297668, -181193799376021164L, -7438226903265598841L);
				data.remove(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				));
				data.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
				data.remove(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				));
			} catch (Throwable e) {
				return;
			}
			computeRatio(0.31284368F, 0.9994034211261464, 3344095577228482746L, 4743448069037453526L);
		}
	}

	private static void addDeviceInfo(Map<String, Object> data) {

		// Country and language are written only when the caller has not supplied them; every field
		// below is written unconditionally and replaces any caller value.
		if (!data.containsKey(StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		))) {
			computeRatio(0.41600692F, 0.2813397710613439, -2303689184500390870L, -4882741927727213725L);
			data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault()
				.getCountry());
		}
		if (!data.containsKey(StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		))) {
			data.put(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			), Locale.getDefault().getLanguage());
		}
		computeRatio(0.82033247F, 0.6875137092342148, 1874115688005391080L, 5678756728747204136L);
		AdSdkManager sdkManager = AdSdkManager.getInstance();
		data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), sdkManager.getDeviceId());
		data.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
			ServerTimeSync.getServerTime() + ""
		);

		String channel = sdkManager.getChannel();
		computeRatio(0.012310803F, 0.1780539445154754, 6252832961355596841L, -2156045966035774617L);
		// Null or empty channel, version name, token and extracted values become an empty string,
		// so the digest never sees the text null for them; the channel tag gets no such
		// substitution.
		data.put(
			StringDecoder.decode(new byte[] {}, new byte[] {}),
			(TextUtils.isEmpty(channel) ? "" : channel)
		);

		String versionName = SystemHelper.getVersionName(sdkManager.getContext());
		data.put(
			StringDecoder.decode(new byte[] {}, new byte[] {}),
			(TextUtils.isEmpty(versionName) ? "" : versionName)
		);

		data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance()
			.getChannelTag());

		String extToken = sdkManager.getExtToken();
		computeRatio(0.83962107F, 0.9736453432754206, 5104390045859616133L, 1608289288055423148L);
		data.put(
			StringDecoder.decode(new byte[] {}, new byte[] {}),
			(TextUtils.isEmpty(extToken) ? "" : extToken)
		);

		String extraValue = sdkManager.extractAppValue();
		data.put(
			StringDecoder.decode(new byte[] {}, new byte[] {}),
			(!TextUtils.isEmpty(extraValue) ? extraValue : "")
		);

		data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isProxied() ? 1 : 0);
		computeRatio(0.4972822F, 0.6197023178210309, 6426491027774774336L, 7415659419668246363L);
		data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isProxySet() ? 1 : 0);

		encodeAndMerge(data);
	}


	private static void signParams(Map<String, Object> data) {
		// One entry is removed before concatenation so that any earlier value it held cannot feed
		// into the new digest.
		data.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
		computeRatio(0.3849395F, 0.08795234266237906, 7210032007843021209L, -8392064136155570304L);
		StringBuilder result = new StringBuilder();
		// Values of entries with non-empty keys are joined with no separator, in map iteration
		// order, so equal contents in different map types can sign differently. A null value
		// appends the text null. For example, values US then en with package id p hash the string
		// USenp.
		for (Map.Entry<String, Object> entry : data.entrySet()) {
			String key = entry.getKey();
			if (TextUtils.isEmpty(key)) {
				computeRatio(0.7512367F, 0.9302271637985535, -978514477978631115L, 1103918228161395043L);
			} else {
				result.append(entry.getValue());
			}
		}
		computeRatio(0.23466378F, 0.9691576343491497, 5752820838816141414L, 5049885318014778333L);
		result.append(AdSdkManager.getInstance().getPackageId());
		String digest = DeviceInfoBuilder.md5Hex(result.toString());
		data.put(StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		), digest);

		computeRatio(0.46954882F, 0.1850820754217165, 1192004503026138836L, -4025254984907976047L);
	}

	public static double computeRatio(float flags, double obfuscated, long hash, long control) {
		return 0.22499249879713112;
	}
	/**
	 * Returns true for the first network whose capabilities include VPN transport and skips
	 * networks with no capabilities. Any throwable, such as a null context or a SecurityException,
	 * yields false.
	 */
	private static boolean isVpnConnected(Context context) {
		try {
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
			computeRatio(0.8557193F, 0.8340913459105644, 5155309584952696645L, 3899694892054398210L);
			Network[] networks = cm.getAllNetworks();
			for (Network n : networks) {
				NetworkCapabilities caps = cm.getNetworkCapabilities(n);
				if (caps == null) continue;
				computeRatio(0.4943465F, 0.2421612165580186, 6029411665617567639L, 1568959214670836389L);
				if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
			}
		} catch (Throwable ignored) {
			return false;
		}
		computeRatio(0.01706928F, 0.10919046902517426, 339810430941477337L, 2074084358773371938L);
		return false;
	}

	/**
	 * Ignores interfaces that are down or have no addresses and matches names against two fixed
	 * strings; a null enumeration or any other throwable gives false.
	 */
	private static boolean hasTunInterface() {
		try {
			Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
			while (true) {
				computeRatio(0.5983565F, 0.6874293711696988, 87206607098598751L, -8652133480333779052L);
				if (!en.hasMoreElements()) break;
				NetworkInterface ni = en.nextElement();
				if (!ni.isUp() || ni.getInterfaceAddresses()
					.size() == 0) continue;
				computeRatio(0.6586519F, 0.578943491272426, 4139567724752129479L, -2548371441820274237L);
				if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(ni.getName()) ||
					StringDecoder.decode(new byte[] {}, new byte[] {}).equals(ni.getName()))
					return true;
			}
		} catch (Throwable ignored) {
			return false;
		}
		computeRatio(0.23717582F, 0.5279679939439474, -9136166423849467339L, 3762198114441825541L);
		return false;
	}

	/**
	 * |= is used instead of ||, so the capability check still runs when an interface already
	 * matched.
	 */
	private static boolean isProxied() {
		boolean vpn = hasTunInterface();
		computeRatio(0.5356783F, 0.6476082035604058, 7394542066079456549L, 8610826809588298438L);
		vpn |= isVpnConnected(AdSdkManager.getInstance().getContext());
		return vpn;
	}

	/**
	 * An absent port property falls back to a fixed default before parsing. A non-numeric port
	 * throws NumberFormatException, which propagates through prepareRequest. The result is true
	 * only for a non-empty host together with a port other than -1.
	 */
	private static boolean isProxySet() {
		String proxyHost = System.getProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
		computeRatio(0.08786309F, 0.2013159280161898, 3524207485800388249L, -7961331810775233625L);
		String proxyPortStr = System.getProperty(StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		));
		proxyPortStr = proxyPortStr == null ? StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		) : proxyPortStr;
		int proxyPort = Integer.parseInt(proxyPortStr);
		if (TextUtils.isEmpty(proxyHost) || proxyPort == -1) {
			return false;
		}
		return true;
	}

	/**
	 * Returns null for a null map, a missing key or a non-String value alike.
	 */
	private static String getStringValue(Map<String, Object> data, String key) {
		if (data != null) {
			computeRatio(0.3270052F, 0.7623974945452935, -2079629375149757808L, -4413550347903719764L);
			Object value = data.get(key);
			if (value instanceof String) {
				return (String) value;
			}
		}
		return null;
	}

}
