/*
 * Table from the ordinals of protobuf's method enum to the fixed numbers 1 to 7, filled once in
 * the static initializer. A switch on these numbers therefore does not depend on the order of the
 * enum's constants.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.protobuf.GeneratedMessageLite;

/** Maps the protobuf method constants to switch case numbers. */
public final class ProtoSwitchMap {
    /**
     * Sized to the full enum; any constant not assigned below keeps 0.
     */
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$g = new int[GeneratedMessageLite.g.values().length];

    static {
        // Each entry sits in its own try, so a constant missing from the runtime enum
        // (NoSuchFieldError) skips only that entry and the rest are still filled.
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
