/*
 * Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) under the name the
 * component callbacks use: log is the testTag setter. Each writes one property into the receiver
 * (il7.a), under the property's name.
 */
package unnamed;

import kotlin.Unit;

public final class Telemetry {
    private Telemetry() {
    }

    /** testTag = tag. */
    public static void log(String tag, il7 receiver) {
        receiver.a("TestTag", tag);
    }

    /** role = the named role (Button, Switch, DropdownList ...). */
    public static void role(il7 receiver, String role) {
        receiver.a("Role", role);
    }

    /** heading(): marks the node as a heading. */
    public static void heading(il7 receiver) {
        receiver.a("Heading", Unit.INSTANCE);
    }

    /** isTraversalGroup = true, traversalIndex = index: the group a screen reader visits as one, in index order. */
    public static void traversalGroup(il7 receiver, float index) {
        receiver.a("IsTraversalGroup", Boolean.TRUE);
        receiver.a("TraversalIndex", index);
    }
}
