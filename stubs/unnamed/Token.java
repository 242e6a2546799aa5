/* Stand-in for the token a Wrapper is told of (TaggedFunction1 kind 16 ignores its content). */
package unnamed;

public interface Token {
}
