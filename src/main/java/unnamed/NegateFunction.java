/*
 * A one-argument callback that negates what it is given: a Boolean becomes its opposite, a number
 * its negative. The kind byte (DispatchFunction2 builds kinds 21 and 22) is not kept: both
 * negate the same way.
 */
package unnamed;

public final class NegateFunction implements Block {
    public NegateFunction(byte kind) {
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
