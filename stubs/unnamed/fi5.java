/* Stand-in for Compose's KeyboardOptions under its shrunk name; the stand-in's fields take no keyboard options. */
package unnamed;

public class fi5 {
}
