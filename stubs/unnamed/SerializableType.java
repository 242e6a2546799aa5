/*
 * Stand-in for kotlinx.serialization.Serializable, which Java can't name as its own annotation:
 * marks a class whose serializer its serializer() returns.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableType {
}
