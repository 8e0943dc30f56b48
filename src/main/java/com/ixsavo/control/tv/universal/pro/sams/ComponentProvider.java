/*
 * Declares one method that returns the app components for a given Firebase component registrar.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProvider {
    List<AppComponent<?>> getComponents(ComponentRegistrar componentRegistrar);
}
