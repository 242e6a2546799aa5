/* A repository that gives a flow of the data kept under a key. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface KeyedFlowRepository {
    Flow<Object> flowFor(String key);
}
