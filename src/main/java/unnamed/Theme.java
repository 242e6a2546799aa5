/*
 * Where a switch row places its switch. The Compose stand-in draws no layout, so it only marks
 * the placement that a caller picked; the switch itself reads nothing from it.
 */
package unnamed;

public final class Theme {
}
