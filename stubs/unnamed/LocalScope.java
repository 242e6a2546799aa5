/* Compose's CompositionLocalMap under the name a layout node's locals are set by; q76 is one. */
package unnamed;

public interface LocalScope {
}
