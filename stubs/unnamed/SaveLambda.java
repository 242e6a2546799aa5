/*
 * Save functions of Compose text's savers (FieldDescriptors), made for a saver's kind (every kind
 * saves alike, so the kind is not kept). As in TextSavers, the stand-in keeps a value as it is:
 * composition state lives in memory here and is never written to a saved-state bundle, so no
 * value needs turning into a bundle-safe form.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SaveLambda implements Function2<Object, Object, Object> {
    public SaveLambda(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
