/*
 * The action a callback builds from an EventWrapper's payload and sends to its view model. It is
 * an ActionMarker (a provider of that payload): the first commit's ActionMarker is an interface,
 * so the callback builds this class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerAction implements ActionMarker {
    public final Object payload;

    public MarkerAction(Object payload) {
        this.payload = payload;
    }

    @Override
    public Object get() {
        return payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerAction && Intrinsics.areEqual(payload, ((MarkerAction) other).payload);
    }

    @Override
    public int hashCode() {
        return payload == null ? 0 : payload.hashCode();
    }
}
