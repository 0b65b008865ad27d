/*
 * Holds the description of one ad as plain mutable fields. The constructor fills the id, channel
 * and render type, and the other text fields stay null until their setters run. Because it
 * implements Serializable, instances can go through standard Java object serialization, which
 * needs every field type to stay serializable.
 */
package ad.config;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String source;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String desc;
    /**
     * The only constructor always overwrites this initial 0 with its own argument.
     */
    private int renderType = 0;

    /**
     * The source, adModule, adModuleName and desc fields are not set here, so their getters return
     * null until the matching setter is called.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
