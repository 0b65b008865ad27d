/*
 * Shows a list of pending permission entries that a caller hands over through a static field
 * before starting this activity, because onCreate reads that list only once. When the list is null
 * or empty, the list setup is skipped. Otherwise the RecyclerView is shown, the blank view is
 * hidden and PermissionAdapter binds each Headline's title and description. Tapping any row tries
 * to open the system app-details settings page for this app, and a short toast appears if that
 * start throws.
 */
package app.settings;

import app.base.model.Headline;
import vch.qqf.walk.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.splash3.OrientationFixActivity;

import app.ads.SdkFacade;

public class PermissionListActivity extends OrientationFixActivity {
    /**
     * Shared static state: the adapter reads it on every count and bind, so setPendingItems must
     * run before the activity is created for the list to be shown at all.
     */
    private static List<Headline> pendingItems;

    public static void setPendingItems(List<Headline> pendingItems) {
        PermissionListActivity.pendingItems = pendingItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBar(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // Null and empty are treated alike, so no adapter is attached and the layout keeps its own
        // initial visibility.
        if (pendingItems != null && !pendingItems.isEmpty()) {
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter keeps no copy of the list; every call goes back to the static field through
        // getPendingItems.
        recyclerView.setAdapter(new PermissionAdapter());
    }

    @Nullable
    public static List getPendingItems() {
        return pendingItems;
    }

    private void onBackClick(View v) {
        finish();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A missing list reports zero rows, so no view holders are created or bound.
            return getPendingItems() == null ? 0 : getPendingItems().size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_qfq_permission, viewGroup, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, int i) {
            // The cast is needed because of the raw List, and i stays within 0 to size minus one,
            // as reported by getItemCount.
            Headline item = (Headline) PermissionListActivity.getPendingItems().get(i);
            viewHolder.titleView.setText(item.getTitle());
            viewHolder.descView.setText(item.getDesc());
            viewHolder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks the library for an intent flagged to start in a new
                    // task, opening this app's own details page by package name.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v
                            .getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent, such as no activity
                    // handling it, ends here and is shown only as the toast.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
