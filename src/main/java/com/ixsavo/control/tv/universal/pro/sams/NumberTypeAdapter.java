/*
 * Writes a Number to JSON and emits a JSON null when the value is null.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.IOException;

public final class NumberTypeAdapter extends TypeAdapterBase {
    @Override
    public final void write(JsonWriter out, Object obj) throws IOException {
        Number number2 = (Number) obj;
        if (number2 == null) {
            out.nullValue();
        } else {
            // The float form of the number is passed to NumberUtils.checkValidFloatingPoint before
            // the original Number is written unchanged.
            NumberUtils.checkValidFloatingPoint(number2.floatValue());
            out.value(number2);
        }
    }
}
