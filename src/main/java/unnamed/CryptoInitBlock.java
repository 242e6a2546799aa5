/*
 * initUserCrypto's block to run: hands on to its CryptoInitHandler. variant is the number the
 * caller gives this kind of block; it picks nothing else here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CryptoInitBlock implements Function0<Object> {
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
