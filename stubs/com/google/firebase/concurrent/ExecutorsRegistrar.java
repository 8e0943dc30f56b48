// Stand-in for Firebase internals for this project (names as the code uses them): does nothing.
package com.google.firebase.concurrent;

public class ExecutorsRegistrar {
    public static com.google.firebase.concurrent.ExecutorsRegistrar.B b;

    public static class B {
        public java.lang.Object get() {
            return null;
        }
    }
}
