/*
 * A Provider whose get() wraps the stored component and module in a new ProviderFactory2 and
 * returns whatever the component's providers lookup gives for it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ComponentProvider2 implements Provider {
    public final ServiceModule2 factory;
    public final AppComponent component;

    @Override
    public final Object get(){
        ServiceModule2 module = this.factory;
        AppComponent component = this.component;
        return component.providers.get(new ProviderFactory2(component,module));
    }

    public ComponentProvider2(ServiceModule2 factory, AppComponent data){
        this.factory = factory;
        this.component = data;
    }
}
