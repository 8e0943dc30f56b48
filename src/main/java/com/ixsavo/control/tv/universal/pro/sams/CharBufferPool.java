/*
 * Holds shared static state for a pool of char arrays: a deque of arrays, a counter and a size
 * limit read once at class load from a system property.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class CharBufferPool {

    public static final CharBufferPool INSTANCE = new CharBufferPool();

    public static int counter;
    public static final int poolSize;
    public static final ObjectDeque<char[]> charArrayPool = new ObjectDeque<>();

    static {
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Intrinsics.checkNotNullExpressionValue(property, "getProperty(\"kotlinx.ser\u2026lization.json.pool.size\")");
            obj = StringParsing.toIntOrNull(property);
        } catch (Throwable th) {
            // An unset property makes the not-null check throw, and that throw, like any other
            // from the read or the parse, is caught here and stored as a failure outcome.
            obj = DefaultConfigValues.createFailure(th);
        }
        // A failure outcome becomes null, the same as a null parse result, so both cases reach the
        // 1048576 default on the next line.
        Integer num = (Integer) (obj instanceof Outcome.Failure ? null : obj);
        poolSize = num != null ? num.intValue() : 1048576;
    }
}
