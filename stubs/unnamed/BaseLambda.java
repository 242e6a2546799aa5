/* Stand-in for kotlin.jvm.internal.Lambda under a descriptive name (mi4 is its shrunk name): a thin subtype. */
package unnamed;

public abstract class BaseLambda extends mi4 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
