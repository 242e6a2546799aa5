/* The coroutine dispatchers that the program's work runs on (the IO one for the vault's data). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public interface DispatcherProvider {
    default CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }
}
