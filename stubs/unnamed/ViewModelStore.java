/*
 * Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key, cleared
 * together when the owner is gone for good.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, tra> models = new LinkedHashMap<>();

    /**
     * The view model under the key, created by the factory when the store has none or one of
     * another class.
     */
    public tra get(String key, Class cls, zra factory, vy1 extras) {
        tra model = models.get(key);
        if (cls.isInstance(model)) {
            return model;
        }
        model = factory.b(cls, new zh5(extras));
        tra old = models.put(key, model);
        if (old != null) {
            old.clear();
        }
        return model;
    }

    public void clear() {
        for (tra model : new ArrayList<>(models.values())) {
            model.clear();
        }
        models.clear();
    }
}
