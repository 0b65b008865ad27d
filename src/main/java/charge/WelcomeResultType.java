package charge;

import app.base.model.ApiResponse;

import welcome.WelcomeInfo;

import app.reflect.TypeRef;

/**
 * Named type token for deserializing ApiResponse<WelcomeInfo> with Gson.
 */
public class WelcomeResultType extends TypeRef<ApiResponse<WelcomeInfo>> {
    public final WelcomeResponseListener owner;

    public WelcomeResultType(WelcomeResponseListener owner) {
        this.owner = owner;
    }
}
