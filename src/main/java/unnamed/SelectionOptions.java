/* The choices a selection dialog offers: the server regions the user can pick. */
package unnamed;

import com.mivera.data.repository.model.Environment;
import java.util.List;

public final class SelectionOptions {
    public final List<Environment.Type> options;

    public SelectionOptions(List<Environment.Type> options) {
        this.options = options;
    }
}
