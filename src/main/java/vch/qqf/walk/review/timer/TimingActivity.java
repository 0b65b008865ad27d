/*
 * Times one session for the TimerInfo passed in the launching Intent, with the state icon acting
 * as a start/stop toggle. The icon's selected flag is the running state. While it is set,
 * TickHandler re-posts itself every second to refresh the elapsed-time text. Saved records are
 * loaded from MMKV on a background thread into the adapter. Each finished session of at least
 * three seconds is inserted at the front of that list, and the whole list is written back as JSON.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.splash3.OrientationFixActivity;

import records.RecordAdapter;

import app.ads.SdkFacade;

import app.util.ScreenUtils;
import app.util.ToastUtil;

import app.concurrent.ThreadUtil;

import app.misc.DateUtils2;

import app.reflect.TypeRef;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 功能介绍：计时
 */
public class TimingActivity extends OrientationFixActivity {

    private ImageView backButton;
    private ImageView typeIcon, stateIcon;
    private TextView timerText;
    private RecordAdapter recordAdapter;
    private TimerInfo currentTimer;//当前计时项目
    private Handler tickHandler;

    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;

    /**
     * Static and holding only a weak reference, so queued tick messages do not keep the activity
     * alive. Once the activity is collected, a message does nothing and the loop stops.
     */
    public static class TickHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TickHandler(TimingActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    // Schedules the next tick one second later, which keeps the display refreshing
                    // for as long as the timer runs.
                    sendEmptyMessageDelayed(0, 1000L);
                } else {
                    // When stopped, clears any tick still queued so the loop ends after this final
                    // refresh.
                    removeMessages(0);
                }
            }
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateIcon = findViewById(R.id.iv_timer_state);
        stateIcon.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView rvRecord = findViewById(R.id.rv_timer_record);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setHasFixedSize(true);
        recordAdapter = new RecordAdapter(this, null);
        rvRecord.setAdapter(recordAdapter);
    }

    /**
     * Runs off the main thread from initData. A null result from the JSON parse becomes an empty
     * list, so the adapter always receives a list.
     */
    private List loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonArrayInfo = mmkv.decodeString(recordKey, "");
        ArrayList<TimerInfo> records = QfqStringUtil.fromJson(jsonArrayInfo, new TypeRef<ArrayList<TimerInfo>>() {
        }.getType());
        if (records == null) {
            records = new ArrayList<>();
        }
        return records;
    }

    private void saveRecord() {
        // Keeps the list at maxRecords. New sessions go in at index 0, so the last item is the
        // oldest, and it is dropped to make room.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV mmkv = MMKV.defaultMMKV();
        // Persists the full adapter list, not just the new entry, overwriting the stored JSON.
        mmkv.encode(recordKey, QfqStringUtil.toJson(recordAdapter.data));
    }

    private void initData() {
        tickHandler = new TickHandler(this);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar: the status bar height plus 20dp.
        lp.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(lp);

        Intent intent = getIntent();
        // The extra is keyed by the simple class name, "TimingActivity". It is dereferenced on the
        // next line, so the caller must supply it.
        currentTimer = intent.getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);

        // loadRecords runs in the background, and its list is handed to onRecordsLoaded to fill
        // the adapter.
        ThreadUtil.runAsync(
                this::loadRecords,
                this::onRecordsLoaded
        );
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateIcon, this::toggleTimer);
    }

    private void onRecordsLoaded(List records) {
        recordAdapter.setData(records, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        bindClicks();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending ticks so no text updates are attempted after the activity is destroyed.
        tickHandler.removeMessages(0);
    }

    public void updateTimeText() {
        long diffTime = System.currentTimeMillis() - currentTimer.startTime;
        String text = " setTimeText()>> " + diffTime;
        // Rounds to the nearest second by adding 0.5 before truncating. For example, 2600 ms gives
        // 3.1, which shows as 3 s, and 2400 ms gives 2.9, which shows as 2 s.
        timerText.setText(DateUtils2.formatHms((long) (diffTime / 1000f + 0.5f)));
    }

    public boolean isRunning() {
        return stateIcon.isSelected();
    }

    /**
     * Stopping clears the flag and stamps endTime before the immediate tick, so that tick shows
     * the final time and then, seeing the timer stopped, cancels further ticks. Sessions under
     * 3000 ms only show a toast and are not saved. Starting stamps startTime, shows 0 at once, and
     * schedules the first tick one second later.
     */
    private void toggleTimer() {
        if (stateIcon.isSelected()) {
            stateIcon.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            tickHandler.sendEmptyMessage(0);
            if (currentTimer.endTime - currentTimer.startTime < 3000) {
                ToastUtil.showToast(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            stateIcon.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000L);
        }
    }

}
