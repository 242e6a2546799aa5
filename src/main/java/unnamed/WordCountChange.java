/* Generator action: the passphrase's number of words changed. */
package unnamed;

public final class WordCountChange extends GeneratorAction {
    public final int count;

    public WordCountChange(int count) {
        this.count = count;
    }
}
