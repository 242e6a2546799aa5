/* Stand-in for a Compose callback that picks an int from two ints (a start and an end). */
package unnamed;

public interface RangeSelector {
    int select(int start, int end);
}
