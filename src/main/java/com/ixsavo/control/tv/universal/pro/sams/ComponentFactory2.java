/*
 * Builds a component from a provider factory according to kind. Kind 0 delegates to
 * DatabaseRegistrar; any other kind returns a Registry holding the factory's set of Subscriber
 * instances and one shared Reporter.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.firebase.database.DatabaseRegistrar;

import java.util.Set;

public final class ComponentFactory2 implements ComponentFactory {
  public final int kind;

  public ComponentFactory2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object create(ProviderFactory2 factory) {
    switch (this.kind) {
      case 0:
        return DatabaseRegistrar.a(factory);
      default:
        {
          Set<Subscriber> subscribers = factory.setOf(Subscriber.class);
          // Lazily create the shared reporter
          Reporter reporter = Reporter.instance;
          // The second read inside the class lock keeps a thread from replacing a Reporter that
          // another thread has just created.
          if (reporter == null) {
            synchronized (Reporter.class) {
              reporter = Reporter.instance;
              if (reporter == null) {
                reporter = new Reporter();
                Reporter.instance = reporter;
              }
            }
          }
          return new Registry(subscribers, reporter);
        }
    }
  }
}
