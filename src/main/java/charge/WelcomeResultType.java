package charge;

import app.base.model.ApiResponse;

import welcome.NetworkInfo2;

import app.reflect.TypeRef;

/**
 * Named type token for deserializing ApiResponse<NetworkInfo2> with Gson.
 */
public class WelcomeResultType extends TypeRef<ApiResponse<NetworkInfo2>> {
    public final WelcomeResponseListener owner;

    public WelcomeResultType(WelcomeResponseListener owner) {
        this.owner = owner;
    }
}
