package app.device;

import android.content.Context;

/**
 * Base of an OAID source: the answer goes to an {@link OaidCache.OaidCallback}.
 */
public abstract class BaseOaidSupplier {

    protected Context context;
    protected String oaid;

    public BaseOaidSupplier() {
    }

    public BaseOaidSupplier(Context context) {
        this.context = context;
    }

    public abstract void requestOaid(OaidCache.OaidCallback listener);

    public String getOaid() {
        return oaid;
    }
}
