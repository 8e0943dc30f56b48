/*
 * Builds the single MAIN_DISPATCHER once, during class initialisation. It collects every
 * MainDispatcherSource from ServiceFactories, picks the one with the highest priority, and asks it
 * to create the dispatcher, passing the full list of sources. If there are no sources, or creation
 * fails, initialisation throws IllegalStateException, so any use of this class fails.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Iterator;
import java.util.List;

/**
 * Loads the main dispatcher from the source with the highest priority.
 */
public final class MainDispatcherLoader {
    public static final MainDispatcher MAIN_DISPATCHER;

    static {
        // Reading the field makes sure its class is initialised first.
        int settings = CoroutineSettings.value;
        MainDispatcher dispatcher = null;
        String property = null;
        try {
            // A SecurityException while reading the property leaves it null.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator = ServiceFactories.iterator();
        Intrinsics.f(iterator, "<this>");
        ElementSequence sequence = new IteratorSequence(iterator);
        // Wraps the sequence in OnceSequence unless it already is one, then copies it into a list
        // so it can be scanned here and later passed to create.
        List sources = SequenceUtils.toList(!(sequence instanceof OnceSequence) ? new OnceSequence<>(sequence) : sequence);

        // Pick the source with the highest priority; the first one wins on ties.
        Iterator sourceIterator = sources.iterator();
        Object best;
        if (!sourceIterator.hasNext()) {
            best = null;
        } else {
            best = sourceIterator.next();
            if (sourceIterator.hasNext()) {
                int bestPriority = ((MainDispatcherSource) best).priority();
                do {
                    Object candidate = sourceIterator.next();
                    int priority = ((MainDispatcherSource) candidate).priority();
                    // The strict less-than keeps the earlier source on ties: priorities 5, 9, 9
                    // select the first source with 9.
                    if (bestPriority < priority) {
                        best = candidate;
                        bestPriority = priority;
                    }
                } while (sourceIterator.hasNext());
            }
        }
        MainDispatcherSource source = (MainDispatcherSource) best;
        if (source != null) {
            try {
                dispatcher = source.create(sources);
            } catch (Throwable e) {
                // The failure is reported to the chosen source and dispatcher stays null, which
                // leads to the exception below.
                source.onCreateFailed();
            }
        }
        if (dispatcher == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        MAIN_DISPATCHER = dispatcher;
    }
}
