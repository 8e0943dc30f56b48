// Stand-in for Firebase Remote Config internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class RolloutsSubscriptions {
    public java.util.concurrent.Executor executor;
    public com.ixsavo.control.tv.universal.pro.sams.RolloutsSubscriptions.StateFactory stateFactory;
    public java.util.Set<com.ixsavo.control.tv.universal.pro.sams.RolloutsSubscriber> subscribers;

    public static class StateFactory {
        public com.ixsavo.control.tv.universal.pro.sams.ActiveRollouts getActiveRollouts(com.ixsavo.control.tv.universal.pro.sams.ConfigResult p0) throws ConfigClientException {
            return null;
        }
    }
}
