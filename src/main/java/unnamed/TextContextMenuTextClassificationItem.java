/*
 * Context-menu entry pairing a platform TextClassification with an index and a Drawable icon,
 * while the key object goes to the mj8 superclass.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextContextMenuTextClassificationItem extends mj8 {
    public final Drawable icon;
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuTextClassificationItem(Object obj, TextClassification textClassification, int i, Drawable drawable) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
        this.icon = drawable;
    }

    @Override
    public final String toString() {
        // The key printed is the inherited field a, followed by the three fields set in the
        // constructor.
        return "TextContextMenuTextClassificationItem(key=" + this.a + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ')';
    }
}
