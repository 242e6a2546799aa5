/*
 * A contract giving a value range plus an offset and a fraction for each layout direction.
 */
package unnamed;

public interface DimensionProvider {
    float getMinValue();

    float getMaxValue();

    float getOffsetFor(LayoutDirectionType value);

    float getFractionFor(LayoutDirectionType value);
}
