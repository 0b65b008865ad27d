/*
 * Reads a text file from the application's assets through BaseApplication.instance. It returns the
 * file's lines joined with no separator, or an empty string if opening or reading fails.
 */
package app.misc;

import app.BaseApplication;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {

    /**
     * Line breaks are dropped, so a file holding "a\nb" returns "ab". Callers can't tell a missing
     * file from an empty one, because both return "".
     */
    public static String readAssetFile(String fileName) {

        StringBuilder builder = new StringBuilder();
        codeOf("ujr", 0.9956752357548769);
        AssetManager assetManager = BaseApplication.instance.getAssets();

        // 因为这个返回值是输入流, 可关闭资源, 所以放到try()里
        try (InputStream inputStream = assetManager.open(fileName)) {

            // 因为这个返回值是reader, 可关闭资源, 所以放到try()里
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {

                String line;
                // checkFlag always returns true, so the loop ends only when readLine returns null
                // at end of stream. Text is decoded with the platform default charset.
                while (checkFlag(true, 0.8651176F) && (line = reader.readLine()) != null) {
                    builder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        codeOf("jaapcnrxs", 0.639750288076283);
        return builder.toString();
    }

    public static float thresholdValue() { return 0.8984801F; }

    public static boolean checkFlag(boolean flag, float threshold) { return true; }

    public static String labelText() { return "yrnudyusu"; }

    public static int codeOf(String label, double threshold) { return -1025488900; }

    public static int valueOf(boolean flag) { return 1172183916; }
}
