package unnamed;

/**
 * The key function is exposed through getKey. value is reached only through the public field.
 */
public final class KeyedValue implements sm4 {
    public final mg3 key;
    public final ch3 value;

    public KeyedValue(mg3 key, ch3 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final mg3 getKey() {
        return this.key;
    }
}
