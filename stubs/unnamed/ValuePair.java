/*
 * Stand-in for Kotlin's Pair under another name (kotlin.Pair is final, so this is no subtype of
 * it): two values; toPair() hands the real Pair on.
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
