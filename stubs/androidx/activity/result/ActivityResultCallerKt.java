// Stand-in for androidx.activity result API internals for this project (names as the code uses them): does nothing.
package androidx.activity.result;

public class ActivityResultCallerKt {
    public static void b(com.ixsavo.control.tv.universal.pro.sams.ErrorCallback p0, java.lang.Object p1) {
    }
}
