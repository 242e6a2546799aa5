/* Stand-in for Compose's row measure policy under a shrunk name: a MeasureRules (the stand-in's nodes lay out as columns). */
package unnamed;

public interface i77 extends MeasureRules {
}
