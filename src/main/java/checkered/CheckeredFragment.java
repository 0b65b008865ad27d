/*
 * Shows the selected CheckeredList stored under "KEY_RABBIT_DATA" as a title above a three-column
 * grid driven by CheckeredGridAdapter. Data is read on a new background thread and handed to the
 * main thread through handler. The posted code fills checkeredList and pushes the selected entry
 * to the title and the grid. The edit label opens EditCheckeredActivity for the same key, and a
 * result carrying dataChange=true starts another load. The grid animation is paused in onStop and
 * resumed in onResume.
 */
package checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredGridAdapter adapter = new CheckeredGridAdapter();
    /**
     * Touched only on the main thread, inside the posted runnable and in updateTitle.
     */
    private final ArrayList<CheckeredList> checkeredList = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);

        reloadDataAsync();

        return view;
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is not checked in onActivityResult. Any returned intent with dataChange
        // set causes a reload.
        startActivityForResult(intent, 0);
    }

    private void reloadDataAsync() {
        // Each call starts a new thread, and each finished load posts its own full replacement, so
        // whichever load finishes last decides the shown data.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void loadData() {
        // Runs on the worker thread. The list is replaced and read by updateTitle on the main
        // thread after the post.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            checkeredList.clear();
            checkeredList.addAll(loaded);
            updateTitle();
        });
    }

    private void updateTitle() {
        // Only the first selected entry is shown. If no entry is selected, neither the title nor
        // the grid changes.
        for (CheckeredList list : checkeredList) {
            if (list.isSelected()) {
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }
                adapter.setData(list);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent is ignored, whatever its result code.
        if (data == null) return;
        if (data.getBooleanExtra("dataChange", false)) {
            reloadDataAsync();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }
}
