/* A callback taking a Boolean (TaggedFunction1 kind 13). */
package unnamed;

public interface BooleanCallback extends Block {
}
