/* The context DispatchHelper's kind-28 constructor is handed (it reads nothing of it). */
package unnamed;

public interface HelperContext {
}
