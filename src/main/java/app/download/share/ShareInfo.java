package app.download.share;

import java.io.Serializable;

/**
 * The share content a web page hands to its browser page (kept with the page, read by nobody
 * yet).
 */
public class ShareInfo implements Serializable {
}
