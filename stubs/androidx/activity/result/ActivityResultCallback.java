// Stand-in for androidx.activity result API internals for this project (names as the code uses them): does nothing.
package androidx.activity.result;

public interface ActivityResultCallback<T> {
    /**
     * A no-op default here, whereas in AndroidX this method is abstract and every callback must
     * implement it.
     */
    default void onActivityResult(T p0) {
    }
}
