/* The transition an ItemViewState keeps; no file calls a member of it. */
package unnamed;

public interface ItemViewStateTransition {
}
