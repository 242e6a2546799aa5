/*
 * The files' name of kotlinx.coroutines' MutableSharedFlow. Java can't extend that interface (its
 * collect clashes with Flow's), so this is a marker: SubscribedFlow reads the object as the
 * library's SharedFlow.
 */
package unnamed;

public interface SharedEventFlow {
}
