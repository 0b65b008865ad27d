/*
 * Binds medal models into grid cells, picking the item layout from the health manager's v2 flag.
 * Each cell gets an icon, a name and a progress line whose format depends on the medal type.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.base.BaseRecyclerAdapter;
import app.base.BaseViewHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        boolean v2 = HealthManager.getInstance().isV2();
        // The v2 flag is read each time a holder is created, so both item layouts must provide
        // iv_medal, tv_name and tv_progress for the binding below to find.
        View view = LayoutInflater.from(parent.getContext()).inflate(v2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivMedal = (ImageView) holder.findView(R.id.iv_medal);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.findView(R.id.tv_progress);

        MedalModel model = getItem(position);
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        // Selected state marks an achieved medal, so a state-dependent drawable can show it
        // differently.
        ivMedal.setSelected(model.isAchieve());
        tvName.setText(model.name);
        tvProgress.setVisibility(View.VISIBLE);
        int target = model.target;

        String format = null;
        switch (model.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
        }
        // Types other than 1, 2 and 3 leave format null, and the progress line is made invisible,
        // keeping its space. Type 2 with progress 3 and target 7 shows 3/7 followed by the day
        // suffix.
        if (TextUtils.isEmpty(format)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(format, model.progress, target));
        }
    }
}
