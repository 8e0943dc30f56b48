/*
 * A config source that exposes its data, an enabled flag and its entries.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.List;

public interface RemoteConfigSource extends Annotated {
    ConfigData getConfig();
    boolean isEnabled();
    List<ConfigEntry> getEntries();
}
