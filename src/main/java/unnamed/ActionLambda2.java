/*
 * Stores the arguments of one hm.d call and replays it each time invoke runs. The second invoke
 * argument is only unboxed, and the same stored key, modifier, painter, description and onClick
 * are passed every time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 extends mi4 implements Function2<Object, Object, Object> {
    public final String contentDescription;
    public final int flags;
    public final byte isEnabled;
    public final Object key;
    public final kn1 onClick;
    public final vf5 modifier;
    public final u23 painter;

    public ActionLambda2(Object obj, vf5 modifier, u23 painter, String str, kn1 onClick, int i, int i2) {
        super(2);
        this.key = obj;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = str;
        this.onClick = onClick;
        this.flags = i;
        // Only the low 8 bits of i2 survive the cast, so 0x1FF is passed on as -1.
        this.isEnabled = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qq1 composer = (qq1) obj;
        ((Number) obj2).intValue();
        hm.d(this.key, this.modifier, this.painter, this.contentDescription, this.onClick, composer, yn6.E(this.flags | 1), this.isEnabled);
        return Unit.INSTANCE;
    }
}
