/*
 * A shared zero-argument function whose invoke returns JsonObjectSerializer.DESCRIPTOR. It passes
 * 0 to LambdaBase to match its zero arguments.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class DefaultValueFunction extends LambdaBase implements ZeroArgFunction {
    public static final DefaultValueFunction INSTANCE = new DefaultValueFunction();

    public DefaultValueFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return JsonObjectSerializer.DESCRIPTOR;
    }
}
