/*
 * Keeps the stored groups in dataAdapter and, while the edit panel is open, a copy of one group's
 * rows in editAdapter. Edits change only that copy until saveEdit builds a new CheckeredList,
 * hands it to dataAdapter and saves every group. Going back first closes an open panel without
 * saving, and otherwise saves all groups and returns the result.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.CheckeredDataAdapter;
import checkered.CheckeredEditAdapter;
import vch.qqf.common_library.R;

/**
 * Editor of the lucky-grid lists of the type in extra "data_type". The lists are shown with the
 * selected one ticked; a tap selects another; "edit" (or "add") opens the entry editor with the
 * list's title and rows. Saving stores all lists and the result carries "dataChange" = true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private static final int MAX_TEXT_LENGTH = 8;

    private String dataType;
    private CheckeredDataAdapter dataAdapter;
    private CheckeredEditAdapter editAdapter;
    private View editPanel;
    private EditText titleEdit;
    /**
     * Holds the group opened in the editor, or null while a new group is being added, and saveEdit
     * reads its id.
     */
    private CheckeredList editing;
    private boolean changed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");

        RecyclerView dataView = findViewById(R.id.rv_data);
        dataView.setLayoutManager(new LinearLayoutManager(this));
        dataAdapter = new CheckeredDataAdapter();
        // getAllData returns an empty list when nothing is saved under dataType yet, so the page
        // then starts empty.
        dataAdapter.setItems(CheckeredList.getAllData(dataType));
        dataAdapter.setListener(this::startEdit);
        dataView.setAdapter(dataAdapter);

        editPanel = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_list_title);
        RecyclerView editView = findViewById(R.id.rv_edit);
        editView.setLayoutManager(new LinearLayoutManager(this));
        editAdapter = new CheckeredEditAdapter();
        editAdapter.setDataType(dataType);
        editAdapter.setMaxLength(MAX_TEXT_LENGTH);
        editView.setAdapter(editAdapter);

        // The back icon goes through onBackPressed, so it too closes an open panel first.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.tv_add_list).setOnClickListener(v -> startEdit(null));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> editAdapter.addEmptyItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEdit());
    }

    /** null starts a new list. */
    private void startEdit(CheckeredList list) {
        editing = list;
        titleEdit.setText(list == null ? "" : list.getTitle());
        // Copying the rows means panel edits reach the stored group only through saveEdit.
        List<String> rows = new ArrayList<>();
        if (list != null && list.getList() != null) {
            rows.addAll(list.getList());
        }
        // A new or empty group still gets one blank row to type into.
        if (rows.isEmpty()) {
            rows.add("");
        }
        editAdapter.setItems(rows);
        editPanel.setVisibility(View.VISIBLE);
    }

    private void saveEdit() {
        List<String> rows = new ArrayList<>();
        for (String row : editAdapter.getItems()) {
            // Blank rows are dropped, so the rows "A", "" and "B" are saved as two entries.
            if (!TextUtils.isEmpty(row)) {
                rows.add(row);
            }
        }
        String title = titleEdit.getText().toString();
        // A missing title, or no rows that are not blank, leaves the panel open with nothing
        // saved.
        if (TextUtils.isEmpty(title) || rows.isEmpty()) {
            return;
        }
        // Keeping the existing id lets addOrUpdate match the edited group, while a new group gets
        // the current time in milliseconds as its id.
        String id = editing != null ? editing.getId() : String.valueOf(System.currentTimeMillis());
        dataAdapter.addOrUpdate(new CheckeredList(id, title, rows));
        persist();
        editPanel.setVisibility(View.GONE);
    }

    private void persist() {
        // The adapter's selected row is the one the grid shows.
        List<CheckeredList> all = dataAdapter.getItems();
        int selected = dataAdapter.getSelectedPosition();
        // Each group's selected flag is rewritten, so only the adapter's selected position is
        // marked.
        for (int i = 0; i < all.size(); i++) {
            all.get(i).setSelected(i == selected);
        }
        CheckeredList.saveAllData(dataType, all);
        changed = true;
    }

    @Override
    public void onBackPressed() {
        if (editPanel.getVisibility() == View.VISIBLE) {
            editPanel.setVisibility(View.GONE);
            return;
        }
        // Every back exit with the panel closed saves all groups, so dataChange is true whenever
        // the page closes this way.
        persist();
        Intent data = new Intent();
        data.putExtra("dataChange", changed);
        setResult(RESULT_OK, data);
        // setResult comes before super.onBackPressed finishes the activity, so the caller receives
        // the result.
        super.onBackPressed();
    }
}
