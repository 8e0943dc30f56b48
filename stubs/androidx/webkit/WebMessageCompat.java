// Stand-in for androidx.webkit internals for this project (names as the code uses them): does nothing.
package androidx.webkit;

public class WebMessageCompat {
}
