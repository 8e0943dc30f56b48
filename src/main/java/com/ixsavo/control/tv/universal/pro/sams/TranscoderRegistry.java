/*
 * Keeps a list of transcoder entries and answers, under the instance lock, which transcoder
 * converts a resource class to a wanted class and which output classes can be reached. When the
 * wanted class is already assignable from the resource class, both lookups answer without
 * consulting the list. Otherwise the entries are scanned in list order.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class TranscoderRegistry {
    /**
     * Entries earlier in this list take priority in getTranscoder.
     */
    public final ArrayList transcoders = new ArrayList();

    public TranscoderRegistry() {
    }

    @NonNull
    public final synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(@NonNull Class<Z> resourceClass, @NonNull Class<R> transcodeClass) {
        // Asking for Bitmap to Object, for example, returns the unit transcoder, since Object is
        // assignable from Bitmap.
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            return (ResourceTranscoder<Z, R>) UnitTranscoder.get();
        }
        for (TranscoderEntry transcoderEntry : (ArrayList<TranscoderEntry>) this.transcoders) {
            // An entry matches when its source class is the resource class or a supertype of it,
            // and its output class is the wanted class or a subtype of it. The first match wins.
            if (transcoderEntry.sourceClass.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(transcoderEntry.resourceClass)) {
                return transcoderEntry.transcoder;
            }
        }
        // When nothing matches, this throws rather than returning null.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + resourceClass + " to " + transcodeClass);
    }

    @NonNull
    public final synchronized ArrayList getTranscodeTypes(@NonNull Class resourceClass, @NonNull Class transcodeClass) {
        ArrayList types = new ArrayList();
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            types.add(transcodeClass);
            return types;
        }
        for (TranscoderEntry transcoderEntry : (ArrayList<TranscoderEntry>) this.transcoders) {
            // Each output class is listed once, in order of its first matching entry. An empty
            // list means no registered route.
            if (transcoderEntry.sourceClass.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(transcoderEntry.resourceClass) && !types.contains(transcoderEntry.resourceClass)) {
                types.add(transcoderEntry.resourceClass);
            }
        }
        return types;
    }

    /**
     * One registration: resources of sourceClass are converted by transcoder into resourceClass,
     * which is the output class despite its name.
     */
    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> sourceClass;
        public final Class<R> resourceClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(@NonNull Class<Z> sourceClass, @NonNull Class<R> resourceClass, @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }
    }
}
