/* Stand-in for kotlin.jvm.functions.Function0 under the name the slot contents use for their click callback. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    /**
     * An Action called with a value (ObserverAdapter.applyVoid) is a one-argument function (Function1)
     * as well; the value is handed to it. An action of no arguments cannot take one and fails the cast.
     */
    default Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this).invoke(value);
    }

    /** The program's own item-options actions, nested here because the Kotlin callers name them Action.ItemOptions.*. */
    interface ItemOptions {
        interface Click extends ItemOptions {
            /** The user asked to copy the password of the item with this id. */
            final class PasswordCopy implements Click {
                private final String id;

                public PasswordCopy(String id) {
                    this.id = id;
                }

                public String getId() {
                    return id;
                }

                @Override
                public boolean equals(Object other) {
                    return other instanceof PasswordCopy && id.equals(((PasswordCopy) other).id);
                }

                @Override
                public int hashCode() {
                    return id.hashCode();
                }
            }
        }
    }
}
