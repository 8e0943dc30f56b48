// Stand-in for Google DataTransport internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class ProfileStore {
    public java.lang.Object fetch() {
        return null;
    }
}
