/* Another name of the stand-in's modifier (see vf5, UiModifier), for modifier elements. */
package unnamed;

public interface ModifierElement extends UiModifier {
}
