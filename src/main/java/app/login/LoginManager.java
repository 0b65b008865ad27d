package app.login;

/**
 * Holds whether the user is logged in (bound to WeChat); SdkManager and the WeChat callback set it.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private boolean loggedIn;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
