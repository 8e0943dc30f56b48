// Stand-in for Firebase Remote Config internals for this project (names as the code uses them): reads nothing.
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.Callable;

public class ConfigFetchCallable implements Callable<ConfigData> {
    public ConfigFetchCallable(ConfigStore store, int kind) {
    }

    @Override
    public ConfigData call() {
        return null;
    }
}
