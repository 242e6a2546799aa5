/* Stand-in for the modifiers a scaffold's body is laid out with (ContentScaffold); the stand-in lays nothing out by them. */
package unnamed;

public interface Modifiers {
}
