/* The value a ValueModifierElement hands its node (compared with equals). */
package unnamed;

public interface ElementValue {
}
