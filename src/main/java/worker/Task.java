// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. One background task.
package worker;

public abstract class Task implements Runnable {
}
