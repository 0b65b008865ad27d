/*
 * Turns a list of ADItemData into row views for a list widget, reusing recycled rows and relaying
 * row clicks to one adapter-wide listener. When no recycled view is given, getView creates a b
 * view with a ViewHolder in its tag; otherwise it recovers the holder from that tag. Each bind
 * hands the item to holder.adView and installs a fresh click listener that looks up the adapter's
 * listener only when a click happens. Because of that lookup, setListener may run before or after
 * rows are shown.
 */
package app.ad.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.unified.base.view.n.b;

import java.util.List;

import listener.AdItemClickListener;

public class AdItemAdapter extends BaseAdapter {
    private List<ADItemData> items;
    private AdItemClickListener listener;

    private Context context;

    public AdItemAdapter(Context context, List<ADItemData> items1) {
        this.context = context;
        this.items = items1;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return items != null ? items.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever items are inserted or removed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            b adView = new b(context, i);
            holder = new ViewHolder();
            holder.adView = adView;
            adView.setTag(holder);
            view = adView;
        } else {
            ViewHolder viewHolder = (ViewHolder) view.getTag();
            holder = viewHolder;
        }

        ADItemData adItemData = items.get(i);
        if (adItemData != null) {
            holder.adView.و(adItemData);
            holder.adView.setOnADWidgetItemClickListener(new AdItemClickListener() {
                @Override
                public void onItemClick(View view1, int width, int height, int reportHeight, int reportWidth, int type, boolean valid) {
                    // Read at click time through getListener, so a null listener simply drops the
                    // click.
                    if (AdItemAdapter.getListener(AdItemAdapter.this) != null) {
                        AdItemAdapter.getListener(AdItemAdapter.this).onItemClick(view1, width, height, reportHeight, reportWidth, type, valid);
                    }
                }
            });
        }
        return view;
    }

    public void setListener(AdItemClickListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder {
        public b adView;
    }

    public static AdItemClickListener getListener(AdItemAdapter AdItemAdapter) {
        return AdItemAdapter.listener;
    }
}
