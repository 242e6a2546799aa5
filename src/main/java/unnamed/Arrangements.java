/*
 * Lays out a row of item sizes along one axis. Shared arrangement constants are built once when
 * the class loads. Four static routines each take the space left after summing the sizes and
 * spread it in their own pattern, writing each item's rounded start offset into outPositions,
 * which must be at least as long as sizes. Offsets build up in a float and are rounded one at a
 * time, so rounding error does not grow along the row. With reverseInput the last item is placed
 * at the leading edge.
 */
package unnamed;

public abstract class Arrangements {
    /** Arrangement.Start as a row's horizontal arrangement. */
    public static final HorizontalArrangement START = new HorizontalArrangement() {
    };
    public static final LineArrangement centered;
    public static final LineArrangement spaceAround;
    public static final SpacedArrangement spaceBetween;
    public static final SpacedArrangement spaceEvenly;
    public static final EdgeArrangement startAlignment;
    public static final EdgeArrangement endAlignment;
    public static final EdgeArrangement topAlignment;
    public static final EdgeArrangement bottomAlignment;

    static {
        centered = new LineArrangement((byte) 3);
        spaceAround = new LineArrangement((byte) 2);
        spaceBetween = new SpacedArrangement((byte) 1);
        spaceEvenly = new SpacedArrangement((byte) 0);
        startAlignment = new EdgeArrangement((byte) 18);
        endAlignment = new EdgeArrangement((byte) 21);
        topAlignment = new EdgeArrangement((byte) 20);
        bottomAlignment = new EdgeArrangement((byte) 19);
    }

    /**
     * Places the items edge to edge and centres the whole run. With total 100 and sizes [20, 30],
     * 50 is free, so the run starts at 25 and the positions are 25 and 45. If the sizes exceed
     * totalSize, the start is negative and the run spills past both ends equally.
     */
    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int length = sizes.length;
        int index = 0;
        int consumedSize = 0;
        while (index < length) {
            consumedSize += sizes[index];
            index++;
        }
        float current = (float) (totalSize - consumedSize) / 2;

        if (!reverseInput) {
            int position = 0;
            while (position < length) {
                outPositions[position] = Math.round(current);
                current += (float) sizes[position];
                position++;
            }
            return;
        }
        // In the reversed case with the same example, index 1 gets 25 and index 0 gets 55.
        index = length - 1;
        while (-1 < index) {
            outPositions[index] = Math.round(current);
            current += (float) sizes[index];
            index--;
        }
    }

    /**
     * Gives each item an equal share of the free space, half before it and half after. With total
     * 100 and sizes [20, 20], 60 is free and the gap is 30, so the positions are 15 and 65.
     */
    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int length = sizes.length;
        int index = 0;
        int consumedSize = 0;
        while (index < length) {
            consumedSize += sizes[index];
            index++;
        }
        float gap;
        // This check avoids dividing by zero. With no items the loops write nothing.
        if (sizes.length == 0) {
            gap = 0.0f;
        } else {
            gap = (float) (totalSize - consumedSize) / sizes.length;
        }
        float current = gap / 2;

        if (!reverseInput) {
            int position = 0;
            while (position < length) {
                outPositions[position] = Math.round(current);
                current += sizes[position] + gap;
                position++;
            }
            return;
        }
        index = length - 1;
        while (-1 < index) {
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
            index--;
        }
    }

    /**
     * Puts the first item at the start and the last at the end, with equal gaps between. Sizes
     * [20, 20, 20] in 100 give a gap of 40/2 = 20 and positions 0, 40 and 80. Empty sizes write
     * nothing.
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length != 0) {
            int length = sizes.length;
            int index = 0;
            int consumedSize = 0;
            while (index < length) {
                consumedSize += sizes[index];
                index++;
            }
            // The divisor is never below 1, so a single item gets all the free space as its gap. A
            // size of [20] in 100 gives a gap of 80 and sits at 0, or at 80 when reversed.
            float gap = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
            // A single reversed item starts after one gap.
            float current;
            if (reverseInput && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0f;
            }

            if (!reverseInput) {
                int position = 0;
                while (position < length) {
                    outPositions[position] = Math.round(current);
                    current += sizes[position] + gap;
                    position++;
                }
            } else {
                index = length - 1;
                while (-1 < index) {
                    outPositions[index] = Math.round(current);
                    current += sizes[index] + gap;
                    index--;
                }
            }
        }
    }

    /**
     * Splits the free space into sizes.length + 1 equal gaps, one before each item and one after
     * the last. Sizes [20, 20] in 100 give a gap of 20 and positions 20 and 60.
     */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int length = sizes.length;
        int index = 0;
        int consumedSize = 0;
        while (index < length) {
            consumedSize += sizes[index];
            index++;
        }
        float gap = (float) (totalSize - consumedSize) / (sizes.length + 1);

        float current = gap;
        if (!reverseInput) {
            int position = 0;
            while (position < length) {
                outPositions[position] = Math.round(current);
                current += sizes[position] + gap;
                position++;
            }
            return;
        }
        index = length - 1;
        while (-1 < index) {
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
            index--;
        }
    }

    /** Arrangement.Top under the SSO screen's name. */
    public static final EdgeArrangement top = topAlignment;

    /** Arrangement.Top under the tab row's name. */
    public static final EdgeArrangement TOP = topAlignment;
}
