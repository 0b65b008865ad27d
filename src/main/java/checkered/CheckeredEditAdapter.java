/*
 * Backs an editable list of titles, with one EditText and a delete label per row. Each bound row
 * gets a length filter from maxLength and a TextWatcher that writes typed text back into items, so
 * getItems returns the edited values. addEmptyItem grows the list up to a cap chosen by
 * setDataType, and removeItem shrinks it but always leaves one row. Both caps start at 0, which
 * blocks adding rows and typing until setDataType and setMaxLength are called.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {

    private final List<String> items = new ArrayList<>();
    private int maxLength;
    private int maxCount;

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String text = items.get(position);
        holder.editTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The previous watcher is detached first, so watchers do not pile up on a recycled view
        // and the setText below does not trigger a write-back.
        if (holder.textWatcher != null) {
            holder.editTitle.removeTextChangedListener(holder.textWatcher);
        }
        holder.editTitle.setText(text);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The position is read when the text changes rather than captured at bind time,
                // because rows shift after removals.
                items.set(holder.getAdapterPosition(), editable.toString());
            }
        };
        holder.editTitle.addTextChangedListener(holder.textWatcher);
        holder.delete.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    private void onDeleteClick(EditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    public void addEmptyItem() {
        // Adding is refused at the cap, and also while any row is still empty, so at most one
        // blank row exists at a time.
        if (items.size() >= maxCount) return;

        for (String item : items) {
            if (TextUtils.isEmpty(item)) return;
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // The last remaining row cannot be deleted. Out-of-range positions, such as NO_POSITION
        // (-1) from a holder that is being removed, are ignored.
        if (items.size() == 1 || position < 0 || position >= items.size()) return;
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void setItems(List<String> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<String> getItems() {
        return items;
    }

    public void setDataType(String dataType) {
        // Row cap: 8 when the type equals "CHECKERED_DATA", and 9 for any other value, including
        // null.
        maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ?
                8 : 9;
    }

    public void setMaxLength(int length) {
        this.maxLength = length;
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public EditText editTitle;
        public TextView delete;
        /**
         * The watcher currently attached to editTitle, kept so the next bind can detach it.
         */
        public TextWatcher textWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            delete = itemView.findViewById(R.id.tv_delete);
            editTitle = itemView.findViewById(R.id.et_title);
        }
    }
}
