/*
 * One class serves as three Firebase component creators, chosen by the int given at construction.
 * Each call to create switches on that value and returns the object built by the matching
 * registrar entry point.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;

public final class RegistrarComponentFactory implements ComponentCreator {
    public final int type;

    public RegistrarComponentFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object create(ProviderFactory2 componentContainer) {
        // Type 1 ignores the container. Any value other than 0 or 1, negatives included, falls to
        // the TransportRegistrar branch.
        switch (this.type) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                return ExecutorsRegistrar.b.get();
            default:
                return TransportRegistrar.a(componentContainer);
        }
    }
}
