/*
 * Component factory that takes the Context from the provider scope, asks the id provider for an id
 * from it, and returns a LibraryVersion that pairs the fixed name with that id.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

public final class DeviceSessionFactory implements ComponentFactory {
    public final String name;
    public final VersionComponent.IdProvider idProvider;

    public DeviceSessionFactory(String name, VersionComponent.IdProvider idProvider) {
        this.name = name;
        this.idProvider = idProvider;
    }

    @Override
    public final Object create(ProviderFactory2 scope) {
        Context context = scope.get(Context.class);
        String id = this.idProvider.getId(context);
        return new LibraryVersion(this.name, id);
    }
}
