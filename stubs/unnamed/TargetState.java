/* Stand-in for the data of one of animated content's targets: the z-index its content is placed at. */
package unnamed;

public interface TargetState {
    float getZIndex();
}
