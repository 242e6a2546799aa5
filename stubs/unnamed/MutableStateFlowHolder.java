/*
 * Stand-in name for kotlinx.coroutines' MutableStateFlow, as the view models hold their base
 * class's state holder before reading it as a MutableStateFlowCompat. StateHolderImpl is the one
 * object behind both names.
 */
package unnamed;

public interface MutableStateFlowHolder extends MutableStateFlowCompat {
}
