/*
 * Shows an UpdateInfo in the dialog_qfq_update layout. The button listener starts DownloadService
 * with the apk address. getMust() is read in both the constructor and onCreate to tell whether the
 * update is forced. That decides cancelability and whether the close icon and negative button are
 * shown.
 */
package update;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.download.service.DownloadService;
import app.update.model.UpdateInfo;
import vch.qqf.walk.R;

/**
 * Update prompt: version and notes of the offered apk. "Update" downloads and installs it through
 * DownloadService (extra "appurl"). A forced update ("must" 1) has no close or later button and
 * can't be cancelled.
 */
public class UpdateDialog extends BaseDialog {
    private final Activity activity;
    private final UpdateInfo updateInfo;

    public UpdateDialog(Activity activity, UpdateInfo updateInfo) {
        // The third BaseDialog argument is true only when must is not 1.
        super(activity, R.layout.dialog_qfq_update, updateInfo.getMust() != 1);
        this.activity = activity;
        this.updateInfo = updateInfo;
        setButtonListener(button -> startDownload());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean must = updateInfo.getMust() == 1;
        // A forced update blocks both back-press cancel and outside-touch cancel.
        setCancelable(!must);
        setCanceledOnTouchOutside(!must);
        TextView titleView = findViewById(R.id.tv_title);
        // A null or empty version leaves tv_title with its layout text.
        if (!TextUtils.isEmpty(updateInfo.getVersion())) {
            titleView.setText("V" + updateInfo.getVersion());
        }
        ((TextView) findViewById(R.id.tv_content)).setText(updateInfo.getContent());
        findViewById(R.id.iv_close).setVisibility(must ? View.GONE : View.VISIBLE);
        // negativeButton comes from BaseDialog and may be null, hence the check.
        if (negativeButton != null) {
            negativeButton.setVisibility(must ? View.GONE : View.VISIBLE);
        }
    }

    private void startDownload() {
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra("appurl", updateInfo.getApk());
        activity.startService(intent);
    }
}
