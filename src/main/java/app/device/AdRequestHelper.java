/*
 * Chooses the ad unit id, channel and render type for an ad request from the configuration held by
 * AdSdkManager, returning an AdInfo or null. resolveAdInfo is the main path: a media config for
 * splash or reward wins, then an optional source-platform override, then the position entry (a
 * fixed unit when enabled, otherwise a weighted draw from its priority2020), and for unknown
 * positions a fixed unit gated by UnitedEnable flags and then a style-wide priority entry. Channel
 * choice uses either a weighted random draw or a rotating index persisted in AdConfigCache. A
 * configured id may hold several ids joined by a separator, and a stored count selects one. Style
 * types are shared integer codes: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen, 7 interactionfull.
 */
package app.device;

import app.codec.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfigResponse;
import ad.config.AdInfo;
import ad.config.AdSlot2;
import ads.adapter.AdSdkManager;

/**
 * Holds only static methods; the single shared state is the configuration model from AdSdkManager
 * plus the counters in AdConfigCache and MMKV.
 */
public class AdRequestHelper {

    /**
     * Returns null when no configuration is loaded. A known position is resolved only through
     * buildPositionAdInfo, so a position whose field for requestChannel is empty (or a channel
     * that matches no branch there) gives null rather than falling back to the platform entry; the
     * platform entry is used only when the position code is unknown.
     */
    public static AdInfo getPositionAdInfo(String positionId, String requestChannel, int styleType) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> position = adConfigModel.getPosition();
        AdInfo adInfo = null;
        AdConfigResponse.PositionBean positionInfo = findPosition(position, positionId);
        if (positionInfo != null) {
            adInfo = buildPositionAdInfo(positionInfo, requestChannel, styleType);

        } else {
            adInfo = getPlatformAdInfo(requestChannel, styleType);
        }
        return adInfo;
    }

    /**
     * Finds the priority entry whose type equals styleType, then first walks its newPriority order
     * one step per call; when that order is used up, or the stored entry maps to no channel in
     * getTypeKey, it falls back to a weighted draw. Example: newPriority [2, 1] gives
     * getTypeKey(2) on the first call, getTypeKey(1) on the second, and weighted draws from the
     * third on.
     */
    private static AdInfo getPriorityAdInfo(int styleType) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        AdConfigResponse.PriorityBean priorityInfo = findPriority(adConfigModel.getPriority(), styleType);
        AdInfo adInfo = null;
        if (priorityInfo != null) {
            String head = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The rotation index is stored per style type, so each style keeps its own position in
            // the order.
            String key = head + styleType;
            String channel = nextPriorityKey(priorityInfo, key);
            if (channel == null) {
                HashMap<String, String> priorityMap = buildPriorityMap(priorityInfo);
                channel = pickWeightedKey(priorityMap);
            }
            // An empty map in buildPriorityMap gives a null channel here, so no platform lookup is
            // made and null is returned.
            if (channel != null && !channel.equals("")) {
                adInfo = getPlatformAdInfo(channel, styleType);
            }

        }
        return adInfo;
    }

    /**
     * Linear search returning the first entry whose code equals positionId; a null or empty list,
     * or no match, gives null. With duplicate codes only the first entry is ever used.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positionList, String positionId) {
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positionList) {
                if (bean.getCode().equals(positionId)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals styleType, or null; later entries with
     * the same type are never reached.
     */
    private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> priorityList, int styleType) {
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : priorityList) {
                if (bean.getType() == styleType) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Maps the channel to the position's own id field and render type through a chain of
     * comparisons with decoded channel names. The dk branch sets no render type, so it stays 0. No
     * matching branch, or an empty field, leaves finalId null and the result null.
     */
    private static AdInfo buildPositionAdInfo(AdConfigResponse.PositionBean bean, String channel, int styleType) {
        String finalId = null;
        int renderType = 0;
        // channel must not be null, because each comparison calls equals on it.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finalId = pickSplitValue(channel, bean.getCsj(), styleType);
            renderType = bean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finalId = pickSplitValue(channel, bean.getGdt(), styleType);
            renderType = bean.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finalId = pickSplitValue(channel, bean.getDk(), styleType);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finalId = pickSplitValue(channel, bean.getOfficial(), styleType);
            renderType = bean.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finalId = pickSplitValue(channel, bean.getKs(), styleType);
            renderType = bean.getKsRenderType();
        }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finalId = pickSplitValue(channel, bean.getOw(), styleType);
            renderType = bean.getOwRenderType();
        }
        AdInfo adInfo = null;
        if (finalId != null) {
            adInfo = new AdInfo(finalId, channel, renderType);
            // Board name, token and description are each copied only when non-empty, independently
            // of one another.
            if (!DeviceUtils.isEmptyString(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Returns a random eligible channel other than sourceChannel, or null when sourceChannel is
     * empty or no other eligible channel is configured.
     */
    public static String pickChannel(String sourceChannel) {
        if (DeviceUtils.isEmptyString(sourceChannel)) {
            return null;
        }
        List<String> channels = getOtherChannels(sourceChannel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * Collects platform channels that differ from sourceChannel and equal one of three decoded
     * names. A channel listed twice in the platform config is added twice, doubling its chance in
     * pickRandom.
     */
    private static List<String> getOtherChannels(String sourceChannel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (bean.getChannel().equals(sourceChannel)) {
                    continue;
                }
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(bean.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Uses the first platform entry whose channel equals sourceChannel and builds the AdInfo from
     * that entry's field for the style. The id goes through pickSplitValue with the channel as its
     * count key, and the AdInfo holds whatever that returns, including null for an empty field.
     */
    private static AdInfo getPlatformAdInfo(String sourceChannel, int styleType) {
        List<AdConfigResponse.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        AdConfigResponse.PlatformBean platformBean = null;
        AdInfo adInfo = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            Iterator<AdConfigResponse.PlatformBean> iterator = platformBeans.iterator();

            while (iterator.hasNext()) {
                AdConfigResponse.PlatformBean bean = iterator.next();
                if (bean.getChannel().equals(sourceChannel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        if (platformBean != null) {
            // Style codes 0–5 and 7 are handled; 6 or any other code leaves adInfo null even when
            // the platform entry exists.
            switch (styleType) {
                case 4:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getReward(), styleType), sourceChannel, platformBean.getRewardRenderType());
                    break;
                case 0:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getFeed(), styleType), sourceChannel, platformBean.getFeedRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getInteraction(), styleType), sourceChannel, platformBean.getInteractionRenderType());
                    break;
                case 7:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getInteractionfull(), styleType), sourceChannel, platformBean.getInteractionfullRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getSplash(), styleType), sourceChannel, platformBean.getSplashRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getBanner(), styleType), sourceChannel, platformBean.getBannerRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getFullscreen(), styleType), sourceChannel, platformBean.getFullscreenRenderType());
                    break;
            }
        }
        return adInfo;
    }

    // Steps through the configured priority order, one entry per call; the position is kept under the given key.
    private static String nextPriorityKey(AdConfigResponse.PriorityBean priorityInfo, String key) {
        String nextPriorityKey = null;
        if (priorityInfo.getNewPriority() != null && priorityInfo.getNewPriority().length > 0) {
            int priorityLength = priorityInfo.getNewPriority().length;
            // The stored index counts how many entries were already handed out. When it reaches
            // the array length, null is returned for good. Example with length 3: stored values 0,
            // 1 and 2 give the three entries, after which the stored value is 3 and every later
            // call returns null.
            int index = AdConfigCache.readInt(key);
            if (index < priorityLength) {
                int priority = priorityInfo.getNewPriority()[index];
                index++;
                // The index is advanced before getTypeKey runs, so an entry with an unmapped code
                // is still consumed.
                AdConfigCache.encodeInt(key, index);
                nextPriorityKey = getTypeKey(priority);
            }
        }
        return nextPriorityKey;
    }

    /**
     * Maps numeric priority codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; any other code
     * gives null, which makes getPriorityAdInfo use the weighted draw.
     */
    private static String getTypeKey(int priority) {
        String key = null;
        switch (priority) {
            case 1:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return key;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey draws from, with one entry per field
     * csj, gdt, dk, official, to, ks and ow. A negative weight keeps that channel out of the map
     * in both branches.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> channelWeight = new HashMap<>();

        // With no positive weight at all, only the channels set to zero are listed, each with a fixed value.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            // Each fixed value written in this branch must parse as an integer, since
            // pickWeightedKey runs Integer.parseInt on it. If every weight is negative the map
            // stays empty.
            if (priority.getCsj() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0 ) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0 ) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Once any weight is positive, only positive weights are listed, as decimal strings,
            // and zero-weight channels are dropped. Example: csj 3, gdt 0, ks 1 gives entries for
            // csj with "3" and ks with "1".
            if (priority.getCsj() > 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0 ) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0 ) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0 ) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0 ) {
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        }

        return channelWeight;
    }

    /**
     * Expands the map into a list holding weight + 1 copies of each key and picks a uniform index,
     * so a key's chance is (weight + 1) over the total. An empty map gives null. A null value
     * throws NullPointerException, and a non-numeric one throws NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> weightedMap) {
        String finalKey = null;
        if (weightedMap.size() > 0) {
            Set<String> keySet = weightedMap.keySet();
            List<String> keys = new ArrayList<>();
            Iterator iterator = keySet.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String value = weightedMap.get(key);
                Objects.requireNonNull(value);
                int width = Integer.parseInt(value);
                // each key is listed weight + 1 times, so the random pick below is weighted
                for (int i = 0; i <= width; i++) {
                    keys.add(key);
                }
            }
            // Example: weights csj "3" and ks "1" give 4 and 2 copies, so csj is chosen 4 times in
            // 6 and ks 2 times in 6.
            int finalIndex = new Random().nextInt(keys.size());
            finalKey = keys.get(finalIndex);
        }

        return finalKey;
    }

    /**
     * Uniform pick from a non-empty list; a one-element list is returned without drawing.
     * pickChannel checks for the empty case before calling.
     */
    private static String pickRandom(List<String> values) {
        if (values.size() == 1) {
            return values.get(0);
        }
        int finalIndex = new Random().nextInt(values.size());
        if (finalIndex < values.size()) {
            return values.get(finalIndex);
        }
        return null;
    }


    /**
     * Only styles 5 and 4 are counted. The key is a decoded prefix plus the style digit. MMKV
     * reads an unset key as 0, so the first call stores 1.
     */
    public static void incrementCounter(int styleType) {
        if (styleType != 5
                && styleType != 4) {
            return;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + styleType;
        int count = getCounter(styleType);
        if (count >= 0) {
            count++;
        }
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * Returns -1 for styles other than 5 and 4, which incrementCounter never reaches because it
     * returns first.
     */
    public static int getCounter(int styleType) {
        if (styleType == 5 || styleType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + styleType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Returns the id of the first platform entry whose channel equals requestChannel; a missing
     * config, a missing or empty platform list, or no match gives null.
     */
    public static String getPlatformId(String requestChannel) {
        String platformCode = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (bean.getChannel().equals(requestChannel)) {
                    platformCode = bean.getId();
                    break;
                }
            }
        }
        return platformCode;
    }

    /**
     * Uses the same style mapping as getPlatformAdInfo, but for a fixed decoded channel, and
     * null-checks the configuration first. The built AdInfo is tagged with a source value.
     */
    public static AdInfo getSourceAdInfo(int styleType) {
        String sourceChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        List<AdConfigResponse.PlatformBean> platformBeans = null;
        if (adConfigModel != null) {
            platformBeans = adConfigModel.getPlatform();
        }
        AdInfo adInfo = null;
        AdConfigResponse.PlatformBean platformBean = null;
        if (platformBeans != null && !platformBeans.isEmpty()) {
            Iterator<AdConfigResponse.PlatformBean> iterator = platformBeans.iterator();

            while (iterator.hasNext()) {
                AdConfigResponse.PlatformBean bean = iterator.next();
                // The decoded name is on the left of equals, so an entry with a null channel is
                // skipped rather than throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    platformBean = bean;
                    break;
                }
            }
        }

        if (platformBean != null) {
            switch (styleType) {
                case 4:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getReward(), styleType), sourceChannel, platformBean.getRewardRenderType());
                    break;
                case 0:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getFeed(), styleType), sourceChannel, platformBean.getFeedRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getInteraction(), styleType), sourceChannel, platformBean.getInteractionRenderType());
                    break;
                case 7:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getInteractionfull(), styleType), sourceChannel, platformBean.getInteractionfullRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getSplash(), styleType), sourceChannel, platformBean.getSplashRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getBanner(), styleType), sourceChannel, platformBean.getBannerRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(pickSplitValue(sourceChannel, platformBean.getFullscreen(), styleType), sourceChannel, platformBean.getFullscreenRenderType());
                    break;
            }
        }
        // The source tag is set only when the style matched and a platform entry was found.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Takes the position's top_un or csj_un field according to the channel and uses it whole,
     * without pickSplitValue, with render type 0. An empty channel, an unmatched channel or an
     * empty field gives null.
     */
    public static AdInfo buildTopUnitInfo(AdConfigResponse.PositionBean bean, String channel) {
        if (DeviceUtils.isEmptyString(channel)) {
            return null;
        }
        String finalId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finalId = bean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finalId = bean.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!DeviceUtils.isEmptyString(finalId)) {
            adInfo = new AdInfo(finalId, channel, 0);
            if (!DeviceUtils.isEmptyString(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Only style 0 on a known position whose type is 0 can yield an AdInfo. Every other style, an
     * unknown position or a missing config gives null.
     */
    public static AdInfo getTopAdInfo(String positionId, int styleType) {
        if (styleType == 0) {
            if (AdSdkManager.getInstance().getAdConfigModel() == null) {
                return null;
            }
            AdConfigResponse.PositionBean positionInfo = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionId);
            if (positionInfo != null) {
                if (positionInfo.getType() != 0) {
                    return null;
                } else {
                    return buildTopUnitInfo(positionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return null;
    }

    /**
     * True when the enable flag for the style is above 0; style 6 or any unlisted code gives
     * false.
     */
    private static boolean isEnabled(int styleType, AdConfigResponse.UnitedEnable un) {
        boolean isEnable = false;
        switch (styleType) {
            case 0:
                isEnable = un.getFeedEnable() > 0;
                break;
            case 1:
                isEnable = un.getSplashEnable() > 0;
                break;
            case 2:
                isEnable = un.getBannerEnable() > 0;
                break;
            case 3:
                isEnable = un.getInteractionEnable() > 0;
                break;
            case 5:
                isEnable = un.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnable = un.getInteractionfullEnable() > 0;
                break;
            case 4:
                isEnable = un.getRewardEnable() > 0;
                break;
        }
        return isEnable;
    }

    /**
     * Same lookup as getPlatformAdInfo, but the id is used whole without pickSplitValue, the
     * render type is always 0, and an empty field gives null instead of an AdInfo.
     */
    private static AdInfo buildPlatformAdInfo(int styleType, String channel) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        AdConfigResponse.PlatformBean platformBeans = null;
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            Iterator<AdConfigResponse.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfigModel().getPlatform().iterator();

            while (iterator.hasNext()) {
                AdConfigResponse.PlatformBean bean = iterator.next();
                if (bean.getChannel().equals(channel)) {
                    platformBeans = bean;
                    break;
                }
            }
        }
        AdInfo adInfo = null;
        if (platformBeans != null) {
            if (styleType == 4) {
                if (!DeviceUtils.isEmptyString(platformBeans.getReward())) {
                    adInfo = new AdInfo(platformBeans.getReward(), channel, 0);
                }
            } else if (styleType == 0) {
                if (!DeviceUtils.isEmptyString(platformBeans.getFeed())) {
                    adInfo = new AdInfo(platformBeans.getFeed(), channel, 0);
                }
            } else if (styleType == 3) {
                if (!DeviceUtils.isEmptyString(platformBeans.getInteraction())) {
                    adInfo = new AdInfo(platformBeans.getInteraction(), channel, 0);
                }
            } else if (styleType == 7) {
                if (!DeviceUtils.isEmptyString(platformBeans.getInteractionfull())) {
                    adInfo = new AdInfo(platformBeans.getInteractionfull(), channel, 0);
                }
            } else if (styleType == 1) {
                if (!DeviceUtils.isEmptyString(platformBeans.getSplash())) {
                    adInfo = new AdInfo(platformBeans.getSplash(), channel, 0);
                }

            } else if (styleType == 2) {
                if (!DeviceUtils.isEmptyString(platformBeans.getBanner())) {
                    adInfo = new AdInfo(platformBeans.getBanner(), channel, 0);
                }
            } else if (styleType == 5) {
                if (!DeviceUtils.isEmptyString(platformBeans.getFullscreen())) {
                    adInfo = new AdInfo(platformBeans.getFullscreen(), channel, 0);
                }
            }
        }
        return adInfo;
    }

    // A value may hold several ids joined by a separator; the stored request count selects one, capped at the last.
    private static String pickSplitValue(String positionId, String value, int styleType) {
        if (DeviceUtils.isEmptyString(value)) {
            return null;
        }
        String finalValue = null;
        // A value without the separator is returned whole, so a single id needs no stored count.
        if (value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // pieces.
            String[] values = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> idList = Arrays.asList(values);
            if (idList.size() > 0) {
                // Every caller in this class passes a channel name as positionId, so the count is
                // kept per channel and style. Example: with ids a, b, c, a count of 0 gives a, 1
                // gives b, and 5 gives c; a negative count is treated as 0.
                int count = getReportCount(positionId, styleType);
                if (count < 0) {
                    count = 0;
                }
                if (count >= idList.size()) {
                    finalValue = idList.get(idList.size() - 1);
                } else {
                    finalValue = idList.get(count);
                }
            }
        } else {
            finalValue = value;
        }
        return finalValue;
    }


    /**
     * The key joins a decoded prefix, positionId and the style digit; an empty positionId gives 0
     * without a lookup. This class only reads the value.
     */
    private static int getReportCount(String positionId, int styleType) {
        if (!DeviceUtils.isEmptyString(positionId)) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + styleType;
            return AdConfigCache.readInt(key);
        }
        return 0;
    }
    /**
     * Walks the sources in a fixed order and returns the first that applies; the order decides
     * which configuration overrides which.
     */
    public static AdInfo resolveAdInfo(String adCode, int adStyle) {
        // A media config wins for styles 1 and 4 whenever it is loaded, even before the main
        // configuration is checked.
        AdInfo mediaAdInfo = getMediaAdInfo(adStyle);
        if (mediaAdInfo != null) {
            return mediaAdInfo;
        }
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        // With switchTo equal to 1 the source platform is forced. When it yields null, the normal
        // position path still runs.
        if (adConfigModel.getSwitchTo() == 1) {
            AdInfo sourceAdInfo = getSourceAdInfo(adStyle);
            if (sourceAdInfo != null) {
                // This overwrites the source tag already set inside getSourceAdInfo.
                sourceAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return sourceAdInfo;
            }
        }
        AdConfigResponse.PositionBean positionInfo = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), adCode);
        AdInfo adInfo = null;
        if (positionInfo != null) {
            // top_un takes precedence over csj_un. If an enabled fixed unit has an empty id the
            // result is null, and priority2020 is not tried.
            if (positionInfo.getTop_unEnable() > 0) {
                adInfo = buildTopUnitInfo(positionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionInfo.getCsj_unEnable() > 0) {
                adInfo = buildTopUnitInfo(positionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = buildFromPriority2020(positionInfo, adStyle);
            }
        } else {

            // When a top_unEnable object exists, csj_unEnable is never consulted, even if the
            // style is disabled in top_unEnable.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable un = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                if (isEnabled(adStyle, un)) {
                    adInfo = buildPlatformAdInfo(adStyle, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                if (isEnabled(adStyle, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    adInfo = buildPlatformAdInfo(adStyle, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The style-wide priority fallback applies only to unknown positions, not to known
            // ones that yielded null.
            if (adInfo == null) {
                adInfo = getPriorityAdInfo(adStyle);
            }
        }
        return adInfo;
    }

    /**
     * Only splash (1) and reward (4) are served. The style number is passed as the third AdInfo
     * argument, and the id is not checked for emptiness.
     */
    public static AdInfo getMediaAdInfo(int styleType) {
        AdSlot2 mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        if (mediaConfig == null) {
            return null;
        }
        AdInfo adInfo = null;
        switch (styleType) {
            case 1:
                adInfo = new AdInfo(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adInfo;
    }

    /**
     * Draws a channel by weight from the position's priority2020 and takes the position's own id
     * for it; dk has no branch here, so a dk draw leaves finalId null and goes on to the platform
     * lookup.
     */
    private static AdInfo buildFromPriority2020(AdConfigResponse.PositionBean bean, int styleType) {
        AdConfigResponse.PriorityBean priority2020 = bean.getPriority2020();
        AdInfo adInfo;
        if (priority2020 != null) {
            HashMap<String, String> priorityMap = buildPriorityMap(priority2020);
            String channel = pickWeightedKey(priorityMap);
            int renderType = 0;
            String finalId = null;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    finalId = pickSplitValue(channel, bean.getCsj(), styleType);
                    renderType = bean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    finalId = pickSplitValue(channel, bean.getGdt(), styleType);
                    renderType = bean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    finalId = pickSplitValue(channel, bean.getOfficial(), styleType);
                    renderType = bean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    finalId = pickSplitValue(channel, bean.getKs(), styleType);
                    renderType = bean.getKsRenderType();
                }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    finalId = pickSplitValue(channel, bean.getOw(), styleType);
                    renderType = bean.getOwRenderType();
                }
            }

            // For these two decoded channels an AdInfo is built even when finalId is null. Other
            // channels fall back to the platform entry when the position has no id. A null channel
            // matches no platform entry, so the result is then null.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(finalId, channel, renderType);
            } else {
                if (finalId == null) {
                    adInfo = getPlatformAdInfo(channel, styleType);
                } else {
                    adInfo = new AdInfo(finalId, channel, renderType);
                }
            }
        } else {
            // Without priority2020 the style-wide priority path is used, and its result can still
            // receive this position's board fields below.
            adInfo = getPriorityAdInfo(styleType);
        }
        // Token and description are applied only when the board name is also non-empty, unlike
        // buildPositionAdInfo, which copies each independently.
        if (!DeviceUtils.isEmptyString(bean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils.isEmptyString(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Expects a loaded configuration and a position with originalities, as neither is
     * null-checked. An unknown position or channel leaves percent at 0, and the result is then 0.
     */
    public static int getOriginalityStyle(String positionId, String channel) {
        int percent = 0;
        int style = 0;
        AdConfigResponse.PositionBean positionInfo = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionId);
        if (positionInfo != null) {
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = positionInfo.getOriginalities().getCsj();
                    style = positionInfo.getOriginalities().getCsjStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = positionInfo.getOriginalities().getGdt();
                    style = positionInfo.getOriginalities().getGdtStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = positionInfo.getOriginalities().getDk();
                    style = positionInfo.getOriginalities().getDkStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = positionInfo.getOriginalities().getOfficial();
                    style = positionInfo.getOriginalities().getOfficialStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = positionInfo.getOriginalities().getTo();
                    style = positionInfo.getOriginalities().getToStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = positionInfo.getOriginalities().getKs();
                    style = positionInfo.getOriginalities().getKsStyle();
                }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = positionInfo.getOriginalities().getOw();
                    style = positionInfo.getOriginalities().getOwStyle();
                }
            }
        }
        int finalStyle = 0;
        if (percent > 0) {
            // r is uniform over 0..99, so the style is returned with probability percent/100.
            // Example: percent 30 returns the style for r 0..29, which is 30 of 100 values; 100 or
            // more always returns it.
            int r = (int) (Math.random() * 100);
            finalStyle = percent > r ? style : 0;
        }
        return finalStyle;
    }

}
