/*
 * Stand-in for OkHttp's HTTP/2 Settings (OkHttp is not on the classpath): up to ten values by id,
 * with a bit in mask for each id set. Id 7 is the initial window size (65535 when unset).
 */
package unnamed;

public final class Settings {
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public int mask;
    public final int[] values = new int[10];

    public Settings set(int id, int value) {
        if (id < 0 || id >= values.length) {
            return this;
        }
        mask |= 1 << id;
        values[id] = value;
        return this;
    }

    public boolean isSet(int id) {
        return ((1 << id) & mask) != 0;
    }

    public int windowSize() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
