// Stand-in for AndroidX (a name the served version lacks) internals for this project (names as the code uses them): does nothing.
package androidx.browser.trusted;

public class TrustedWebActivityServiceConnectionPool {
    public static void a(androidx.browser.trusted.TrustedWebActivityServiceConnectionPool p0, android.net.Uri p1) {
    }
}
