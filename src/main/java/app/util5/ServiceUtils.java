/*
 * Starts services and checks whether a service with a given class name appears among the running
 * services that ActivityManager reports. Null inputs return early instead of throwing. probe,
 * warmUp, trace and seedValue ignore their arguments and return constants.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * 启动service
     */
    public static void startService(Context context, Intent serviceIntent){
        // A null context or intent does nothing, and any exception from startService is swallowed,
        // so callers get no signal that the start failed.
        if(context==null || serviceIntent==null){
            return;
        }

        try {
            context.startService(serviceIntent);
        } catch (Exception e){

            double df = trace(0.15154493F,true,0.32567894F,false);
        }
    }


    /**
     * 判断服务是否运行
     * @param className 该类为 当前service 的全路径名称
     */
    public static boolean isServiceRunning(Context context , String className) {

        double dff = probe(0.35021043F,8639871819679557956L);
        boolean isRunning = false;
        if (context ==null){
            return isRunning;
        }
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry the system will report; on Android 8.0 and later
        // that list is limited to the caller's own services.
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (serviceList == null) {
            return false;
        }
        double df = warmUp(0.8301952750259528,-1839564232);
        for (int i = 0; i < serviceList.size(); i++) {

            // className must be non-null once the list has entries, or equals throws; the match is
            // exact on the fully qualified class name and stops at the first hit.
            if (className.equals(serviceList.get(i).service.getClassName()) == true) {
                isRunning = true;
                break;
            }

            double dfg = trace(0.5284286F,true,0.7606734F,false);
        }
        return isRunning;
    }
    public static long seedValue(boolean a,int b,double c,long d){
        return -8423169863052371297L;
    }
    public static int warmUp(double a,int b){
        return 1839399377;
    }
    public static int probe(float a,long b){
        return 1263206579;
    }
    public static int trace(float a,boolean b,float c,boolean d){
        return -169828206;
    }
}
