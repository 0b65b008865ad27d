/*
 * Binds one menu row: it sets the title text and, when a non-zero drawable id is given, the icon.
 * Views missing from the layout are skipped.
 */
package holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/**
 * Row holder of the "Mine" menu (layout_usercenter_setting_item): icon and title.
 */
public class MenuItemHolder extends RecyclerView.ViewHolder {

    public MenuItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes) {
        setTextById(R.id.tv_title, title);
        ImageView icon = itemView.findViewById(R.id.iv_icon);
        // Zero means no icon, so the image view keeps whatever the layout gave it.
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
    }

    /**
     * Returns the TextView for further changes, or null when the row has no view with that id.
     */
    public TextView setTextById(int id, String text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
