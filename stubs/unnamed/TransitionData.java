/* Stand-in for Compose animation's TransitionData: the fade (info) and the scale (transform) of an enter or exit, each optional. */
package unnamed;

public final class TransitionData {
    public final TransitionInfo info;
    public final TransformInfo transform;

    public TransitionData(TransitionInfo info, TransformInfo transform) {
        this.info = info;
        this.transform = transform;
    }
}
