package com.ixsavo.control.tv.universal.pro.sams;

import com.google.gson.internal.bind.TypeAdapters;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Gives subclasses a toString that writes them as lenient JSON, through Gson's JSON_ELEMENT
 * adapter, into a string.
 */
public abstract class JsonStringifiable {
    @Override
    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            // Lenient mode lets the writer emit values that strict JSON rejects, such as NaN
            // numbers.
            jsonWriter.lenient = true;
            TypeAdapters.JSON_ELEMENT.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // Writing to a StringWriter does not raise IOException, so this branch is treated as
            // impossible.
            throw new AssertionError(e);
        }
    }
}
