/* Compose's rememberCoroutineScope() under the tab row's name (see StyleOptions.createScope). */
package unnamed;

public final class ScopeEffects {
    private ScopeEffects() {
    }

    public static CoroutineScope rememberCoroutineScope(qq1 composer) {
        TaskScope scope = StyleOptions.createScope(composer);
        return scope::getCoroutineContext;
    }
}
