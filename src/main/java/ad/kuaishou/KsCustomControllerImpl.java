/*
 * Tells the Kuaishou SDK which device data it may collect. Location, phone state, MAC address,
 * network state, storage and installed packages are refused with no substitute supplied, while
 * OAID and Android ID fall back to the base class defaults.
 */
package ad.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手SDK的隐私信息控制
 */
public class KsCustomControllerImpl extends KsCustomController {

    /**
     * 是否允许SDK主动使用地理位置信息
     *
     * @return true可以允许获取，false禁止获取
     */
    @Override
    public boolean canReadLocation() {
        // Refused, and getLocation returns null, so no location reaches the SDK either way.
        return false;
    }

    /**
     * 当{@link #canReadLocation()}=false时,可传入地理位置信息
     *
     * @return 地理位置参数
     */
    @Override
    public Location getLocation() {
        return null;
    }

    /**
     * 是否允许SDK主动使用手机硬件参数，如：imei
     *
     * @return true可以使用，false禁止使用
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * 当{@link #canUsePhoneState()}=false时，可传入imei信息
     *
     * @return imei信息
     */
    @Override
    public String getImei() {
        // An empty string rather than null stands for no IMEI; getImeis below returns null
        // instead.
        return "";
    }

    /**
     * 传给SDK的mac地址
     *
     * @return mac地址
     */
    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * 是否允许SDK主动使用oaid
     */
    @Override
    public boolean canUseOaid() {
        // Base class behaviour is kept here and in getOaid, so OAID handling follows the SDK
        // default.
        return super.canUseOaid();
    }

    /**
     * 传给SDK的oaid
     *
     * @return OAID的值
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }

    /**
     * 传给SDK的imei数组
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * 是否允许SDK主动使用mac地址
     *
     * @return true可以使用，false禁止使用
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * 传给SDK的AndroidId
     */

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    /**
     * 是否允许SDK主动获取网络状态
     *
     * @return true可以使用，false禁止使用
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 是否允许SDK主动使用外部存储媒体
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * The installed-app list is refused, and getInstalledPackages supplies none in its place.
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }
}
