/* The input a result request is launched with (TaggedFunction1 kind 1 ignores it). */
package unnamed;

public interface ResultInput {
}
