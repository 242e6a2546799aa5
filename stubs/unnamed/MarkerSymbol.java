/* Stand-in for kotlinx.coroutines' internal Symbol: a named marker compared by identity. */
package unnamed;

public final class MarkerSymbol {
    public final String name;

    public MarkerSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
