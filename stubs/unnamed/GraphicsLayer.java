/*
 * Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope): the layer's properties,
 * each setter marking its own bit in dirtyFlags when the value changes, so that only changed
 * properties are pushed to the layer. mutableScale is the animated scale an indicator reads.
 * The same scope as q27 (its shrunk name): g, i, d and o set scaleX, scaleY, alpha and the origin.
 */
package unnamed;

public class GraphicsLayer implements q27 {
    public final MutableFloatValue mutableScale = new MutableFloatValue(1f);
    public int dirtyFlags;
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
    public float spotShadowColor;
    public float ambientShadowColor;
    public int compositingStrategy;
    public int clipMode;
    public RenderEffect renderEffect;
    public Shape shape;
    public long transformOrigin;

    private boolean changed(float old, float value, int bit) {
        if (old != value) {
            dirtyFlags |= bit;
            return true;
        }
        return false;
    }

    public final void setScaleX(float v) { if (changed(scaleX, v, 1)) scaleX = v; }
    public final void setScaleY(float v) { if (changed(scaleY, v, 2)) scaleY = v; }
    public final void setAlpha(float v) { if (changed(alpha, v, 4)) alpha = v; }
    public final void setTranslationX(float v) { if (changed(translationX, v, 8)) translationX = v; }
    public final void setTranslationY(float v) { if (changed(translationY, v, 16)) translationY = v; }
    public final void setTranslationZ(float v) { if (changed(translationZ, v, 32)) translationZ = v; }
    public final void setAmbientShadowColor(float v) { if (changed(ambientShadowColor, v, 64)) ambientShadowColor = v; }
    public final void setSpotShadowColor(float v) { if (changed(spotShadowColor, v, 128)) spotShadowColor = v; }
    public final void setRotationX(float v) { if (changed(rotationX, v, 4096)) rotationX = v; }
    public final void setRotationY(float v) { if (changed(rotationY, v, 8192)) rotationY = v; }
    public final void setRotationZ(float v) { if (changed(rotationZ, v, 16384)) rotationZ = v; }

    @Override public final void g(float scaleX) { setScaleX(scaleX); }
    @Override public final void i(float scaleY) { setScaleY(scaleY); }
    @Override public final void d(float alpha) { setAlpha(alpha); }
    @Override public final void o(long origin) { transformOrigin = origin; }
}
