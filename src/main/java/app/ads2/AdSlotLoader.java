/*
 * Keeps one shared cache entry per slot key, holding at most one loaded ad, its load time and a
 * queue of waiting requests, and drives that queue through adapters. enqueue and
 * enqueueWithCallback append a request and call loadNext, which takes the head request and either
 * serves it from the cached ad or starts a load through that request's adapter. Load callbacks
 * store the result and call continueLoading, so the queue is drained one request per step until it
 * is empty or a load is in flight. isReady and queryEcpm read the same static map without changing
 * it.
 */
package app.ads2;

import app.codec.StringDecoder;
import ad.config.EcpmResult;
import app.device.LogHelper;
import callback.AdCallback;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loaders built with the same slot id, layer index and ad id share one entry, so their requests
 * land in the same queue, while closed belongs to each instance.
 */
public class AdSlotLoader<TAd,TListener> {
    public static final String logTag=StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Starts with no ad, not loading and an empty queue; loadedAt is the creation time, so the
     * expiry check has a base before the first load.
     */
    public static class CacheEntry<TAd>{
        public CacheEntry(TAd ad,long loadedAt){
            this.ad=ad;
            this.loadedAt=loadedAt;
            this.loading=false;
            this.pending=new LinkedList<LoadRequest>();
        }
        private TAd ad;
        private long loadedAt;
        private boolean loading;
        private final LinkedList<LoadRequest> pending;
        public void setLoading(boolean loading){
            this.loading=loading;
        }
    }
    /**
     * Static and keyed by the formatted key, so entries outlive any loader instance; no code in
     * this class removes them.
     */
    private static Map<String,CacheEntry> entries=new ConcurrentHashMap<String,CacheEntry>();
    /**
     * The listener is held as Object because it may be either a TListener or an AdCallback, and
     * loadNext branches on which it is.
     */
    public static class LoadRequest{
        public LoadRequest(AdAdapter adapter,Object listener){
            this.listener=listener;
            this.adapter=adapter;
        }
        private final Object listener;
        private final AdAdapter adapter;
    }
    /**
     * If load never calls back, loading stays true and every later request for that key waits in
     * the queue.
     */
    public interface AdAdapter<TAd,TListener>{
        void load(LoadCallback<TAd> callback);
        void show(TAd ad,TListener listener);
        void onLoadError(int code,String message,TListener listener);
    }
    public interface LoadCallback<TAd>{
        void onSuccess2(String adId,TAd ad);
        void onError2(int code,String message);
    }
    /**
     * The check and put run under one lock, so two loaders created at once for the same key end up
     * sharing a single entry instead of one replacing the other.
     */
    public AdSlotLoader(String adSlotId,int layerIndex,String adId){
        this.key=String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),adSlotId,layerIndex,adId);
        this.closed=false;
        synchronized (entries){
            if(!entries.containsKey(key)){
                entries.put(key,new CacheEntry<TAd>(null,System.currentTimeMillis()));
            }
        }
    }
    /**
     * Lets the anonymous load callbacks re-enter loadNext on the loader that started the load.
     */
    public static void continueLoading(AdSlotLoader instance){
        instance.loadNext();
    }
    private final String key;
    private boolean closed;
    /**
     * Zero margin, so this uses the full expiry window.
     */
    private static boolean isExpired(long loadedAt){
        return isExpiredAfter(loadedAt,0);
    }
    // A cached ad counts as expired once it is older than 3,000,000 ms minus the given margin
    private static boolean isExpiredAfter(long loadedAt,int offset){
        long now=System.currentTimeMillis();
        long expireMs=3000000-offset;
        return (now-loadedAt)>expireMs;
    }
    /**
     * Clears a stale ad on read so loadNext treats it as absent and reloads; loadedAt is left as
     * is until a new load sets it. Assumes the key exists, which the constructor ensures for this
     * loader's own key.
     */
    private CacheEntry getEntry(String key){
        CacheEntry entry=entries.get(key);
        synchronized (entry){
            if(isExpired(entry.loadedAt)){
                entry.ad=null;
            }
        }
        return entry;
    }
    public static String getKey(AdSlotLoader instance){
        return instance.key;
    }
    /**
     * The 3000 ms margin reports an ad ready only with time to spare: an ad loaded 2,998,000 ms
     * ago is still cached, but 2,998,000 > 2,997,000 makes this return false.
     */
    public static boolean isReady(String adSlotId,int layerIndex,String adId){
        String key=String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),adSlotId,layerIndex,adId);
        if(entries.containsKey(key)){
            CacheEntry entry=entries.get(key);
            return ((entry != null) && (entry.ad != null) && (!isExpiredAfter(entry.loadedAt,3000)));
        }
        return false;
    }
    /**
     * Uses the same readiness test as isReady; when it passes the result is marked true even if
     * the ad is neither type and best stays null.
     */
    public static EcpmResult queryEcpm(String adSlotId,int layerIndex,String adId){
        String key=String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),adSlotId,layerIndex,adId);
        EcpmResult result=null;
        if(entries.containsKey(key)){
            CacheEntry entry=entries.get(key);
            if((entry != null) && (entry.ad != null) && (!isExpiredAfter(entry.loadedAt,3000))){
                GMAdEcpmInfo best=null;
                if (entry.ad instanceof TTLoadBase) {
                    best = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd){
                    best = ((GMNativeAd)entry.ad).getBestEcpm();
                }
                result=new EcpmResult(true,best);
            }
        }
        if(result==null){
            result=new EcpmResult(false,null);
        }
        return result;
    }
    // Serves the next queued request from the cache, or starts a load when nothing is cached
    private void loadNext(){
        CacheEntry entry=this.getEntry(this.key);
        LogHelper.logDebug(logTag,String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
        // Nothing queued: returns without touching the loading flag.
        if(entry.pending.size() == 0) {
            LogHelper.logDebug(logTag,String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            return;
        }
        LoadRequest request=(LoadRequest)(entry.pending.removeFirst());
        if(entry.ad != null){
            // An AdCallback request is only told an ad is ready; the ad stays cached for a later
            // show request and the queue keeps draining.
            if(request.listener instanceof AdCallback) {
                LogHelper.logDebug(logTag,String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                ((AdCallback)(request.listener)).onSuccess();
                loadNext();
                return;
            }
            LogHelper.logDebug(logTag,String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            TAd ad=null;
            // Taking and clearing the ad under the entry lock hands it to one request only.
            synchronized (entry){
                ad = (TAd)(entry.ad);
                entry.ad = null;
            }
            // The ad was taken since the check above, so the request goes back to the front and
            // waits for a later loadNext call.
            if(ad == null) {
                entry.pending.addFirst(request);
                return;
            }
            request.adapter.show(ad, request.listener);
            LogHelper.logDebug(logTag,String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            // A closed loader skips the refill, but the next queued request still reaches the load
            // path below because the cache is now empty.
            if (this.closed){
                loadNext();
                return;
            }
            // Refill the cache after an ad has been handed out
            entry.setLoading(true);
            // This refill reports to nobody: on error it only logs and resumes the queue.
            request.adapter.load(new LoadCallback<TAd>() {
                @Override
                public void onError2(int code,String message){
                    entry.setLoading(false);
                    LogHelper.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}),String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),AdSlotLoader.getKey(AdSlotLoader.this),StringDecoder.decode(new byte[] {}, new byte[] {}),message));
                    AdSlotLoader.continueLoading(AdSlotLoader.this);
                }
                @Override
                public void onSuccess2(String adId,TAd ad){
                    entry.setLoading(false);
                    entry.ad=ad;
                    entry.loadedAt=System.currentTimeMillis();
                    LogHelper.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}),String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),AdSlotLoader.getKey(AdSlotLoader.this),StringDecoder.decode(new byte[] {}, new byte[] {})));
                    AdSlotLoader.continueLoading(AdSlotLoader.this);
                }
            });
            return;
        }
        // Only one load runs per entry; a request arriving while one is in flight is put back at
        // the front and waits for that load's continueLoading.
        synchronized (entry){
            if (entry.loading) {
                entry.pending.addFirst(request);
                LogHelper.logDebug(logTag,String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                return;
            }
            entry.setLoading(true);
        }
        LogHelper.logDebug(logTag,String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
        request.adapter.load(new LoadCallback<TAd>() {
            @Override
            public void onError2(int code,String message){
                entry.setLoading(false);
                // Load errors go to the waiting request itself, through AdCallback or the
                // adapter's onLoadError.
                if(request.listener instanceof AdCallback){
                    ((AdCallback)(request.listener)).onError(code,message);
                }
                else {
                    request.adapter.onLoadError(code,message,request.listener);
                }
                LogHelper.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}),String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),AdSlotLoader.getKey(AdSlotLoader.this),StringDecoder.decode(new byte[] {}, new byte[] {}),message));
                AdSlotLoader.continueLoading(AdSlotLoader.this);
            }
            @Override
            public void onSuccess2(String adId,TAd ad){
                entry.setLoading(false);
                entry.ad=ad;
                entry.loadedAt=System.currentTimeMillis();
                // Any request other than an AdCallback is put back at the front, so the
                // continueLoading call below shows it the ad just stored.
                if(request.listener instanceof AdCallback){
                    ((AdCallback)(request.listener)).onSuccess();
                }
                else {
                    entry.pending.addFirst(request);
                }
                LogHelper.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}),String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),AdSlotLoader.getKey(AdSlotLoader.this),StringDecoder.decode(new byte[] {}, new byte[] {})));
                AdSlotLoader.continueLoading(AdSlotLoader.this);
            }
        });
    }
    /**
     * Requests are served in arrival order, except those loadNext puts back at the front.
     */
    public void enqueue(AdAdapter<TAd,TListener> adapter,TListener listener){
        final LoadRequest request=new LoadRequest(adapter,listener);
        CacheEntry entry=getEntry(this.key);
        entry.pending.addLast(request);
        loadNext();
    }
    /**
     * The request only wants to know that an ad is loaded; loadNext notifies it without using up
     * the cached ad.
     */
    public void enqueueWithCallback(AdAdapter<TAd,TListener> adapter,AdCallback listener){
        final LoadRequest request=new LoadRequest(adapter,listener);
        CacheEntry entry=getEntry(this.key);
        entry.pending.addLast(request);
        loadNext();
    }
    /**
     * Only stops the refill after a show; queued requests and loads already started go on.
     */
    public void close(){
        this.closed=true;
    }
}
