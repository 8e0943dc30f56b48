/*
 * Returns a fresh list in the registrar's order. Components without a name are added unchanged.
 * Each named one is replaced by a copy that keeps its interfaces, type, deps, instantiator and
 * version, but takes a NamedComponentFactory that wraps the original component.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds every named component so that it is created through a {@link NamedComponentFactory}.
 */
public final class ComponentProcessor implements ComponentProvider {
  @Override
  public final List<AppComponent<?>> getComponents(ComponentRegistrar componentRegistrar) {
    List<AppComponent<?>> components = new ArrayList<>();
    for (AppComponent<?> component : componentRegistrar.getComponents()) {
      if (component.name != null) {
        final String name = component.name;
        component =
            new AppComponent<>(
                name,
                component.interfaces,
                component.type,
                component.deps,
                component.instantiator,
                new NamedComponentFactory(name, component),
                component.version);
      }
      // Unnamed components reach this point exactly as the registrar supplied them.
      components.add(component);
    }
    return components;
  }
}
