/* Stand-in for Compose's mutableStateOf(value, policy) as a state saver restores one: a MutableStateImpl. */
package unnamed;

public final class ValuePolicyPair extends MutableStateImpl {
    public ValuePolicyPair(Object value, UpdatePolicy policy) {
        super(value, policy);
    }
}
