/* Another name of dagger's Provider (see ho6). */
package unnamed;

public interface InstanceProvider extends ho6 {
}
