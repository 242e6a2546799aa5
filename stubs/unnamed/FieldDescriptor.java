/*
 * Compose's Saver(save, restore) under the name FieldDescriptors gives it: a saver (ViewTransform
 * kind 15, see TextSavers) from a save function (scope, value) -> saved form and a restore
 * function saved form -> value.
 */
package unnamed;

public final class FieldDescriptor extends ViewTransform {
    public FieldDescriptor(Object save, Object restore) {
        super(save, restore, false, (byte) 15);
    }
}
