/* Another name of Compose's Modifier (see vf5); every modifier object passes under it. */
package unnamed;

public interface UiModifier extends Modifier2 {
}
