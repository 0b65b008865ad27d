/*
 * Backs a single-choice list of CheckeredList entries, each row showing a title, a check box and
 * an edit label. selectedPosition mirrors the entry whose selected flag is set. A row tap clears
 * the old entry's flag, sets the new one's and redraws both rows. Taps on the edit label are
 * passed with the row's entry to the registered EditClickListener. setItems and addOrUpdate
 * replace or merge data from outside and notify the RecyclerView.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index in items of the selected entry. It starts at 0 and setItems sets it to the first entry
     * flagged as selected.
     */
    private int selectedPosition;
    private EditClickListener listener;

    public CheckeredDataAdapter() {
        selectedPosition = 0;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The entry's selected flag drives four views at once: the root's selected state, the
        // check box state, the check box visibility (gone when unselected) and the edit label
        // color.
        CheckeredList checkeredList = items.get(position);
        holder.root.setSelected(checkeredList.isSelected());
        // The holder is captured rather than the bound position, so the click reads the adapter
        // position current at tap time.
        holder.root.setOnClickListener(view -> onItemClick(holder, checkeredList, view));
        holder.title.setText(checkeredList.getTitle());
        holder.checkBox.setChecked(checkeredList.isSelected());
        holder.checkBox.setVisibility(checkeredList.isSelected() ? View.VISIBLE : View.GONE);
        holder.edit.setTextColor(Color.parseColor(checkeredList.isSelected() ? "#FFA843" : "#666666"));
        holder.edit.setOnClickListener(view -> onEditClick(holder, view));
    }

    private void onItemClick(DataViewHolder holder, CheckeredList checkeredList, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the already selected row, or a row whose position is pending, does nothing.
        if (position == selectedPosition || position == RecyclerView.NO_POSITION) return;

        // The bounds check keeps a selectedPosition past the end of a shorter list from being
        // read. The old entry is deselected and redrawn before the new one is marked.
        if (selectedPosition < items.size()) {
            items.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        checkeredList.setSelected(true);
        notifyItemChanged(position);
        // Stored only after both rows are notified, so the next tap compares against this row.
        selectedPosition = position;
    }

    private void onEditClick(DataViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        // Does nothing when no listener is set or while the row's position is pending.
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onItemEdit(items.get(position));
        }
    }

    public void addOrUpdate(CheckeredList checkeredList) {
        if (checkeredList == null) return;
        // Entries are matched by id with TextUtils.equals, so two null ids also count as a match.
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), checkeredList.getId())) {
                // The replacement inherits the old entry's selected flag, so an update never moves
                // the selection. An id with no match is appended at the end instead.
                checkeredList.setSelected(items.get(i).isSelected());
                items.set(i, checkeredList);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(checkeredList);
        notifyItemInserted(items.size() - 1);
    }

    public void setItems(List<CheckeredList> checkeredLists) {
        items.clear();
        if (checkeredLists != null) {
            for (int i = 0; i < checkeredLists.size(); i++) {
                // Only the first selected entry counts. If none is flagged, selectedPosition keeps
                // whatever value it had before.
                if (checkeredLists.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(checkeredLists);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the live backing list, so the caller sees later changes made by the adapter.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setListener(EditClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for a row's edit label. It receives the entry at the row's current adapter
     * position.
     */
    public interface EditClickListener {
        void onItemEdit(CheckeredList checkeredList);
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox checkBox;
        public TextView title;
        public TextView edit;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            title = itemView.findViewById(R.id.tv_title);
            edit = itemView.findViewById(R.id.tv_edit);
        }
    }
}
