// Stand-in for AndroidX concurrent futures internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class DelegatingFuture {

    public static class Completer {
    }

    public static class FutureCompleter extends com.ixsavo.control.tv.universal.pro.sams.DelegatingFuture.Completer {
        public com.ixsavo.control.tv.universal.pro.sams.DelegatingFuture.FutureCompleter.This$0 this$0;

        public static class This$0 {
            public java.lang.Object setException(java.lang.Exception p0) {
                return null;
            }
        }
    }
}
