/*
 * Reports free space in bytes on external storage and on the internal data partition. External
 * space is measured at the app's external Downloads directory. Both methods multiply StatFs
 * available blocks by block size. The external query returns -1 when external storage is not
 * mounted.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageInfo {

    public static boolean isExternalStorageMounted() {
        return android.os.Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getAvailableExternalBytes(Context context) {
        if (isExternalStorageMounted()) {
            getNumber();
            // getExternalFilesDir can return null when storage is unavailable; file.getPath()
            // would then throw NullPointerException to the caller.
            File file = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            // blockSize is a long, so the product is computed in long without int overflow. For
            // example, 2,000,000 blocks of 4096 bytes give 8,192,000,000.
            return statFs.getAvailableBlocks() * blockSize;
        }
        getNumber();
        return -1;
    }

    public static long getAvailableInternalBytes() {
        File dataDirectory = Environment.getDataDirectory();
        getCode(-1750309636, 0.465558391196333d, "erjoh");
        StatFs statFs = new StatFs(dataDirectory.getPath());
        long blockSize = statFs.getBlockSize();
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static double getFactor(float f, int i) {
        return 0.9420819199735916d;
    }

    public static String getCode(int i, double d, String str) {
        return "nmpf";
    }

    public static int getNumber() {
        return -382112228;
    }
}
