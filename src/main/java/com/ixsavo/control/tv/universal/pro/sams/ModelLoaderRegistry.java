/*
 * Keeps an ordered list of model and data class pairs, each with a Glide ModelLoaderFactory, and
 * builds loaders from them on demand. build collects loaders from entries that accept both
 * requested classes and merges several into a CompositeModelLoader. buildAll filters on the model
 * class alone. The shared inUse set marks entries whose factory is building, so a factory that
 * calls back into the registry cannot reach itself again.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ModelLoaderRegistry {
    /**
     * Registration order is kept, and the build methods produce loaders in that order.
     */
    public final ArrayList entries;
    public final EmptyBuilder builder;
    public final HashSet inUse;
    /**
     * Handed to CompositeModelLoader when more than one loader matches.
     */
    public final Pools.Pool<List<Throwable>> listPool;

    public static final EmptyLoader EMPTY_LOADER = new EmptyLoader();
    public static final EmptyBuilder EMPTY_BUILDER = new EmptyBuilder();

    public ModelLoaderRegistry(@NonNull ObjectPools.FactoryPool pool) {
        EmptyBuilder defaultBuilder = EMPTY_BUILDER;
        this.entries = new ArrayList();
        this.inUse = new HashSet();
        this.builder = defaultBuilder;
        this.listPool = pool;
    }

    public final synchronized <Model, Data> void append(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass, @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        LoaderEntry entry = new LoaderEntry(modelClass, dataClass, factory);
        ArrayList list = this.entries;
        // Inserting at size() appends, so earlier registrations come first.
        list.add(list.size(), entry);
    }

    public static final class LoaderEntry<Model, Data> {

        public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        public final Class<Model> modelClass;

        public final Class<Data> dataClass;

        public LoaderEntry(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass, @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }

    @NonNull
    public final <Model, Data> ModelLoader<Model, Data> buildLoader(@NonNull LoaderEntry<?, ?> entry) {
        // The factory receives this registry, so it can build nested loaders while its own entry
        // sits in inUse.
        ModelLoader loader = ((ModelLoaderFactory) entry.factory).build(this);
        IrSender.checkNotNull(loader);
        return loader;
    }

    public static final class EmptyBuilder {
    }

    @NonNull
    public final synchronized ArrayList getDataClasses(@NonNull Class modelClass) {
        ArrayList dataClasses;
        dataClasses = new ArrayList();
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            LoaderEntry entry = (LoaderEntry) iterator.next();
            // Because of isAssignableFrom, an entry registered for a supertype also matches; for
            // example, an Object entry serves a String model. Each data class is listed once.
            if (!dataClasses.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
                dataClasses.add(entry.dataClass);
            }
        }
        return dataClasses;
    }

    @NonNull
    public final synchronized <Model, Data> ModelLoader<Model, Data> build(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        try {
            ArrayList loaders = new ArrayList();
            boolean skippedInUse = false;
            Iterator iterator = this.entries.iterator();
            boolean matches = false;
            while (iterator.hasNext()) {
                LoaderEntry entry = (LoaderEntry) iterator.next();
                // Entries already being built further up the stack are skipped to avoid recursion.
                if (this.inUse.contains(entry)) {
                    skippedInUse = true;
                } else {
                    // Both checks must pass: an entry for (Object, InputStream) matches a request
                    // for (String, InputStream) but not one for (String, ByteBuffer).
                    if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        this.inUse.add(entry);
                        loaders.add((ModelLoader) buildLoader(entry));
                        this.inUse.remove(entry);
                    }
                }
            }
            // Several matches are merged into one composite loader, and a single match is returned
            // as is.
            if (loaders.size() > 1) {
                EmptyBuilder factory = this.builder;
                Pools.Pool<List<Throwable>> pool = this.listPool;
                Objects.requireNonNull(factory);
                return new CompositeModelLoader(loaders, pool);
            } else if (loaders.size() == 1) {
                return (ModelLoader) loaders.get(0);
            } else {
                // When nothing matched but an in-use entry was skipped, this returns the empty
                // loader, which handles nothing, instead of throwing NoModelLoaderException.
                if (skippedInUse) {
                    return (ModelLoader<Model, Data>) EMPTY_LOADER;
                }
                throw new ComponentRegistry.NoModelLoaderException(modelClass, dataClass);
            }
        } catch (Throwable t) {
            // Clearing inUse after a failure stops leftover markers from hiding entries in later
            // builds.
            this.inUse.clear();
            throw t;
        }
    }

    @NonNull
    public final synchronized ArrayList buildAll(@NonNull Class modelClass) {
        ArrayList loaders;
        try {
            loaders = new ArrayList();
            Iterator iterator = this.entries.iterator();
            while (iterator.hasNext()) {
                LoaderEntry entry = (LoaderEntry) iterator.next();
                // Unlike build, this ignores data classes, so every entry whose model class
                // matches contributes a loader.
                if (!this.inUse.contains(entry)) {
                    if (entry.modelClass.isAssignableFrom(modelClass)) {
                        this.inUse.add(entry);
                        ModelLoader<? extends Object, ?> modelLoader = entry.factory.build(this);
                        IrSender.checkNotNull(modelLoader);
                        loaders.add(modelLoader);
                        this.inUse.remove(entry);
                    }
                }
            }
        } catch (Throwable t) {
            this.inUse.clear();
            throw t;
        }
        return loaders;
    }

    /**
     * Null-object loader that handles no model and builds no load data.
     */
    public static final class EmptyLoader implements ModelLoader<Object, Object> {

        @Override
        @Nullable
        public final ModelLoader.LoadData<Object> buildLoadData(@NonNull Object model, int width, int height, @NonNull LoadOptions options) {
            return null;
        }

        @Override
        public final boolean handles(@NonNull Object model) {
            return false;
        }
    }
}
