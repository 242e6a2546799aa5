/* Stand-in for androidx.collection's ScatterMap of alignment line to position, as a node caches them: keys and values side by side. */
package unnamed;

import java.util.Arrays;

public final class AlignmentLinesHolder {
    public MeasureScopeHolder[] keys = new MeasureScopeHolder[0];
    public float[] values = new float[0];

    public void put(MeasureScopeHolder line, float value) {
        int index = AlignmentUtils.indexOf(line, keys);
        if (index < 0) {
            index = keys.length;
            keys = Arrays.copyOf(keys, index + 1);
            values = Arrays.copyOf(values, index + 1);
        }
        keys[index] = line;
        values[index] = value;
    }
}
