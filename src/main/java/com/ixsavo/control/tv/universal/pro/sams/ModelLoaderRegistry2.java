package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Keeps track of {@link ModelLoader ModelLoaders}. */
public final class ModelLoaderRegistry2 {
  public final ModelLoaderRegistry modelLoaderFactory;
  public final LoaderMap registry;

  public ModelLoaderRegistry2(@NonNull RegistryPools.Pool multiClassKeyFactory) {
    ModelLoaderRegistry modelLoaderRegistry = new ModelLoaderRegistry(multiClassKeyFactory);
    registry = new LoaderMap();
    modelLoaderFactory = modelLoaderRegistry;
  }

  @NonNull
  public final synchronized ArrayList getModelLoaders(@NonNull Class modelClass) {
    return modelLoaderFactory.buildAll(modelClass);
  }

  /** Stores pairs of Model class and {@link ModelLoader ModelLoaders} capable of handling it. */
  public static final class LoaderMap {
    public final HashMap<Class<?>, LoaderList<?>> entries = new HashMap<>();

    /** A list of {@link ModelLoader ModelLoaders} capable of handling a Model. */
    public static final class LoaderList<Model> {
      public final List<ModelLoader<Model, ?>> loaders;

      public LoaderList(List<ModelLoader<Model, ?>> loaders) {
        this.loaders = loaders;
      }
    }
  }
}
