/*
 * Binds each TimerInfo to a row inflated from item_timer_record. createItemViewHolder inflates the
 * row against the parent without attaching it, and bindItemViewHolder fills the start-time and
 * duration views for the item at that position.
 */
package records;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.base.BaseRecyclerAdapter;
import app.base.BaseViewHolder;
import app.misc.DateUtils2;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * Stopwatch history rows, newest first: the start time and the session's length.
 */
public class RecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public RecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        TimerInfo info = getItem(position);
        // A null item returns early, so the recycled row keeps whatever date and duration text it
        // last showed.
        if (info == null) {
            return;
        }
        TextView tvDate = holder.findView(R.id.tv_record_date);
        TextView tvDuration = holder.findView(R.id.tv_record_duration);
        tvDate.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(info.startTime)));
        // The elapsed milliseconds are divided by 1000 before formatHms sees them, so 65,000 ms
        // elapsed arrives as 65.
        tvDuration.setText(DateUtils2.formatHms((info.endTime - info.startTime) / 1000));
    }
}
