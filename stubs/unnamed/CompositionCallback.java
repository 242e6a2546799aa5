/*
 * Stand-in for the callback that Compose's WrappedComposition.setContent hands to its view: once
 * the view tree's lifecycle owner is known, the first call starts observing that lifecycle (whose
 * ON_CREATE sets the content again), and a later call, with the lifecycle at least CREATED, sets
 * the content on the composition.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionCallback implements Block {
    public final WrappedComposition wrapped;
    public final ColorSpec content;
    public final byte kind;

    public CompositionCallback(WrappedComposition wrapped, ColorSpec content, byte kind) {
        this.wrapped = wrapped;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owners) {
        WrappedComposition wrapped = this.wrapped;
        if (!wrapped.disposed) {
            ActivityLifecycleRegistry lifecycle = ((LifecycleSource) owners).getLifecycle();
            wrapped.setContent = content;
            if (wrapped.composition == null) {
                wrapped.composition = lifecycle;
                lifecycle.addObserver(wrapped);
            } else if (lifecycle.getCurrentState().isAtLeast(LifecycleState.CREATED)) {
                wrapped.original.setContent(content);
            }
        }
        return Unit.INSTANCE;
    }
}
