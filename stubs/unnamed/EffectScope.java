/* Stand-in for Compose's DisposableEffectScope: what an effect's setup block runs in; it returns its disposal. */
package unnamed;

public interface EffectScope {
}
