/*
 * Fills the rows of a newcomer check-in reward list with each RewardUser's avatar, name and time.
 * It also shows the reward amount, which is divided by 10000 and printed with two decimals plus
 * "元"; a coin value of 12345 shows as "1.23元". When a user has no picture URL, a bundled default
 * avatar is used.
 */
package newcomer.reward;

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

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class NewcomerRewardAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder> {
    public NewcomerRewardAdapter(Context context, List<RewardUser> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attach set to false gives the row the parent's layout params
        // without adding it twice.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView iconImageView = (ImageView) holder.findView(R.id.iv_icon);
        TextView nameTextView = (TextView) holder.findView(R.id.tv_name);
        TextView timeTextView = (TextView) holder.findView(R.id.tv_time);
        TextView coinTextView = (TextView) holder.findView(R.id.tv_coin);

        RewardUser rewardUser = getItem(position);

        // TextUtils.isEmpty covers both null and "" picture URLs.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(iconImageView, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(iconImageView, rewardUser.pic, 4);
        }
        nameTextView.setText(rewardUser.name);
        timeTextView.setText(rewardUser.time);
        // coin is stored in units of 1/10000 yuan
        coinTextView.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000.0F));
    }
}
