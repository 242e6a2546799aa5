/* Stand-in for Compose text's FontWeight: a value wrapper around its weight. */
package unnamed;

public final class FontWeightValue {
    /** The weights (400 and 500) that bound the middle band of the font matching rule. */
    public static final FontWeightValue LOWER_THRESHOLD = new FontWeightValue(400);
    public static final FontWeightValue UPPER_THRESHOLD = new FontWeightValue(500);

    public final int weight;
    /** The same weight under the name other files read. */
    public final int value;

    public FontWeightValue(int weight) {
        this.weight = weight;
        this.value = weight;
    }

    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
