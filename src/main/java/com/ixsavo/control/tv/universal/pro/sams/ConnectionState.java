/*
 * Set of connection states, each a nested subclass with a shared static instance, so code can
 * compare states by identity or dispatch with instanceof.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public abstract class ConnectionState extends SerialKind {

    public static final class Idle extends ConnectionState {
        /**
         * Use these instance fields, since a separately constructed Idle is not identical to
         * Idle.instance.
         */
        public static final Idle instance = new Idle();
    }

    public static final class Loading extends ConnectionState {
        public static final Loading instance = new Loading();
    }

    public static final class Ready extends ConnectionState {
        public static final Ready instance = new Ready();
    }

    public static final class Cancelled extends ConnectionState {
        public static final Cancelled instance = new Cancelled();
    }

    public static final class Running extends ConnectionState {
        public static final Running instance = new Running();
    }

    public static final class Failed extends ConnectionState {
        public static final Failed instance = new Failed();
    }

    public static final class Stopped extends ConnectionState {
        public static final Stopped instance = new Stopped();
    }

    public static final class Paused extends ConnectionState {
        public static final Paused instance = new Paused();
    }

    public static final class Closed extends ConnectionState {
        public static final Closed instance = new Closed();
    }
}
