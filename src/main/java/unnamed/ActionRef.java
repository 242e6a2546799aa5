/* A link's click action in text built from a string resource: the annotation clicked and the block that handles it. */
package unnamed;

import android.text.Annotation;

public final class ActionRef {
    public final Object block;
    public final Object annotation;

    public ActionRef(Block block, Annotation annotation) {
        this.block = block;
        this.annotation = annotation;
    }
}
