/*
 * Contract for creating an object from a Context and listing items.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ViewFactory {
    Object create(Context context);
    List getItems();
}
