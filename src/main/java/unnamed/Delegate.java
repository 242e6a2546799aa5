/* A check that a ProviderHolder hands its inputs to; apply answers for one input. */
package unnamed;

public interface Delegate {
    Object apply(Object input);
}
