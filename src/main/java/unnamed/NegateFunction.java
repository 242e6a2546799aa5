/*
 * A one-argument callback that negates what it is given: a Boolean becomes its opposite, a number
 * its negative. The kind byte says which caller built it (DispatchFunction2 pairs kinds 21 and
 * 22); both negate the same way.
 */
package unnamed;

public final class NegateFunction implements Block {
    public final byte kind;

    public NegateFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Boolean) {
            return !((Boolean) value);
        }
        if (value instanceof Integer) {
            return -((Integer) value);
        }
        if (value instanceof Long) {
            return -((Long) value);
        }
        if (value instanceof Float) {
            return -((Float) value);
        }
        // Any other number is negated as a double; a non-number fails the cast.
        return -((Number) value).doubleValue();
    }
}
