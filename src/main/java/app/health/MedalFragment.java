/*
 * Shows every medal in a three-column grid, loading the list through the health manager and
 * reloading it whenever a type 5 event arrives on the event bus. getLayoutId records the v2 flag,
 * and initView then uses it to choose a layout. In v2 the grid gets a spacing decoration and the
 * title sits in the page layout; otherwise a full-width header row holds the title. The fragment
 * registers with the event bus in initView and unregisters in onDestroyView, so each view lifetime
 * has one registration.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.event.EventBusHolder;
import org.greenrobot.eventbus.Subscribe;

import app.base.GridSpacingDecoration;

import app.util.ScreenUtils;

import app.base.BaseFragment;

import app.bus.Message2;

import app.concurrent.ThreadUtil;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {
    private boolean v2;
    private MedalAdapter adapter;

    @Override
    public int getLayoutId() {
        // Stored here because initView reads v2 later to decide the grid style, so this must run
        // before initView.
        v2 = HealthManager.getInstance().isV2();
        return v2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void loadData() {
        // The list returned by getMedals is handed to updateMedals, which replaces the adapter's
        // data; the event handler below reuses this same path.
        ThreadUtil.execute(() -> HealthManager.getInstance().getMedals(), this::updateMedals);
    }

    private void updateMedals(List<MedalModel> list) {
        adapter.setData(list, true);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHolder.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event){
        if (event.type == 5) {
            loadData();
        }
    }

    @Override
    public void initView() {
        EventBusHolder.getInstance().register(this);

        Context context = getContext();
        RecyclerView rv = findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // Starts with no items; the list arrives later through loadData.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (v2) {
            tvTitle = findViewById(R.id.tv_title);
            rv.addItemDecoration(new GridSpacingDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                // the header takes the whole row, medals one column each
                @Override
                public int getSpanSize(int pos) {
                    // Position 0 is the header added above, so it spans all 3 columns, and every
                    // other position holds one medal per column.
                    return pos == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        rv.setLayoutManager(manager);
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);

    }
}
