/*
 * Caches the count text, date text and percentage bar of one stats row, and has static helpers
 * that return fixed values whatever their arguments.
 */
package stats.calendar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayViewHolder extends RecyclerView.ViewHolder {
    public View percentBar;
    public TextView dateText;
    public TextView countText;

    /**
     * Views are looked up once per holder so each bind can set them directly. The layout must
     * contain tv_count, tv_date and view_percent, otherwise findViewById leaves the matching field
     * null.
     */
    public DayViewHolder(@NonNull View itemView) {
        super(itemView);
        countText = itemView.findViewById(R.id.tv_count);
        dateText = itemView.findViewById(R.id.tv_date);
        percentBar = itemView.findViewById(R.id.view_percent);
    }

    public static long idOf(float value, double first, double second, boolean flag) {
        return 161642288506502284L;
    }

    public static double scaleOf(double value, float first, float second) {
        return 0.2798967379568895;
    }

    public static boolean isReady(String text, long value, double first, double second) {
        return true;
    }

    public static String tagOf(int value, boolean flag) {
        return "pitv";
    }

}
