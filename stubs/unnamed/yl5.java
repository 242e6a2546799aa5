/* Stand-in for a Compose holder under its shrunk name whose flag b a callback sets. */
package unnamed;

public class yl5 {
    public boolean b;
}
