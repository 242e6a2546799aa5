/* Another name of androidx.lifecycle's SavedStateHandle (see StateStore). */
package unnamed;

public class SavedStateStore extends StateStore {
}
