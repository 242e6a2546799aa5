/* Generator action without a value: make a new value from the same options. */
package unnamed;

public final class RegenerateClick extends GeneratorAction {
    public static final RegenerateClick INSTANCE = new RegenerateClick();

    private RegenerateClick() {
    }
}
