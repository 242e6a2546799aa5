/*
 * Stand-in name for kotlinx.coroutines' MutableStateFlow, as the data holders name the flow they
 * keep. StateHolderImpl is the object behind it.
 */
package unnamed;

public interface MutableValueFlow extends MutableStateHolder {
}
