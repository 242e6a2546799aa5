/* Stand-in for Compose's graphicsLayer modifier settings, as they are applied to a GraphicsLayer (ActionLambda kind 21). */
package unnamed;

public final class LayerProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float translationZ;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
    public float shadowElevation;
    public long spotShadowColor;
    public long ambientShadowColor;
    public int compositingStrategy;
    public int clipMode;
    public RenderEffect renderEffect;
    public Shape shape;
}
