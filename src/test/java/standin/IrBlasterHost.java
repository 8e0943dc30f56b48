/*
 * Test-side host of the IR-blaster stand-in (stubs/standin/IrBlasterStandIn): registers it with
 * Robolectric as the "consumer_ir" system service, so ConsumerIrManager works as on a phone with an
 * IR emitter. Register before the Application is made: put @LazyApplication(LazyLoad.ON) on the test
 * class, call IrBlasterHost.install(), then RuntimeEnvironment.getApplication().
 */
package standin;

import android.content.Context;
import android.hardware.IConsumerIrService;

import org.robolectric.shadows.ShadowServiceManager;

/**
 * Holds only static helpers; the private constructor keeps it from being instantiated.
 */
public final class IrBlasterHost {
    private IrBlasterHost() {
    }

    /** Registers a new stand-in as Context.CONSUMER_IR_SERVICE and returns it. */
    public static IrBlasterStandIn install() {
        // Each call registers a new object under the service name.
        return install(new IrBlasterStandIn());
    }

    /** Registers the given stand-in as Context.CONSUMER_IR_SERVICE and returns it. */
    public static IrBlasterStandIn install(IrBlasterStandIn standIn) {
        // Registers the given object through ShadowServiceManager so ConsumerIrManager gets it as
        // its binder service. Tests then edit the returned object, as StartJobTest does when it
        // clears hasEmitter.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, standIn);
        return standIn;
    }
}
