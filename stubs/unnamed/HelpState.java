/* Stand-in for the typography a sized surface (ComposableHelper) sets on its content; the stand-in draws no styles. */
package unnamed;

public interface HelpState {
}
