/*
 * Growable buffer of long values that yields a LongArrayValue trimmed to the filled size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] values;
    public int size;

    @Override
    public final void ensureCapacity(int newCapacity) {
        long[] current = this.values;
        // Grows to the larger of the request and double the current length; with length 4, a
        // request of 5 gives 8 and a request of 10 gives 10.
        if (current.length < newCapacity) {
            int length = current.length * 2;
            if (newCapacity < length) {
                newCapacity = length;
            }
            long[] copy = Arrays.copyOf(current, newCapacity);
            this.values = copy;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object build() {
        // Copies only the first size entries into a new array, so later writes to the buffer do
        // not reach the built value.
        long[] copy = Arrays.copyOf(this.values, this.size);
        return new LongArrayValue(copy);
    }
}
