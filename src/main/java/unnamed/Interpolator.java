/*
 * Declares two float mappings: ease takes one value, interpolate takes two.
 */
package unnamed;

public interface Interpolator {
    float ease(float f);

    float interpolate(float f, float f2);
}
