/*
 * Stand-in for the node behind Wrapper: update marks the given kinds of work (bit flags) as due;
 * the two flags say whether to do it now and whether to also redo its children.
 */
package unnamed;

public class WrapperImpl implements Wrapper {
    public int dueKinds;
    public boolean dueNow;
    public boolean dueChildren;

    public void update(int kinds, boolean now, boolean children) {
        dueKinds |= kinds;
        dueNow |= now;
        dueChildren |= children;
    }
}
