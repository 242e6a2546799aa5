/*
 * Stand-in for a Compose density scope that also knows its layout direction and its layout node's
 * depth: Density with getDensity2 as another name of getDensity. resolveAlignmentLine gives an
 * alignment line's position as the scope sees it; the base knows no lines, so the value given stands.
 */
package unnamed;

public abstract class DensityScopeBase implements LayoutDensity {
    @Override
    public abstract float getDensity2();

    @Override
    public float getDensity() {
        return getDensity2();
    }

    public abstract LayoutOrientation getLayoutDirection2();

    public abstract int getLayoutNodeDepth();

    public float resolveAlignmentLine(MeasureScopeHolder line, float value) {
        return value;
    }
}
