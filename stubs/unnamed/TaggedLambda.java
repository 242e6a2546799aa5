/*
 * A lambda over a list of type arguments; the files use only kind 15 (serializer lookup of
 * an array type): the class of the first type argument, the array's element class.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TaggedLambda implements Function0<Object> {
    public final List typeArguments;
    public final byte kind;

    public TaggedLambda(List typeArguments, byte kind) {
        this.typeArguments = typeArguments;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ObjectUtils.classOf((kotlin.reflect.KType) typeArguments.get(0));
    }
}
