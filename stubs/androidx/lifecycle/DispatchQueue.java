// Stand-in for AndroidX (a name the served version lacks) internals for this project (names as the code uses them): does nothing.
package androidx.lifecycle;

public class DispatchQueue {
    public static void a(androidx.lifecycle.DispatchQueue p0, java.lang.Runnable p1) {
    }
}
