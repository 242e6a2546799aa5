/* Another name of Material3's TopAppBarScrollBehavior (see ScrollBehavior), as the coach-mark screens name it. */
package unnamed;

public final class ScrollBehaviorImpl extends ScrollBehavior {
    public ScrollBehaviorImpl(TopBarStates state) {
        super(state);
    }
}
