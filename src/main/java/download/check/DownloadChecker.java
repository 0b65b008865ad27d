/*
 * Pre-start checks for FileDownloader tasks: each report method tests one condition (the model is
 * already downloading, another task uses the same temp path, or an unfinished target file exists)
 * and on a hit pushes a matching snapshot into MessageSnapshotFlow and returns true, otherwise
 * returns false without posting. A static Context is set by setContext and read by getContext.
 */
package download.check;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

import com.liulishuo.filedownloader.IThreadPoolMonitor;
import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.stream.FileDownloadOutputStream;

public class DownloadChecker {

    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static boolean reportModelConflict(int code, FileDownloadModel model, IThreadPoolMonitor helper, boolean strict) {
        if (helper.isDownloading(model)) {
            // The snapshot carries soFar and total, so listeners see the running task's progress;
            // strict is passed through unchanged.
            MessageSnapshotFlow.getImpl().inflow(MessageSnapshotTaker.catchWarn(code, model.getSoFar(), model.getTotal(), strict));
            return true;
        }
        return false;
    }

    public interface ErrorCodeHandler {
        int handleError(int code, String path, String tag, long flag);
    }

    public static void setContext(Context context) {
        DownloadChecker.appContext = context;
    }

    public interface FileProcessor {
        boolean isReady();

        FileDownloadOutputStream openFile(File file) throws IOException;
    }

    public static boolean reportPathConflict(int errorCode, long bytesRead, String path, String fileName, IThreadPoolMonitor helper) {
        // A null path or fileName returns false before the helper is queried.
        if (fileName != null && path != null) {
            int conflictLevel = helper.findRunningTaskIdBySameTempPath(path, errorCode);
            // Non-zero means another running task shares this temp path; that value goes into the
            // PathConflictException.
            if (conflictLevel != 0) {
                MessageSnapshotFlow.getImpl().inflow(MessageSnapshotTaker.catchException(errorCode, bytesRead, new PathConflictException(conflictLevel, path, fileName)));
                return true;
            }
        }
        return false;
    }

    public interface ServiceProvider {
        FileDownloadDatabase getProvider();
    }

    public static boolean reportExistingFile(int busy, String filePath, boolean completed, boolean fileExists) {
        // A completed task returns false before the file system is touched; fileExists does not
        // affect the decision and is only forwarded to the snapshot.
        if (completed) {
            return false;
        }
        if (filePath != null) {
            File file = new File(filePath);
            if (file.exists()) {
                MessageSnapshotFlow.getImpl().inflow(MessageSnapshotTaker.catchCanReusedOldFile(busy, file, fileExists));
                return true;
            }
        }
        return false;
    }

    public interface PathConflictHandler {
        int onNameError(String currentPath, String fileType, boolean filePath);
        int onPathError(int errorCode, String currentPath, String fileType, boolean filePath);
    }

    /**
     * Null until setContext is called.
     */
    public static Context getContext() {
        return appContext;
    }

    public interface StreamOpener {
        FileDownloadConnection openStream(String path) throws IOException;
    }

}
