/* Stand-in for Compose's DisposableEffectScope under another name: the same scope as EffectScope. */
package unnamed;

public interface HostContext extends EffectScope {
}
