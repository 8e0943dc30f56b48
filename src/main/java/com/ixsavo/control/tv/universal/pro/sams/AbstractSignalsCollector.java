/*
 * Turns a pair of collected signals and an optional error message into a Runnable that reports the
 * outcome to a SignalsCallback. A non-empty map is sent as JSON text, an empty map with no message
 * is sent as an empty string, and an empty map with a message is sent as a failure.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Map;

import org.json.JSONObject;

public abstract class AbstractSignalsCollector implements SignalsCollector {

    public final class SignalsNotifier implements Runnable {
        public final SignalsCallback callback;
        public final ValuePair provider;

        public SignalsNotifier(SignalsCallback signalsCallback, ValuePair valuePair) {
            this.callback = signalsCallback;
            this.provider = valuePair;
        }

        @Override
        public final void run() {
            ValuePair result = this.provider;
            // first holds the collected signals, second an optional error message
            if (((Map) result.first).size() > 0) {
                this.callback.onSignalsCollected(new JSONObject((Map) result.first).toString());
                return;
            }
            String str = (String) result.second;
            // An empty result with no error still counts as success, not as a failure.
            if (str == null) {
                this.callback.onSignalsCollected("");
            } else {
                this.callback.onSignalsCollectionFailed(str);
            }
        }
    }
}
