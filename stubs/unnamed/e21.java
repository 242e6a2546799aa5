/*
 * Stand-in for a merged lambda of Compose foundation under a shrunk name. Kind 7: where a text
 * context menu is anchored, from its state and the action handed with it (the stand-in places
 * no popups, so it only keeps them).
 */
package unnamed;

public final class e21 {
    public final oj8 state;
    public final kg3 action;
    public final byte kind;

    public e21(oj8 state, kg3 action, byte kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }
}
