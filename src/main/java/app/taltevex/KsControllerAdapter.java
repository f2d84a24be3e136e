/*
 * Supplies the ad SDK with a controller that refuses access to installed packages, location, MAC
 * address, network state, storage and phone state. The matching getters answer with null or empty
 * text. The OAID permission, the OAID value and the Android ID are left to the superclass
 * defaults. The static helpers return fixed numbers, and the constructor calls one of them and
 * discards its result.
 */
package app.taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手隐私数据控制器，关闭大部分设备信息的读取
 */
public class KsControllerAdapter extends KsCustomController {

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }


    /**
     * This is the only permission check that defers to the superclass, so the superclass default
     * decides whether the OAID may be used.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        // The MAC address and IMEI getters return empty strings rather than null, while the list
        // and array getters return null.
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    public static int getDefaultCode() {
        return 1964060775;
    }

    public static long computeSeed(int value, float first, float second) {
        return -5083111151531390805L;
    }


    public static long computeToken(long first, int count, long second, String text) {
        return -2579272834768219452L;
    }


    /**
     * 构造器里调用静态方法
     */
    public KsControllerAdapter() {
        getDefaultCode();
    }
}
