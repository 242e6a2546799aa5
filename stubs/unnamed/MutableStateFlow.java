/*
 * Stand-in name for kotlinx.coroutines' MutableStateFlow, as the import-logins and account set-up
 * view models name their state holder. StateHolderImpl is the object behind it.
 */
package unnamed;

public interface MutableStateFlow extends MutableStateHolder {
}
