/* The name under which a policy dialog's callback holds its view model (a BaseViewModel that takes PolicyAction). */
package unnamed;

public interface PolicyViewModel {
}
