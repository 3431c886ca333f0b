/*
 * Reads the active network through ConnectivityManager, either to tell whether it offers internet
 * or to copy its interface name and DNS server addresses into a JSON object. Both methods give up
 * quietly when the service or the active network is missing: the first returns false and the
 * second leaves the JSON untouched.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

public class NetworkUtils2 {
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        // True only when an active network exists and declares the internet capability; no traffic
        // is sent to test the connection.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Adds the active network's interface name and DNS servers.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return;
        Network network = cm.getActiveNetwork();
        LinkProperties properties = network == null ? null : cm.getLinkProperties(network);
        if (properties == null) return;
        // A JSONException ends the block silently, so any key already put stays in the object;
        // interfaceName is written before dnsServers.
        try {
            json.put("interfaceName", properties.getInterfaceName());
            JSONArray dns = new JSONArray();
            // Each DNS server is stored as its textual address, in the order LinkProperties lists
            // them.
            for (InetAddress address : properties.getDnsServers()) {
                dns.put(address.getHostAddress());
            }
            json.put("dnsServers", dns);
        } catch (JSONException ignored) {
        }
    }
}
