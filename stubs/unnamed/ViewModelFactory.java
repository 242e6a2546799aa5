/* Stand-in name for androidx ViewModelProvider.Factory (zra) as the delete account screen names it. */
package unnamed;

public interface ViewModelFactory extends zra {
}
