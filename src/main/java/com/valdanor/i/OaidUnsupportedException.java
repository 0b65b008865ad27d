package com.valdanor.i;

/**
 * Raised by the OAID reflection handler when the SDK calls back with anything but a usable
 * OnSupport answer (another callback, or an empty OAID).
 */
public class OaidUnsupportedException extends Exception {

    public OaidUnsupportedException() {
        super();
    }
}
