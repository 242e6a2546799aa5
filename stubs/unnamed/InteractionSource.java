/*
 * Stand-in for Compose's MutableInteractionSource: the interactions (press, drag, focus ...) that
 * are going on, emitted by the component and read by whoever shows them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource implements InteractionSourceHandle {
    public final List<Object> interactions = new ArrayList<>();

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }
}
