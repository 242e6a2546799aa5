/* Generator action: the passphrase's word separator changed (null: none). */
package unnamed;

public final class WordSeparatorChange extends GeneratorAction {
    public final Character separator;

    public WordSeparatorChange(Character separator) {
        this.separator = separator;
    }
}
