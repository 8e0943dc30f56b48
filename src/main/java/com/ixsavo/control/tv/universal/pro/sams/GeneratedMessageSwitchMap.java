/*
 * Lookup table that maps each GeneratedMessageLite.g constant's ordinal to a case number from 1 to
 * 7, so a switch on that enum can branch on small fixed integers.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratedMessageSwitchMap {
    /**
     * The array is sized by the enum's current constant count, and any ordinal not assigned in the
     * static block stays 0, which matches none of the numbered cases.
     */
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$g = new int[GeneratedMessageLite.g.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the runtime enum
        // (NoSuchFieldError) leaves only its slot at 0 and does not fail class initialisation; for
        // example, NEW_BUILDER's ordinal slot holds 2.
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$g[GeneratedMessageLite.g.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
