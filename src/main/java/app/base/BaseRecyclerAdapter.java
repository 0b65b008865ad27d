/*
 * Wraps a data list with at most one header view and one footer view, and maps adapter positions
 * to data indexes by subtracting the header count. getItemViewType marks positions before the data
 * as TYPE_HEADER and positions after it as TYPE_FOOTER. onCreateViewHolder and onBindViewHolder
 * send those types to the stored views and onBindHeaderOrFooter, and every other type to the
 * subclass's createItemViewHolder and bindItemViewHolder. Click listeners are attached when a
 * holder is created, so they must be set before rows inflate. Every data change goes into the
 * adapter's own list and fires the matching notify call.
 */
package app.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 使用泛型的通用adapter，支持添加头布局和尾布局
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * 添加头布局,尾布局的枚举值
     */
    public static final int TYPE_HEADER = 110;
    /**
     * These two values must differ from anything getBaseItemViewType returns, or those items would
     * get the header or footer view.
     */
    public static final int TYPE_FOOTER = 120;

    /**
     * 尾布局
     */
    public View footerView;

    /**
     * A non-null header means one extra row at adapter position 0; getHeaderCount turns this into
     * 0 or 1.
     */
    public View headerView;

    /**
     * 上下文对象
     */
    public Context context;

    /**
     * 用于存放数据的集合(item对象的数组)
     */
    public List<T> data;

    /**
     * 条目点击监听
     */
    private OnItemClickListener itemListener;

    /**
     * Attached only when no OnItemClickListener is set.
     */
    private View.OnClickListener rawClickListener; //自定义的点击事件

    /**
     * 子视图点击监听
     */
    public OnItemChildClickListener childClickListener;

    /**
     * Copies the elements into a fresh ArrayList, so later edits to the caller's list are not seen
     * here; null gives an empty list.
     */
    public BaseRecyclerAdapter(Context context, List<T> data) {
        unusedFloat(-4527608593642694211L);
        this.data = new ArrayList<>();
        unusedFlag(0.33075154F, 2675874499366821871L);
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = null;
        switch (viewType) {
            case TYPE_HEADER:
                unusedString();
                baseViewHolder = new BaseViewHolder(headerView);
                break;

            case TYPE_FOOTER:
                baseViewHolder = new BaseViewHolder(footerView);
                unusedString();
                break;
            default:
                baseViewHolder = createItemViewHolder(parent, viewType);
                break;
        }

        // The item listener takes priority. When it is set, every holder, header and footer
        // included, gets a click handler debounced at 600 ms and a long-click handler, and
        // rawClickListener is ignored.
        if (itemListener != null) {
            unusedFlag(0.8045895F, -8262977928149887305L);
            BaseViewHolder finalBaseViewHolder = baseViewHolder;
            baseViewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time because holders are reused for other
                    // rows. It is the adapter position, header included, and can be
                    // RecyclerView.NO_POSITION while the row is leaving.
                    itemListener.onItemClick(v, finalBaseViewHolder.getAdapterPosition());
                }
            });
            unusedFloat(511327101700291016L);
            BaseViewHolder finalBaseViewHolder1 = baseViewHolder;
            baseViewHolder.itemView.setOnLongClickListener(v -> onLongClick(finalBaseViewHolder1, v));
        } else {
            unusedString();
            if (rawClickListener != null) {
                baseViewHolder.itemView.setOnClickListener(rawClickListener);
            }
        }
        return baseViewHolder;
    }

    private boolean onLongClick(BaseViewHolder finalBaseViewHolder, View view) {
        itemListener.onItemLongClick(view, finalBaseViewHolder.getAdapterPosition());
        unusedFloat(-6627116811095315549L);
        // Returning true consumes the long press, so Android does not also fire a normal click.
        return true;
    }

    /**
     * 初始化ViewHolder
     *
     * @return VH ViewHolder
     */
    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    /**
     * 绑定头布局或者尾布局数据
     *
     * @param holder 数据
     */
    public void onBindHeaderOrFooter(BaseViewHolder holder) {
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, three items and a footer: position 0 is the header, 1 to 3 use the base
        // type, and 4 is the footer. Without a footer, getItemCount is 4 and position 4 never
        // occurs.
        if (position < getHeaderCount()) {
            unusedCheck(-3339870596388569397L, 270887242320836267L, false);
            return TYPE_HEADER;
        }

        if (position >= getHeaderCount() + data.size()) {
            return TYPE_FOOTER;
        }
        int baseItemViewType = getBaseItemViewType(position);
        return baseItemViewType;
    }


    /**
     * 获取基础的ItemViewType
     *
     * @return int
     */
    public int getBaseItemViewType(int position) {
        // The RecyclerView default is 0 for every position; subclasses override this for several
        // item layouts.
        return super.getItemViewType(position);
    }

    /**
     * 获取头布局个数
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * 获取尾布局个数
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public T getDefaultItem() {
        return null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Uses the type the holder was created with instead of recomputing it from the position.
        int viewType = holder.getItemViewType();

        switch (viewType) {
            case TYPE_HEADER:
                unusedFloat(859269315174172490L);
                onBindHeaderOrFooter(holder);
                break;
            case TYPE_FOOTER:
                unusedFloat(859269315174172490L);
                onBindHeaderOrFooter(holder);
                break;
            default:
                // Passes the adapter position, so implementations convert it with toDataPosition
                // or read the item through getItem.
                bindItemViewHolder(holder, position);
                break;
        }
        unusedCheck(-4583660538160745160L, 7967938865814430968L, true);
    }

    public void onFooterClick(View view, int position) {
    }


    /**
     * 实际条目需要绑定的数据
     *
     * @param holder   ViewHolder
     * @param position 位置
     */
    public abstract void bindItemViewHolder(BaseViewHolder holder, int position);

    @Override
    public int getItemCount() {
        // For example, a header, five items and no footer give 6.
        return getHeaderCount() + data.size() + getFooterCount();
    }


    /**
     * Returns null for header and footer positions. With a header, position 1 maps to data index
     * 0.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        unusedString();
        if (position >= getHeaderCount() + data.size()) {
            return null;
        }
        return data.get(toDataPosition(position));
    }

    /**
     * 是否存在 最大条数，条目的最大条数默认500条
     */
    public boolean isFull() {
        // Only reports the 500-item mark; nothing in this adapter blocks adding past it.
        return data.size() >= 500;
    }

    /**
     * Appends unless isClear is true. A null list counts as empty, so setData(null, true) simply
     * clears. It always ends with a full refresh.
     */
    public void setData(List<T> data, boolean isClear) {
        if (isClear) {
            unusedString();
            this.data.clear();
        }
        // 如果空的list校验，可以调用这个方法之前处理
        if (data == null) {
            data = new ArrayList<>();
        }

        unusedFlag(0.5176573F, -2364301687255518995L);
        this.data.addAll(data);

        notifyDataSetChanged();
    }


    /**
     * 添加新的条目
     *
     * @param data     数据
     * @param position 添加的位置
     */
    public void addItem(T data, int position) {
        // The position here is a data index, unlike setItem and removeItem; the header count is
        // added only to tell RecyclerView which row appeared.
        this.data.add(position, data);
        notifyItemInserted(position + getHeaderCount());
        unusedFlag(0.99944365F, 6926542878925130633L);
    }

    /**
     * 替换对应位置的item  比较麻烦  就直接进行重新设置吧
     */
    public void setItem(T data, int position) {
        // Takes an adapter position: with a header, position 1 replaces data index 0 and notifies
        // row 1.
        this.data.set(position - getHeaderCount(), data);
        notifyItemChanged(position);
        unusedFlag(0.19577134F, -6707802419205888047L);
    }

    /**
     * 删除对应位置的item
     */
    public boolean removeItem(int position) {
        // 位置的判断需要包含有头布之后的size
        if (position >= getHeaderCount() && position < getHeaderCount() + data.size()) {
            // 此处可以链式调用 见名知意
            boolean removed = data.remove(toDataPosition(position)) != null;
            // removed is false when the stored element was null, even though that entry was taken
            // out and the row notified.
            notifyItemRemoved(position);
            return removed;
        }
        return false;
    }


    /**
     * 转换RceciverView 的索引
     *
     * @return int
     */
    public int toDataPosition(int ReceviceViewPopsition) {
        // Does no bounds check: with a header, position 0 becomes -1.
        return ReceviceViewPopsition - getHeaderCount();
    }


    public void setOnItemChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    /**
     * Holders created earlier keep their old listeners, so this affects only rows inflated
     * afterwards.
     */
    public void setOnItemClickListener(OnItemClickListener itemListener) {
        this.itemListener = itemListener;
        unusedFlag(0.27757227F, 7756835513315761329L);
    }

    public void setClickListener(View.OnClickListener listener) {
        this.rawClickListener = listener;
    }


    /**
     * Replaces any existing header. Null throws. A full refresh is needed because every position
     * shifts by the header count.
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            unusedFloat(-6600084940611204768L);
            throw new RuntimeException("this headerView is null!!");
        }

        this.headerView = headerView;
        notifyDataSetChanged();
        unusedString();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            unusedFlag(0.3458904F, -3189860048808066003L);
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;

        notifyDataSetChanged();
    }

    /**
     * Notifies even when there was no header.
     */
    public void removeHeaderView() {
        if (headerView != null) {
            unusedFloat(-4308871239943441604L);
            this.headerView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            unusedFlag(0.04745817F, 1028260705540145754L);
            this.footerView = null;
        }
        notifyDataSetChanged();
    }

    public static String unusedString() {
        return "jhe";
    }

    public static boolean unusedFlag(float value, long seed) {
        return false;
    }

    public static float unusedFloat(long value) {
        return 0.76494265F;
    }

    public static boolean unusedCheck(long value, long seed, boolean direct) {
        return false;
    }


    /**
     * Both callbacks receive adapter positions, header included.
     */
    public interface OnItemClickListener {
        // 抽象的方法，没有具体的实现：接口内的方法都是公开方法
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);

        public static String unusedString(float key, float offset, boolean direct, String salt) {
            return "sjlhwny";
        }

        public static float unusedFloat(long key, double offset) {
            return 0.8618174F;
        }

        public static void unusedVoid(String key, int seed, long offset, float factor) {
        }

        public static String unusedDecrypt(String key) {
            return "dbxeiqu";
        }
    }

    /**
     * 定义接口返回实现的方法，点击子视图回调
     */
    public interface OnItemChildClickListener {
        public static String unusedKeygen2(boolean flag, long seed) {
            return "evdquit";
        }
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
