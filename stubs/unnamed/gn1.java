/* Stand-in for androidx's ComponentActivity under its shrunk name, as the view-model factory reads it. */
package unnamed;

import android.content.Context;

public interface gn1 {
    Context getApplicationContext();
}
