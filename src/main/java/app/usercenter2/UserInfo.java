package app.usercenter2;

import android.text.TextUtils;

/**
 * The signed-in user's profile as the server sends it (v1/getuser): WeChat ids, share code and
 * binding state. UserCenter holds it as the user profile.
 */
public class UserInfo {
    public String uid;
    public String openId;
    public String unionId;
    public String nickname;
    public String headImgUrl;
    public String shareCode;
    public String myShareCode;
    public int status;
    public boolean shareEnabled;
    public boolean isBind;

    /**
     * True once the account is bound to WeChat.
     */
    public boolean isBound() {
        return isBind || !TextUtils.isEmpty(openId);
    }

    /**
     * A user the server knows: it has a user id or a WeChat id.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(uid) || !TextUtils.isEmpty(openId);
    }
}
