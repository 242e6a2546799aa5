/* Stand-in for a camera viewfinder's view: a TextureView. */
package unnamed;

import android.content.Context;
import android.view.TextureView;

public class TextureHost extends TextureView {
    public TextureHost(Context context) {
        super(context);
    }
}
