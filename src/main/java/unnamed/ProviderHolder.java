/* Holds an optional Delegate; with none, ActionLambda kind 9 accepts every input. */
package unnamed;

public class ProviderHolder {
    public Delegate delegate;
}
