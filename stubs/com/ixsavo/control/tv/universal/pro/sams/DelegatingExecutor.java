// Stand-in for AndroidX concurrent futures internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class DelegatingExecutor {
    public java.util.concurrent.Executor delegate;
}
