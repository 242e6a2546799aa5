/* Stand-in name for androidx ViewModelStoreOwner (see dsa); StoreOwner is one. */
package unnamed;

public interface ViewModelStoreOwner extends dsa {
}
