/*
 * Reports uncaught exceptions through CrashReporter along with the shared callback set, then hands
 * each one to the default handler that was present before installation.
 */
package app.crash;

import java.util.Set;

import listener.CrashCallback;
import report.CrashReporter;
import papm.Logger;

public class CrashUncaughtHandler implements Thread.UncaughtExceptionHandler {

    private volatile boolean handlingCrash = false;

    private Thread.UncaughtExceptionHandler defaultHandler;

    private Set<CrashCallback> listeners;

    public CrashUncaughtHandler(Thread.UncaughtExceptionHandler exceptionHandler, Set<CrashCallback> listeners) {
        this.defaultHandler = exceptionHandler;
        this.listeners = listeners;
    }

    @Override
    public void uncaughtException(Thread mThread, Throwable mThrowable) {
        // Once a crash has been handled, a later OutOfMemoryError is dropped without reporting or
        // delegating; any other throwable still goes through both steps.
        if (handlingCrash && mThrowable instanceof OutOfMemoryError) {
            Logger.warning("Papm.ExceptionHandler", "uncaughtException happen but oom crashed before, return.", mThrowable);
            return;
        }

        handlingCrash = true;

        CrashReporter.reportUncaught(mThread, mThrowable, listeners);
        defaultHandler.uncaughtException(mThread, mThrowable);
    }
}
