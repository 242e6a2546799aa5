/* The app's resources, for view models that word their texts. */
package unnamed;

import android.content.res.Resources;

public final class ResourceManager {
    public final Resources resources;

    public ResourceManager(Resources resources) {
        this.resources = resources;
    }
}
