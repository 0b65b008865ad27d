package web;

/**
 * 网页加载：立即加载，或等 view 就绪后再加载
 */
public interface UrlLoader {
    void loadUrlNow(String url);

    void loadUrlAsync(String url);
}
