/*
 * Base screen for a user center: subclasses supply the layout, the menu entries and extra setup,
 * and this class builds a menu list, a server-driven task panel and timed feed and dialog ads
 * around them. onCreateView inflates the layout, reads ad settings from saved state or arguments,
 * builds the list, runs the subclass initData, then starts the ads and the task-panel request.
 * Menu taps go first to the UserCenter listener, then to a built-in key switch, then to
 * onUnknownAction. Two flags and one Handler space the ads apart; gap timers reopen the flags, and
 * onDestroyView drops pending timers and resets the flags.
 */
package app.usercenter2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdSdk;
import ads.sdk.DrawAd;
import ads.gateway.AdLoaderFacade;
import app.R;
import app.ads.AdGateway;
import app.ads.AdLocator;
import app.ads.SdkFacade;
import app.base.model.TaskItem;
import app.settings.PermissionListActivity;
import app.settings.SettingsActivity;
import app.util.WebPageLauncher;
import app.device.ImageLoader;
import holder.MenuItemHolder;
import update.UpdateChecker;
import app.reflect.TypeRef;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Time of the previous tap on the "version" item, in epoch milliseconds; together with
     * clickCount it detects a rapid run of taps.
     */
    private long lastClickTime = 0l;
    private long clickCount = 0l;
    /**
     * Rows shown by the adapter; setupRecyclerView or updateMenu replace the whole list rather
     * than editing it, and each replacement is followed by notifyDataSetChanged.
     */
    private List<MenuItem> menuItems = new ArrayList<>();
    /**
     * Inflated root view; it is null before onCreateView, and this class's findViewById returns
     * null while it is null.
     */
    private View contentView;
    private RecyclerView.Adapter<MenuItemHolder> adapter;
    /**
     * Milliseconds between feed ad loads, at least 60000 once read from arguments or defaults.
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds between dialog ads; a negative value (-1 when the argument is absent) keeps
     * dialog ads off, since no timer then reopens them.
     */
    private int dialogAdGapTime = 0;

    //Ad相关
    private String feedAdCode;
    /**
     * Placement code for the dialog ad; like feedAdCode, it comes from saved state, from arguments
     * or from a fixed default.
     */
    private String interactionAdCode;
    /**
     * These flags turn false while a gap timer runs. The handler callbacks, or onDestroyView, set
     * them back.
     */
    private boolean feedAdShowable = true;
    private boolean dialogAdAllowed = true;

    /**
     * Runs the gap timers; onDestroyView removes all its pending callbacks so none fires into a
     * later view.
     */
    private Handler handler = new Handler();

    /**
     * Subclass hooks, called from onCreateView in this order: the layout id at inflation,
     * loadMenuItems during list setup, and initData after the list exists.
     */
    public abstract int getContentLayoutId();
    public abstract void initData();
    public abstract ArrayList<MenuItem> loadMenuItems();

    //子类有需要覆盖自定义跳转
    public void onUnknownAction(String key) {

    }
    /**
     * Called at the end of each row bind, after the default title, icon, more text and click
     * handler are set, so a subclass can override any of them.
     */
    public void onBindItem(MenuItemHolder vh, MenuItem item) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; it must be set before the steps below, because each of them
        // finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Reads the ad gaps and codes first, so loadFeedAd below already sees the right flags and
        // timings.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initData();

        loadFeedAd();

        //加载其它tab
        loadOtherTabs();
        return contentView;
    }

    private void setupRecyclerView() {
        UserCenter instance = UserCenter.getInstance();

        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<MenuItemHolder>() {
            @NonNull
            @Override
            public MenuItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new MenuItemHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull MenuItemHolder holder, int position) {
                MenuItem item = menuItems.get(position);
                holder.bind(item.title, item.iconRes);
                // The arrow icon shows only when the item has no more text; otherwise the text
                // takes its place and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> {
                    // A registered listener that returns true consumes the tap, and the key switch
                    // is skipped.
                    UserCenter.MenuActionListener listener = instance.getListener();
                    if (listener != null && listener.onItemClick(position, item)) {
                        return;
                    }
                    switch (item.key) {

                        case "beanDetail":
                        case "withdraw":
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedbackList(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionListActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "person":
                            WebPageLauncher.openBindPage(getActivity());
                            break;
                        case "version":
                            // Taps more than 800 ms apart start a new run: the count becomes 1 and
                            // an update check runs. Faster taps only add to the count. For
                            // example, seven taps each under 800 ms apart give an update check on
                            // the first tap and the debug page on the seventh, and the count then
                            // restarts at 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            // Stamped after every tap, so the 800 ms window is measured from the
                            // latest tap, not from the first tap of the run.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        default:
                            // Keys not in the switch, including any that a subclass adds, go to
                            // onUnknownAction.
                            onUnknownAction(item.key);
                            break;
                    }
                });
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };
        rv.setAdapter(adapter);

        ArrayList<MenuItem> list = loadMenuItems();
        // A null or empty subclass list falls back to UserCenter's menu items, observed for the
        // lifetime of the view; each value arrives through updateMenu.
        if (list == null || list.isEmpty()) {
            instance.getMenuItems()
                    .observe(getViewLifecycleOwner(), items -> updateMenu(items));
        } else {
            menuItems = list;
            adapter.notifyDataSetChanged();
        }
    }

    private void loadOtherTabs() {

        // Skipped entirely when the ad gateway reports no turns left, the same check that
        // loadFeedAd makes.
        if (!AdLocator.getGateway().hasTurnsLeft()) {
            return;
        }

        JSONObject data = new JSONObject();

        try{
            // A JSONException from put is only printed, and the request still goes out.
            data.put("flags", "usercenter");
        }catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.getAdGateway().sendRequest(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", data, new AdGateway.ResponseListener() {

            @Override
            public void onResponse(JSONObject responseJson) {
                try {
                    JSONObject jsonTabs = null;
                    if (responseJson != null) {
                        // Reads a body shaped like model.tabs.usercenter; any exception thrown
                        // while reading or building the panel ends in the outer catch, which
                        // prints it.
                        JSONObject model = responseJson.optJSONObject("model");
                        jsonTabs = model.optJSONObject("tabs");
                    }
                    if (jsonTabs == null || !jsonTabs.has("usercenter")) {
                        return;
                    }
                    //读取个人中心的其它tab
                    String usercenter = jsonTabs.opt("usercenter").toString();
                    // The usercenter value is turned back into text and parsed as a list of
                    // TaskItem.
                    ArrayList<TaskItem> items = (ArrayList<TaskItem>) QfqStringUtil.fromJson(usercenter, new TypeRef<ArrayList<TaskItem>>() {
                    }.getType());
                    if (items == null || items.isEmpty()) {
                        return;
                    }

                    final LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    // Clears earlier entries, so a repeated response replaces the panel instead of
                    // adding to it.
                    taskPnl.removeAllViews();
                    for (TaskItem item : items) {
                        // At most two entries are shown; skipped items do not count, so later
                        // items can fill the slots.
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }

                        final int actionType = item.action;
                        // Action 4 offers an app download; the entry is hidden when the package
                        // named in its settings is already installed.
                        if (actionType == 4 &&
                                item.actionSetting != null &&
                                SdkFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                            continue;
                        }

                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(actionType == 4 ? "下载领取" : "立即查看");

                        ImageLoader.loadImage(getActivity(), (ImageView) itemView.findViewById(R.id.imageIv), item.icon);
                        itemView.setOnClickListener(v -> {
                            // Without action settings a tap does nothing, not even the statistic
                            // report.
                            if (item.actionSetting == null) {
                                return;
                            }
                            // Action 4 starts a download, 6 opens a titled web page and 7 opens a
                            // link; any other value opens nothing but still reports the tap.
                            switch (actionType){
                                case 4:
                                    SdkFacade.startApkDownload(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                    break;
                                case 6:
                                    WebPageLauncher.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                    break;
                                case 7:
                                    SdkFacade.openLink(1, item.actionSetting.url, null, getActivity());
                                    break;
                            }
                            // The statistic id is "usercenter_" followed by the task id, so task
                            // 12 gives usercenter_12.
                            reportStatistic("usercenter_" + item.id, "");
                        });
                        taskPnl.addView(itemView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    /**
     * Sends a report without waiting on the result, since both response callbacks are empty; an
     * empty id sends nothing.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("statisticid", statisticId);
            data.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getAdGateway().sendRequest(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", data, new AdGateway.ResponseListener() {
            @Override
            public void onResponse(JSONObject responseJson) {

            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    private void loadFeedAd() {
        try{
            // Called from both onCreateView and onFragmentVisible, so it first checks that the
            // fragment is attached and has a view containing the ad container.
            if (!isAdded() || contentView == null) {
                return;
            }

            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AdLocator.getGateway().hasTurnsLeft()) {
                return;
            }

            // Each feed load closes feedAdShowable until the gap timer reopens it, so calls made
            // inside the gap skip the feed ad.
            if (feedAdShowable) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdLoaderFacade.loadFeedAdWithParams(getActivity(), frameLayout, feedAdCode, null);
                //控制Feed间隔
                scheduleFeedAd();
            }

            // isVisible comes from the base fragment. The flag is closed before loading, so a
            // second call while the dialog loads or shows cannot start another one; it reopens
            // only after a dismissal or error plus the gap.
            if (isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdLoaderFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new DrawAd.DrawAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        //控制Dialog间隔
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        //控制Dialog间隔
                        scheduleDialogAd();
                    }
                });
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    private void scheduleFeedAd() {
        feedAdShowable = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdShowable = true;
    }

    private void scheduleDialogAd() {
        // With a negative gap, dialogAdAllowed stays false, so no dialog ad shows again in this
        // view.
        if (dialogAdGapTime < 0) {
            //不允许自动弹窗广告
            return;
        }

        dialogAdAllowed = false;
        handler.postDelayed(this::resetDialogAdFlag, dialogAdGapTime);
    }

    private void resetDialogAdFlag() {
        dialogAdAllowed = true;
    }

    /**
     * 读取广告配置
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved state already holds milliseconds, so those values are copied as they are;
        // arguments hold seconds and are converted below.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            if (dialogAdGapTime < 0) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds with a 60 s floor, then converted to milliseconds: 30 gives 60000, 120
                // gives 120000, and a missing key reads 0 and gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // Reads -1 when the key is absent, which switches dialog ads off; any other value
                // gets the same 60 s floor, so 0 gives 60000.
                dialogAdGapTime = arguments.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = arguments.getString(KEY_FEED_AD_CODE);
                interactionAdCode = arguments.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    // 支持不开启dialog广告
                    dialogAdAllowed = false;
                }
            } else {
                // Without arguments, both ads get one-minute gaps and fixed placement codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Keys shared by the fragment arguments and the saved state; callers must put values under
     * these exact strings.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime); //毫秒
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime); //毫秒
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onFragmentVisible(boolean isCreate) {
        super.onFragmentVisible(isCreate);

        // Ads load again only when the base class reports isCreate; the guards and flags inside
        // loadFeedAd decide what actually shows.
        if (isCreate) {
            loadFeedAd();
        }
    }

    /**
     * Takes a raw List from the observed data; a null value keeps the current rows.
     */
    private void updateMenu(List data) {
        if (data == null) {
            return;
        }

        menuItems = data;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (handler!=null) {
            // Removing every callback stops the gap timers from firing after the view is gone. The
            // flags are then reset directly so the next view can show ads at once, except dialog
            // ads while a negative gap keeps them off.
            handler.removeCallbacksAndMessages(null);
            enableFeedAd();
            if (dialogAdGapTime >= 0) {
                resetDialogAdFlag();
            }
        }
    }

    /**
     * Looks up views in the inflated root only; it returns null before onCreateView or when the id
     * is not in the layout.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }
}
