/* Stand-in for the animated values an indicator applies to its graphics layer (ActionLambda kind 20). */
package unnamed;

public final class LayerState {
    public float scale;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float alpha;
}
