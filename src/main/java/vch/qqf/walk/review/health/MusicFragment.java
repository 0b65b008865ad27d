/*
 * Plays one of four streamed tracks through the shared MediaPlayerUtil instance and shows its
 * state in a play/pause icon and a row of four selectable tabs. getLayoutId reads the v2 flag from
 * the fragment arguments. initViews then picks icon resources from that flag and initialises the
 * player, and initListeners builds the tab list, the click handlers and a status listener
 * registered on the player. A separate observer on the app-wide foreground lifecycle pauses
 * playback when the app goes to the background and resumes it on return, but only if it was
 * playing. onDestroy unregisters both the status listener and that observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtil;
import app.util.ScreenUtils;

import app.base.BaseFragment;

import app.lifecycle2.AppForegroundOwner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {
    private final String TAG = MusicFragment.class.getSimpleName();
    private ImageView playStateView;
    private MediaPlayerUtil.OnPlayStatusListener playStateListener;
    /**
     * Indexed by tab position: 0 village, 1 sport, 2 leisure, 3 happy. This matches the order in
     * which tabViews is filled.
     */
    private final String[] musicUrls = new String[]{
            "https://res.music-assets.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.music-assets.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.music-assets.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.music-assets.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };
    private int playIconRes;
    private int pauseIconRes;

    private boolean useV2Layout;
    private List<View> tabViews;
    private LifecycleObserver lifecycleObserver;
    
    @Override
    public int getLayoutId() {
        // The flag is keyed by this class's simple name and defaults to false when there are no
        // arguments. It is only set here, so the icon choice in initViews relies on this running
        // first.
        useV2Layout = getArguments() != null && getArguments().getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // 初始化音乐播放器
        playerUtil = MediaPlayerUtil.getInstance();
        // The player comes from getInstance rather than being created here, and it is initialised
        // before initListeners attaches the status listener to it.
        playerUtil.init();
    }
    
    private MediaPlayerUtil playerUtil;
    /**
     * Set only when the background handler actually paused playback, so a track the user paused
     * stays paused on return.
     */
    private boolean resumeOnForeground;
    
    @Override
    public void initListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        // The order must match musicUrls so that each tab plays the track at its own index.
        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);

        // The play button is given the village view so that a fresh start can highlight the first
        // tab.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayClicked(villageView));
        QfqFunctionUtil.setClickEvent(villageView, () -> onVillageClicked(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> onSportClicked(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> onLeisureClicked(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> onHappyClicked(happyView));
        playStateListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // PREPARED and STARTED show playIconRes, and IDLE and PAUSED show pauseIconRes.
                // Any status not listed leaves the icon unchanged.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        // 准备就绪或开始播放，显示播放图标
                        playStateView.setImageResource(playIconRes);
                        break;
                        
                    case IDLE:
                    case PAUSED:
                        // 暂停或空闲状态，显示暂停图标
                        playStateView.setImageResource(pauseIconRes);
                        break;
                        
                    case PLAYBACK_COMPLETED:
                        // 播放完成，重新播放
                        playerUtil.resume();
                        break;
                        
                    case ERROR:
                        // 错误状态，提示播放失败
                        ToastUtil.showToast(getContext(), "音乐播放失败！");
                        break;

                    default:
                        break;
                }
            }
            
            @Override
            public void onProgress(int progress) {
                // 进度更新，不需要更新UI
            }
        };
        playerUtil.addListener(playStateListener);
    }
    
    // 播放/暂停直接切换
    private void onPlayClicked(View villageView) {
        // There are three cases. If playing, it pauses. If nothing is loaded yet (empty current
        // URL), it starts track 0 and selects its tab. Otherwise it resumes the loaded track.
        if (playerUtil.isPlaying()) {
            playerUtil.pause();
        } else {
            // 检查是否需要从头播放
            if (TextUtils.isEmpty(playerUtil.getCurrentUrl())) {
                // 从头开始播放
                playerUtil.play(musicUrls[0]);
                selectTab(villageView);
            } else {
                // 从暂停处继续
                playerUtil.resume();
            }
        }
    }
    
    // 播放乡村音乐，切换Iv Selected到乡村
    private void onVillageClicked(View villageView) {
        // Each tab click calls play with its own URL, whatever is currently loaded or playing.
        playerUtil.play(musicUrls[0]);
        selectTab(villageView);
    }
    
    // 播放运动音乐，切换Iv Selected到运动
    private void onSportClicked(View sportView) {
        playerUtil.play(musicUrls[1]);
        selectTab(sportView);
    }
    
    // 播放闲暇时光，切换Iv Selected到闲暇时光
    private void onLeisureClicked(View leisureView) {
        playerUtil.play(musicUrls[2]);
        selectTab(leisureView);
    }
    
    // 播放欢快音乐，切换Iv Selected到欢快
    private void onHappyClicked(View happyView) {
        playerUtil.play(musicUrls[3]);
        selectTab(happyView);
    }
    
    // 设置选中状态的Tab
    // @param selectedView 需要选中的Tab视图
    private void selectTab(View selectedView) {
        for (View tab : tabViews) {
            // Tabs are compared by identity, so only the passed tab is marked selected and the
            // other three are cleared.
            tab.setSelected(tab == selectedView);
        }
    }

    @Override
    public void onDestroy() {
        // The player is a shared instance obtained through getInstance. If the listener were not
        // removed, the player would keep calling into this fragment's views after destruction.
        super.onDestroy();
        // 移除播放状态监听器
        playerUtil.removeListener(playStateListener);
        // 移除生命周期观察者
        AppForegroundOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void registerLifecycleObserver() {
        // 初始化生命周期观察者
        lifecycleObserver = new LifecycleObserver() {
            // 退到后台，暂停播放
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The flag is recorded only when playback was actually running at ON_STOP.
                if (playerUtil.isPlaying()) {
                    resumeOnForeground = true;
                    playerUtil.pause();
                }
            }

            // 回到前台，继续播放
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is reset before resuming, so one background and foreground cycle
                // resumes at most once.
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    playerUtil.resume();
                }
            }
        };
        // 注册到AppForegroundOwner
        AppForegroundOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }
}
