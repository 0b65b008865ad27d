package app.ads.pagead;

/**
 * 广告落地页：与 AdDetailActivity 同样展示一个 AdInfo（PageRouter 的类型 0 和工具页从这里打开）。
 */
public class AdLandingActivity extends AdDetailActivity {
}
