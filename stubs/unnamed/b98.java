/* Stand-in for Compose's State under its shrunk name: a value that can be read (MutableState nj5 also writes it). */
package unnamed;

public interface b98 extends State {
    Object getValue();
}
