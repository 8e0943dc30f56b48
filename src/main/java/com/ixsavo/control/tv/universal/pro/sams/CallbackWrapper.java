/*
 * Adds nothing to BaseLoader; it only forwards the config and flag.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class CallbackWrapper extends BaseLoader {
    public CallbackWrapper(AdConfig2 config, boolean initialized) {
        super(config, initialized);
    }
}
