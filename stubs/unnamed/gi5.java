/* Stand-in for Compose's KeyboardActions under its shrunk name; the stand-in's fields run no keyboard actions. */
package unnamed;

public class gi5 {
}
