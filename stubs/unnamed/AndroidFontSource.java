/* Stand-in for Compose text's AndroidFontLoader: the context fonts are loaded from. */
package unnamed;

import android.content.Context;

public final class AndroidFontSource {
    public final Context context;

    public AndroidFontSource(Context context) {
        this.context = context;
    }
}
