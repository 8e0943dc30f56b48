// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk;

public class x {
    public void g(java.lang.String p0, java.lang.String p1) {
    }
    public void f(java.lang.String p0, java.lang.String p1) {
    }
}
