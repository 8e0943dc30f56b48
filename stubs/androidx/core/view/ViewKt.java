// Stand-in for AndroidX (a name the served version lacks) internals for this project (names as the code uses them): does nothing.
package androidx.core.view;

public class ViewKt {
    public static void a(com.ixsavo.control.tv.universal.pro.sams.Views p0) {
    }
}
