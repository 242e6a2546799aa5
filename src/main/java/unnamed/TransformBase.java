/*
 * An abstract subclass of BaseTransform that adds no members of its own.
 */
package unnamed;

public abstract class TransformBase extends BaseTransform {}
