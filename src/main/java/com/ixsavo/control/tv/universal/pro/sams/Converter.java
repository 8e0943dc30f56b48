package com.ixsavo.control.tv.universal.pro.sams;

import java.io.IOException;

/**
 * Converts a value of one type into a value of another type.
 *
 * @param <Source> the type of the value to convert
 * @param <Sink>   the type of the converted value
 */
public interface Converter<Source, Sink> {

    /**
     * Convert object.
     *
     * @param source the source
     * @return the sink
     * @throws IOException the io exception
     */
    Sink convert(Source source) throws IOException;

}
