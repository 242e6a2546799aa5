/*
 * Stand-in for Compose's MutableTransitionState under its shrunk name: c is the state of whether
 * the animated content is (going to be) shown.
 */
package unnamed;

public class rj5 {
    public final i26 c;

    public rj5(i26 c) {
        this.c = c;
    }
}
