// Stand-in for a phone maker's "media" ad SDK (renamed in the app as ads.error.SplashAdError), which no
// registry serves: the error a load reports.
package ads.error;

public class SplashAdError {
}
