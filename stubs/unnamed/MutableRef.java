/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a descriptive name: one mutable value a lambda shares. */
package unnamed;

public class MutableRef {
    public Object value;
}
