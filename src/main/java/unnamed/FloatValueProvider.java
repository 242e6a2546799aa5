/*
 * A coroutine context element, always keyed by c74.d0, that supplies one float through
 * getFraction.
 */
package unnamed;

public interface FloatValueProvider extends kotlin.coroutines.CoroutineContext.Element {
    @Override // kotlin.coroutines.CoroutineContext.Element
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return c74.d0;
    }

    float getFraction();
}
