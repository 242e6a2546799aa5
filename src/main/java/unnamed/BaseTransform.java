/*
 * Abstract base of TransformBase; declares no members of its own.
 */
package unnamed;

public abstract class BaseTransform {
}
