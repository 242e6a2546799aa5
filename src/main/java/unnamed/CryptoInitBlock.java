/*
 * initUserCrypto's block to run: hands on to its CryptoInitHandler. variant is the number the
 * caller gives this kind of block; it picks nothing else here.
 */
package unnamed;

public final class CryptoInitBlock implements kg3 {
    public final CryptoInitHandler handler;
    public final int variant;

    public CryptoInitBlock(CryptoInitHandler handler, int variant) {
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
