/* An item offered to a filter predicate (DispatchFunction2 kind 23 accepts every one). */
package unnamed;

public interface FilterCandidate {
}
