// Stand-in for AndroidX (a name the served version lacks) internals for this project (names as the code uses them): does nothing.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    /**
     * Returns 0 for any input here; the library interface leaves this method abstract.
     */
    default float getInterpolation(float p0) {
        return 0f;
    }
}
