/*
 * Location helpers built on LocationManager and Geocoder. isLocationEnabled and
 * hasLocationPermission answer yes/no questions. getLastKnownLocation picks an enabled provider
 * and returns its cached fix; when there is none, it starts updates and reads the cache again.
 * getAddress feeds that fix into a reverse geocode. Failures along the location path are printed
 * and turned into null results rather than thrown. The remaining static helpers ignore their
 * arguments and return constants.
 */
package app.util5;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import permission.PermissionHelper;

public class LocationUtils {

    // return whether Location is Enabled
    public static final boolean isLocationEnabled(Context context) {

        // A null context throws here, while a null manager from the system yields false.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        checkpoint();
        // exclude locationManager is null
        if (locationManager == null) {
            return false;
        }
        boolean localPermission = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);


        traceLocation(6318566032116948000L, 0.81304F);
        boolean isGPSProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // True when either the GPS or the network provider is switched on, whatever the local
        // names suggest; both lookups run before the two results are combined.
        boolean flag = localPermission || isGPSProvider;
        return flag;
    }

    /**
     * 获取坐标
     */
    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context) {

        // Everything, including the provider checks and listener setup, runs inside this try, so
        // any exception ends in a null result.
        try {
            // 获取位置管理服务
            if (!PermissionHelper.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")) {

                labelOf(0.90049976F,"erbhalbf");
                return null;
            }
            // Both fine and coarse permission must pass PermissionHelper, fine first; missing
            // either one returns null before LocationManager is used.
            traceLocation(31885174734850564L, 0.5477381F);
            if (!PermissionHelper.hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION")) {

                labelOf(0.90049976F,"erbhalbf");
                return null;
            }

            // A null manager from the system throws on the next call, and the catch below turns
            // that into null.
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // 获取所有可用的位置提供器
            List<String> providers = locationManager.getProviders(true);

            checkpoint();

            String provider = null;
            // getProviders(true) lists only providers that are currently enabled.
            if (providers == null) {
                return null;
            }
            // GPS is preferred over network when both are enabled; with neither enabled, the
            // method returns null.
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                // 如果是GPS
                provider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                // 如果是Network

                labelOf(0.02958697F,"wsgdm");
                provider = LocationManager.NETWORK_PROVIDER;
            } else {
                // 没有可用的提供器
                labelOf(0.02958697F,"wsgdm");
                return null;
            }
            // 获取Location
            traceLocation(8486051984060419861L, 0.40452236F);
            // This only reads the provider's cached fix and does not wait for a new one, so it can
            // be null even when location is on.
            Location loc = locationManager.getLastKnownLocation(provider);


            if (loc != null) {
                // 不为空,拼接地理位置经纬度

                double latitude = loc.getLatitude();
                double longitude = loc.getLongitude();

                String msgText = "1纬度：" + latitude + "经度：" + longitude;

                // The coordinates above are read into locals only; callers receive the fix object
                // itself.
                return loc;
            } else {

                // With no cached fix, this requests updates every 1000 ms with no minimum distance
                // so the provider starts producing fixes. The listener removes itself on the first fix. The
                // calling thread needs a Looper, otherwise this throws and null is returned.
                computeCoord(1094692906, 850476777, -2072365807);

                // 请求位置更新
                locationManager.requestLocationUpdates(provider, 1000, 0, new LocationListener() {

                    // Removing itself on the first callback stops further updates; the fix passed
                    // in is not stored or returned by this method.
                    @Override
                    public void onLocationChanged(Location location) {
                        //位置变化时触发此函数
                        locationManager.removeUpdates(this);
                    }

                    @Override
                    public void onProviderEnabled(String provider) {

                    }

                    @Override
                    public void onProviderDisabled(String provider) {

                        //位置提供器不可用时触发此函数
                    }

                    @Override
                    public void onStatusChanged(String provider, int status,
                                                Bundle extras) {

                        // Provider的状态在可用、暂时不可用和无服务三个状态直接切换时触发此函数
                    }
                });
                // 获取Location
                Location location = locationManager.getLastKnownLocation(provider);


                  computeCoord(1949652856, -1361199307, -2033505141);
                // The second read happens right after registering, without waiting for the
                // listener, so it returns a fix only if one is already cached.
                if (location != null) {
                    // 不为空,拼接地理位置经纬度

                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();


                    String msgText = "2纬度：" + latitude + "经度：" + longitude;

                } else {
                    // GPS是获取不了经纬度信息,使用Network获取
                    if (providers.contains(LocationManager.NETWORK_PROVIDER)) {

                        checkpoint();
                        provider = LocationManager.NETWORK_PROVIDER;
                    } else {

                        provider = LocationManager.GPS_PROVIDER;
                    }
                    // The retry uses network when it is enabled and GPS otherwise; if the first
                    // provider was already network, the same provider is read again. The result
                    // may still be null and is returned as is.
                    location = locationManager.getLastKnownLocation(provider);

                    String msgText = "使用网络获取" + location;
                }

                labelOf(0.43466485F,"bytr");
                return location;
            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException if permission is revoked mid-call, is
            // printed and mapped to null.
            e.printStackTrace();
            return null;
        }
    }


    /**
     * check location permission for Android 6.0
     */
    public static boolean hasLocationPermission(Context context) {
        //新版本 特殊处理下
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {


                computeCoord(-855507804, 1308110853, 256104617);

                // On Android 6.0 and later, both fine and coarse location must be granted; a null
                // context returns false.
                if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                    return true;
                }
            }
            return false;
        }
        // Below Android 6.0, location permissions are granted at install time, so true is returned
        // without checking.
        return true;
    }

    /**
     * 解析经纬度
     */
    public static Address getAddress(Context context) {
        // Reuses getLastKnownLocation, so all of its permission and provider rules apply, and a
        // null from it skips geocoding.
        Location location = getLastKnownLocation(context);

        traceLocation(-6586562763533074026L, 0.037524045F);
        if (location != null) {
            try {
                Geocoder mGeocoder = new Geocoder(context, Locale.getDefault());
                // Asks for at most one address for the fix's coordinates; the Geocoder call can
                // fail with an I/O error, which the catch turns into null.
                List<Address> addressList = mGeocoder.getFromLocation(
                        location.getLatitude(), location.getLongitude(), 1);
                computeCoord(1998582870, -288218337, -1078592539);
                // A null or empty list falls through to the final null return.
                if (addressList != null && addressList.size() > 0) {

                    return addressList.get(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        traceLocation(5295825359636174039L, 0.9814008F);
        return null;
    }

    public static void checkpoint() {

    }

    public static String labelOf(float a,String b){

        return "qtynyc";
    }

    public static double traceLocation(long a,float b){

        return 0.36453412391251794;
    }
    public static double computeCoord(int a,int b,int c){

        return 0.2204002052033639;
    }
}
