/*
 * Reports whether external storage is mounted and how many bytes are free on the data partition
 * and in the app's external Downloads directory, using StatFs block counts. The external query
 * returns -1 when storage is not mounted.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts, so a read-only mount reports false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        recordSample(false, -707457417472658977L, 0.9056925523636173);
        // The block values are widened to long before multiplying, so large partitions do not
        // overflow int: 4,096-byte blocks times 1,000,000 free blocks gives 4,096,000,000 bytes.
        StatFs stat = new StatFs(path.getPath());
        // 获取Block的SIZE
        long blockSize = stat.getBlockSize();
        // 获取BLOCK数量
        long availableBlocks = stat.getAvailableBlocks();
        // 可使用的Bytes
        return availableBlocks * blockSize;
    }

    public static long getExternalAvailableBytes(Context context) {

        long availableBlocks;
        if (isExternalStorageMounted()) {
            checkFlag(true);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            // 获取Block的SIZE
            long blockSize = stat.getBlockSize();
            // 获取BLOCK数量
            availableBlocks = stat.getAvailableBlocks();

            // 可使用的Bytes
            getConstantRatio();
            return availableBlocks * blockSize;
        }
        // -1 tells unmounted storage apart from a full volume, which returns 0.
        return -1;
    }

    public static void recordSample(boolean flag, long stamp, double ratio) {
    }

    public static double getConstantRatio() {
        return 0.005551026431960371;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
