/*
 * Holds one shared CompositionKey, built once at class load around a ComposableContent.
 */
package unnamed;

public abstract class LambdaCache {
    public static final CompositionKey lambdaInstance;

    static {
        ComposableContent composableContent = new ComposableContent((byte) 25);
        lambdaInstance = new CompositionKey(-1559092278, false, composableContent);
    }
}
