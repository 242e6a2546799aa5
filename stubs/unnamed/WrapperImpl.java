/*
 * Stand-in for the node behind Wrapper: update is told of the kinds of work (bit flags) due, now
 * or not, with its children or not; nothing reads what is due, so the stand-in keeps none of it.
 */
package unnamed;

public class WrapperImpl implements Wrapper {
    public void update(int kinds, boolean now, boolean children) {
    }
}
