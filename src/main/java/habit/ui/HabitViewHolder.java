/*
 * Looks up every child view used by the four habit item layouts and fills them according to the
 * hosting adapter type. Views a layout lacks come back null, so the shared icon, name and count
 * views are null-checked, while each type branch uses the views that type's layout provides.
 */
package habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public View itemRoot;
    public View verLine1;
    public View verLine2;
    public ImageView selectedView;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * hostType is the adapter's fixed type, not a per-item view type, so one holder class serves
     * every list.
     */
    public void bind(int hostType, Habit item, int itemCount) {
        if (item == null) {
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(item.getIcon());
        }

        if (nameView != null) {
            nameView.setText(item.getName());
        }

        if (finishedView != null) {
            // The count is shown as a number of days, as each completion adds one.
            finishedView.setText(item.getCount() + "天");
        }

        if (hostType == HabitAdapter.TYPE_ALL) {
            itemRoot.setSelected(item.isSelected());
            selectedView.setSelected(item.isSelected());
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            // Makes each tile a square a third of the screen width minus 51dp. Example: 1080px
            // wide at 3x density gives (1080 - 153) / 3 = 309px.
            lp.height = lp.width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            itemRoot.setLayoutParams(lp);
        } else if (hostType == HabitAdapter.TYPE_SELECTED) {
            selectedView.setSelected(item.isFinished());
        } else if (hostType == HabitAdapter.TYPE_COUNTED) {
            int color = 0;
            try {
                // An empty or malformed colour string, as on the add-habit tile, leaves the colour
                // 0, a transparent background.
                color = Color.parseColor(item.getBgColor());
            } catch (Exception ignored) {
            }
            itemRoot.setBackgroundColor(color);
        } else if (hostType == HabitAdapter.TYPE_FINISHED) {
            int position = getAdapterPosition();
            // Padding entries added by the finished adapter are hidden when their name is empty,
            // keeping their grid cells blank.
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            // Dividers sit at the end of each five-cell row: the first only when a second row
            // exists, the second at the tenth cell.
            verLine1.setVisibility((itemCount > 5 && position == 4) ? View.VISIBLE : View.GONE);
            verLine2.setVisibility((position == 9) ? View.VISIBLE : View.GONE);
        }
    }
}
