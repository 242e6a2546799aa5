/* Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: a thin subtype. */
package unnamed;

public abstract class mi4 extends kotlin.jvm.internal.Lambda<Object> {
    public mi4(int arity) {
        super(arity);
    }
}
