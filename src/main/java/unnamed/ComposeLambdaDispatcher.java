/*
 * Two-argument callback whose behavior is fixed by the constructor used: type 0 comes from (value,
 * vf5), type 1 from (h53, value, flags) and type 2 from (value, Function2, flags). invoke casts its
 * first argument to qq1, reads the second as an Integer, and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher implements Function2<Object, Object, Object> {
    public final byte type;
    public final long value;
    public final Object delegate;

    public ComposeLambdaDispatcher(long value, Function2 content, int flags) {
        this.type = 2;
        this.value = value;
        this.delegate = content;
    }

    public ComposeLambdaDispatcher(h53 source, long value, int flags) {
        this.type = 1;
        this.delegate = source;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object delegate = this.delegate;
        long value = this.value;
        switch (this.type) {
            case 0: {
                vf5 modifier = (vf5) delegate;
                qq1 composer = (qq1) first;
                int changed = (Integer) second;
                // When the low two bits of changed equal 2, shouldCompose is false. N receives
                // that flag together with the low bit, and a false result sends control to Q, so
                // nothing else is emitted.
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                ei3 composerImpl = (ei3) composer;
                if (composerImpl.N(changedBit, shouldCompose)) {
                    // 9205357640488583168L is the packed "unspecified" size
                    if (value != 9205357640488583168L) {
                        // Sized branch: the modifier is wrapped with wi2.b(value) and
                        // wi2.a(value), and then a node is set up with its measure policy, locals,
                        // key hash and materialized modifier. After that, um.b runs with a null
                        // modifier.
                        composerImpl.W(-1244013944);
                        vf5 sizedModifier = i18.i(modifier, wi2.b(value), wi2.a(value), 0.0F, 0.0F, 12);
                        eb5 measurePolicy = sw0.c(zi.M, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q76 localMap = composerImpl.l();
                        vf5 materializedModifier = x45.x(composerImpl, sizedModifier);
                        jq1.j.getClass();
                        composerImpl.a0();
                        // Whichever of k(lk4.O0) or k0() S selects, that call runs after a0() and
                        // before the pi7 setters.
                        if (composerImpl.S) {
                            composerImpl.k(lk4.O0);
                        } else {
                            composerImpl.k0();
                        }
                        pi7.j(composerImpl, zi.C0, measurePolicy);
                        pi7.j(composerImpl, zi.B0, localMap);
                        Integer keyHashValue = keyHash;
                        pi7.j(composerImpl, zi.D0, keyHashValue);
                        pi7.i(composerImpl);
                        pi7.j(composerImpl, zi.A0, materializedModifier);
                        um.b(null, composerImpl, 0, 1);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // Unspecified-size branch: um.b receives the original modifier directly,
                        // and only a single p(false) follows.
                        composerImpl.W(-1243644858);
                        um.b(modifier, composerImpl, 0, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 1: {
                h53 source = (h53) delegate;
                qq1 composer = (qq1) first;
                ((Integer) second).intValue();
                zr3.t(source, value, composer, yn6.E(1));
                return unit;
            }
            default: {
                Function2 content = (Function2) delegate;
                qq1 composer = (qq1) first;
                ((Integer) second).intValue();
                n77.c(value, content, composer, yn6.E(1));
                return unit;
            }
        }
    }

    public ComposeLambdaDispatcher(long value, vf5 modifier) {
        this.type = 0;
        this.value = value;
        this.delegate = modifier;
    }
}
