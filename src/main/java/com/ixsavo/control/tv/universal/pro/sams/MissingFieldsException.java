/*
 * Serialization exception carrying the list of missing field names; the constructor rejects a null
 * list and passes the message and cause up.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.List;

public final class MissingFieldsException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException missingFieldsException) {
        super(message, missingFieldsException);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
