// Stand-in for ad SDK internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class AppStateManager {
    public static com.ixsavo.control.tv.universal.pro.sams.AppStateManager INSTANCE;
    public com.ixsavo.control.tv.universal.pro.sams.AppStateManager.State getState() {
        return null;
    }
    public void update() {
    }

    public static class Options {
        public int flags;
    }

    public static class State {
        public com.ixsavo.control.tv.universal.pro.sams.AppStateManager.Options options;
    }
}
