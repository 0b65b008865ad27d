/*
 * Holds four values for one shown ad: the code id actually displayed, plus the cache code, cache
 * queue and display position it came from, each set and read through its own accessor with no
 * checks.
 */
package ad.config;

/**
 * 用于保存广告展示的状态
 */
public class AdShowState {
    private String realShowAdCodeId; //实际展示在前端的广告代码ID
    private String cacheAdCode; //广告在缓存中所用的广告代码
    private int cacheAdType;    //广告在缓存中所在队列
    private int showAdType;     //广告展示位置

    /**
     * Apart from Java's defaults, nothing is set here: the strings start null and both int types
     * start at 0 until set.
     */
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
