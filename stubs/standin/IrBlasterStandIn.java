/*
 * Stand-in for the phone's IR blaster, for runs and tests on this machine (no IR emitter exists here).
 * It is the consumer-IR system service that android.hardware.ConsumerIrManager talks to: it reports an
 * emitter, a carrier-frequency range, and keeps every (frequency, pattern) transmitted so a test can
 * read it back. Under Robolectric, src/test/java/standin/IrBlasterHost.install() registers it as the
 * "consumer_ir" service before the Application is made.
 */
package standin;

import android.hardware.IConsumerIrService;
import android.os.PermissionEnforcer;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records each transmit call as a Transmission and wakes threads waiting on signal, so tests can
 * read transmissions() or block in awaitTransmissions().
 */
public class IrBlasterStandIn extends IConsumerIrService.Stub {

    /** One transmit call: the carrier frequency (Hz) and the on/off pattern (µs). */
    public static final class Transmission {
        public final int frequency;
        public final int[] pattern;

        Transmission(String packageName, int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }

        @Override
        public String toString() {
            return frequency + " Hz " + Arrays.toString(pattern);
        }
    }

    /** Printing of each transmission (System.out); tests may turn it off. */
    public static volatile boolean print = true;

    /** What hasIrEmitter() answers. */
    public volatile boolean hasEmitter = true;
    /** What getCarrierFrequencies() answers: pairs of (min, max) Hz. */
    public volatile int[] carrierFrequencies = {30000, 60000};

    private final List<Transmission> transmissions = new CopyOnWriteArrayList<>();
    private final Object signal = new Object();

    public IrBlasterStandIn() {
        // The no-argument Stub constructor asks ActivityThread for a system context, which does not
        // exist yet when the service is registered before the Application; no permission is enforced here.
        super(new PermissionEnforcer() {
        });
    }

    @Override
    public boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Override
    public int[] getCarrierFrequencies() {
        return carrierFrequencies.clone();
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        // Accepts any frequency and pattern even when hasEmitter is false, and keeps no
        // packageName, whereas the platform service throws UnsupportedOperationException without
        // an emitter and IllegalArgumentException for non-positive pattern values.
        Transmission t = new Transmission(packageName, carrierFrequency, pattern == null ? new int[0] : pattern.clone());
        if (print) {
            System.out.println("[IrBlaster] transmit " + t.frequency + " Hz, " + t.pattern.length + " values "
                    + Arrays.toString(t.pattern) + " from " + packageName);
        }
        transmissions.add(t);
        synchronized (signal) {
            signal.notifyAll();
        }
    }

    /** Every transmission so far, oldest first. */
    public List<Transmission> transmissions() {
        return transmissions;
    }

    /** The latest transmission, or null. */
    public Transmission last() {
        int n = transmissions.size();
        return n == 0 ? null : transmissions.get(n - 1);
    }

    /** Waits until at least n transmissions were made; true if they were. */
    public boolean awaitTransmissions(int n, long timeoutMs) {
        return FakeTv.await(signal, transmissions, n, timeoutMs);
    }
}
