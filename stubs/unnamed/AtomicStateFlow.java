/*
 * Another name of kotlinx.coroutines' MutableStateFlow, as view models name it for its
 * compareAndSet loops. StateHolderImpl is the object behind it.
 */
package unnamed;

public interface AtomicStateFlow extends MutableStateHolder {
}
