// Stand-in for the slider's animatable position (a library internal; compiled, not run here).
package unnamed;

public interface LongValueHolder {
    /** Long.MIN_VALUE while unset. */
    long getValue();

    void snapTo(long value);
}
