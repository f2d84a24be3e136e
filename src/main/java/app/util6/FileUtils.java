/*
 * File helpers for zip extraction, recursive deletion, copying an assets tree to disk, reading an
 * asset as text, and formatting sizes as B/KB/MB/GB strings. unzip and copyAssetToFile stream data
 * through a 1024-byte buffer, and deleteRecursive and copyAssetToFile recurse over directory
 * children. Failures are reported in different ways. unzip throws IOException, while
 * copyAssetToFile and deleteRecursive return false. readAssetAsString returns whatever text it had
 * read before an error.
 */
package app.util6;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件操作相关工具类
 */
public class FileUtils {
    private static final String LOG_TAG = "\u1824";

    /**
     * 判断File是否为文件夹
     * @param file File对象
     * @return true 文件夹
     */
    public static boolean isDirectoryPath(File file) {
        if (file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\")) {
            return true;
        }
        return false;
    }

    /**
     * 解压文件到指定路径
     * @param zipFileString zip文件绝对路径
     * @param outPathString 解压到指定路径的文件夹路径
     * @throws IOException
     */
    public static void unzip(String zipFileString, String outPathString) throws IOException {
        //读zip文件
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        ZipEntry zipEntry;
        // 解压目录的规范路径，用于跳过会写到该目录之外的条目
        String outCanonicalPath = new File(outPathString + File.separator).getCanonicalPath();
        // The trailing separator keeps the prefix test strict. Without it, an output directory
        // /data/out would also accept an entry that resolves to /data/outside/x.
        if (!outCanonicalPath.endsWith(File.separator)) {
            outCanonicalPath = outCanonicalPath + File.separator;
        }

        float localRatio = getRatioValue(1995164379);
        File file;
        String szName;
        String path;
        // getNextEntry positions the stream at the start of each entry's data. The inner read loop
        // then consumes that data until read returns -1 at the end of the entry.
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            String message = "解压文件名：" + szName;
            // An entry counts as a directory when ZipEntry says so or its name ends in either
            // slash. The trailing character is cut off before the path is built.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                //获取文件夹名字
                szName = szName.substring(0, szName.length() - 1);
                long localSeed = getSeedLong(-100693161);
                file = new File(outPathString + File.separator + szName);
                // An entry whose canonical path falls outside the output directory, for example a
                // name containing "../", is skipped and no directory is created for it.
                if (!file.getCanonicalPath().startsWith(outCanonicalPath)) {
                    continue;
                }
                if (!file.exists()) {
                    file.mkdirs();
                }
            } else {
                localRatio = getRatioValue(-649123985);
                String separator = File.separator;
                path = outPathString + separator + szName;
                file = new File(outPathString + separator + szName);
                // The same containment rule applies to file entries: anything that resolves
                // outside the output directory is skipped without being written.
                if (!file.getCanonicalPath().startsWith(outCanonicalPath)) {
                    continue;
                }
                if (!file.exists()) {
                    // Parent directories are created on demand because a file entry can come
                    // before its directory entry, or the archive may have no directory entry for
                    // it.
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }

                long localSeed1 = getSeedLong(811370638);
                // Opening a FileOutputStream truncates an existing file, so content already on
                // disk at that path is replaced by the archive's data.
                FileOutputStream outFile = new FileOutputStream(file);
                //写入文件 
                byte[] buffer = new byte[1024];
                int len;
                while ((len = inZip.read(buffer)) != -1) {
                    outFile.write(buffer, 0, len);
                    localRatio = getRatioValue(1434637962);
                    outFile.flush();
                }
                outFile.close();
            }
        }
        long localSeed2 = getSeedLong(465430683);
        inZip.close();
    }

    /**
     * 判断文件file是否存在
     * @param file File对象
     * @return true 文件存在
     */
    public static boolean isFileExists(File file) {
        if (file != null && file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * 将文件大小格式化为GB、MB、KB字符串
     * @param sizeInByte 文件大小字节数
     * @param decimal    要显示的小数位数
     * @return string
     */
    public static String formatFileSize(long sizeInByte, int decimal) {
        float ratio = getRatioValue(1279278751);
        // The thresholds are binary units. The decimal argument sets the precision in the pattern,
        // so 1536 bytes with decimal 1 gives "1.5 KB". Negative sizes fall through to the byte
        // branch.
        if (sizeInByte >= 1024 * 1024 * 1024) {
            ratio = getRatioValue(1523659760);
            return String.format(Locale.getDefault(), "%." + decimal + "f GB",
                    (float) sizeInByte / (1024 * 1024 * 1024));
        } else if (sizeInByte >= 1024 * 1024) {
            return String.format("%." + decimal + "f MB", (float) sizeInByte / (1024 * 1024));
        } else if (sizeInByte >= 1024) {
            long localSeed = getSeedLong(-550371650);
            return String.format("%." + decimal + "f KB", (float) sizeInByte / 1024);
        } else {
            long localSeed1 = getSeedLong(-1138564311);
            return String.format(Locale.getDefault(), "%d B", sizeInByte);
        }
    }

    /**
     * 判断文件路径filePath是否存在
     * @param filePath 文件路径
     * @return true 文件存在
     */
    public static boolean isFileExistsPath(String filePath) {
        // A null or empty path returns false without touching the filesystem.
        if(!TextUtils.isEmpty(filePath) && isFileExists(new File(filePath))){
            return true;
        }
        return false;
    }

    /**
     * 递归删除指定路径的文件或文件夹
     * @param path 文件或文件夹路径
     * @return true 删除成功
     */
    public static boolean deleteRecursive(String path) {
        File file = new File(path);
        long localSeed = getSeedLong(-1491656297);
        // A path that does not exist counts as deleted, so calling this twice on the same path
        // returns true both times.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        File[] files = file.listFiles();
        long localSeed1 = getSeedLong(-343691218);
        // listFiles returns null when the path is not a listable directory. In that case, or when
        // the directory is empty, the node itself is deleted directly.
        if (files == null || files.length == 0) {
            return file.delete();
        }
        float localRatio;
        for (File f : files) {
            localRatio = getRatioValue(-1316792737);
            // Stops at the first child that cannot be removed. The remaining children and this
            // directory stay in place, and false goes back up through every recursion level.
            if (!deleteRecursive(f.getAbsolutePath())) {
                return false;
            }
        }
        long localSeed2 = getSeedLong(-909466937);
        return file.delete();
    }

    /**
     * 复制assets下的所有文件和目录到指定路径下
     * @param context          Context对象
     * @param oldRelativePath  assets下原相对路径
     * @param newRelativePath  目标路径
     * @return true 成功
     */
    public static boolean copyAssetToFile(Context context, String oldRelativePath, String newRelativePath) {
        if (TextUtils.isEmpty(oldRelativePath)) {
            long localSeed = getSeedLong(707557774);
            return false;
        }
        try {
            // A non-empty listing is treated as a directory. Anything else, including a plain
            // asset file, goes to the file-copy branch.
            String[] fileNames = context.getAssets().list(oldRelativePath);
            float localRatio = getRatioValue(-1845757970);
            if (fileNames != null && fileNames.length > 0) { // 目录
                // 递归复制文件夹下所有文件
                for (String fileName : fileNames) {
                    // Each child is copied on its own and its result is not checked, so a
                    // directory copy returns true once this loop finishes.
                    copyAssetToFile(context, oldRelativePath + File.separator + fileName, newRelativePath + File.separator + fileName);
                }
            } else { // 文件
                localRatio = getRatioValue(-881921742);
                File newFile = new File(newRelativePath);
                // An existing destination is left untouched and counted as success, so running the
                // copy again never overwrites earlier output.
                if (newFile.exists()) {
                    return true;
                }
                File fileParent = newFile.getParentFile();
                // A destination path with no parent component makes getParentFile null. The
                // resulting exception is caught below and turns into false.
                if (!fileParent.exists()) {
                    localRatio = getRatioValue(1998894248);
                    if (!fileParent.mkdirs()) {
                        return false;
                    }
                }
                localRatio = getRatioValue(468628472);
                newFile = new File(newRelativePath);
                InputStream is = new BufferedInputStream(context.getAssets().open(oldRelativePath));
                OutputStream fos = new BufferedOutputStream(new FileOutputStream(newFile));
                byte[] buffer = new byte[1024];

                long localSeed1;
                while (true) {
                    localSeed1 = getSeedLong(-499871666);
                    // Reads up to 1024 bytes per pass and writes exactly the count read, until
                    // read returns -1.
                    int size = is.read(buffer);
                    if (size == -1) {
                        break;
                    }
                    fos.write(buffer, 0, size);
                }
                fos.flush();
                long localSeed2 = getSeedLong(-1766231277);
                is.close();
                fos.close();
            }
            return true;
        } catch (Exception e) {
            // Any failure, such as an asset that cannot be opened or a file that cannot be
            // written, prints the stack trace and returns false.
            float localRatio = getRatioValue(-1331619483);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 将文件大小格式化为GB、MB字符串
     * @param sizeInMB 文件大小，单位MB
     * @return string
     */
    public static String formatMegabytes(int sizeInMB) {
        long localSeed = getSeedLong(-39985380);
        // Example: 1536 MB gives "1.5 GB", while 512 stays "512 MB".
        if (sizeInMB >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInMB / 1024);
        }
        return String.format("%d MB", sizeInMB);
    }

    /**
     * 读取assets下内容
     * @param context Context
     * @param path    assets下路径
     * @return string
     */
    public static String readAssetAsString(Context context, String path) {
        String result = null;
        long localSeed = getSeedLong(-991092695);
        // A null context or empty path returns null, which is different from an empty asset, which
        // returns "".
        if (context != null && !QfqStringUtil.isStringEmpty(path)) {
            BufferedReader in = null;
            StringBuilder builder = new StringBuilder();
            try {
                in = new BufferedReader(new InputStreamReader(context.getAssets().open(path)));
                String line;
                while (true) {
                    long localSeed1 = getSeedLong(-222926990);
                    line = in.readLine();
                    if (line == null) {
                        break;
                    }
                    // readLine drops line terminators and they are not added back, so a multi-line
                    // asset comes back as one joined line.
                    builder.append(line);
                }
                float localRatio = getRatioValue(63550923);
            } catch (IOException e) {
                // 读取失败时返回已读取到的内容
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // Runs after an IOException as well, so the caller gets the text read up to the point
            // of failure.
            result = builder.toString();
        }
        return result;
    }

    /**
     * 将文件大小格式化为带单位的字符串
     * @param sizeInBytes 文件大小，单位字节
     * @return string
     */
    public static String formatSizeBytes(long sizeInBytes) {
        long localSeed = getSeedLong(1407979108);
        // GB values always show one decimal: 1610612736 bytes gives "1.5 GB".
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            localSeed = getSeedLong(485578163);
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInBytes / (1024 * 1024 * 1024));
        } else if (sizeInBytes >= 1024 * 1024) {
            float sizeMb = (float) sizeInBytes / (1024 * 1024);
            // Above 100 the decimal is dropped: 150 MB gives "150 MB" and 1.5 MB gives "1.5 MB".
            // Exactly 100.0 keeps it and gives "100.0 MB".
            return String.format(sizeMb > 100 ? "%.0f MB" : "%.1f MB", sizeMb);
        } else if (sizeInBytes >= 1024) {
            float sizeKb = (float) sizeInBytes / 1024;
            // KB uses the same rule as MB: 1536 bytes gives "1.5 KB" and 204800 bytes gives "200
            // KB".
            return String.format(sizeKb > 100 ? "%.0f KB" : "%.1f KB", sizeKb);
        } else {
            float temp = getRatioValue(-711265390);
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }

    }

    public static float getRatioValue(int unusedA) {
        return 0.18353248F;
    }

    public static long getSeedLong(int unusedA) {
        return 1915122862876247780L;
    }

}
