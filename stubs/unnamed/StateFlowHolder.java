/*
 * Stand-in name for kotlinx.coroutines' StateFlowImpl, as the export view model casts its state
 * holder before compareAndSet. StateHolderImpl is the object behind it.
 */
package unnamed;

public interface StateFlowHolder extends MutableStateHolder {
}
