/* Compose's Saver under the other name FieldDescriptors gives it, built as ViewTransform is (kind 15, see TextSavers). */
package unnamed;

public final class FlaggedFieldDescriptor extends ViewTransform {
    public FlaggedFieldDescriptor(Object save, Object restore, boolean unused, byte kind) {
        super(save, restore, unused, kind);
    }
}
