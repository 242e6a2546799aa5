/*
 * Stand-in name for kotlinx.coroutines' StateFlowImpl, as the view models cast their state holder
 * before compareAndSet. StateHolderImpl is the object behind it.
 */
package unnamed;

public interface StateFlowImpl extends MutableStateFlow {
    /** compareAndSet under its shrunk name (z98 has it). */
    boolean g(Object expect, Object update);
}
