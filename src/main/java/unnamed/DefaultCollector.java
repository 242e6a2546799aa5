/*
 * A Policy whose apply takes the node at index 0 of the scope and passes it first to the context's
 * node sink, then to its node collector. DEFAULT is a shared instance built with (0, 1, 1).
 */
package unnamed;

public final class DefaultCollector extends Policy {
    public static final DefaultCollector DEFAULT;

    public DefaultCollector(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(final Scope scope, final Model model, final Builder builder, final Context2 context2, final Options options) {
        final NodeWrapper node = (NodeWrapper) scope.valueAt(0);
        ((NodeSink) context2.nodeSink).accept(node);
        ((NodeCollector) context2.nodeCollector).collect(node);
    }

    static {
        DEFAULT = new DefaultCollector(0, 1, 1);
    }
}
