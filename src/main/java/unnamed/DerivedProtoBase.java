/*
 * An empty abstract subclass of ProtoBase that adds no members.
 */
package unnamed;

public abstract class DerivedProtoBase extends ProtoBase {
}
