/*
 * Abstract base of DerivedProtoBase; declares no members of its own.
 */
package unnamed;

public abstract class ProtoBase {
}
