// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Paths of all files under a folder, walked depth first.
 */
public final class FileLister {

    private FileLister() {
    }

    public static List<String> listFiles(File dir) {
        List<String> result = new ArrayList<>();
        collect(dir, result);
        return result;
    }

    private static void collect(File file, List<String> result) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children == null) {
            result.add(file.getAbsolutePath());
            return;
        }
        for (File child : children) {
            collect(child, result);
        }
    }
}
