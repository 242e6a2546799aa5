/*
 * Single-argument function whose behavior is picked by type; it returns Unit.INSTANCE unless a case
 * returns a value of its own. Cases 13 to 22 forward to the TransitionProviders enter and exit
 * builders, and 23 to 26 forward to TransitionUtilKt. The other cases build values from lists,
 * read rows, split styled ranges, react to size changes or just check the input's type.
 */
package unnamed;

import com.mivera.ui.platform.components.segment.transition.TransitionUtilKt;
import com.mivera.ui.platform.theme.TransitionProviders;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class TransitionFunction implements Function1<Object, Object> {
    public final byte type;

    public TransitionFunction(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                // Cases 0, 3, 4 and 10 only cast or touch the input, which throws on a wrong type
                // or null, and then return Unit.INSTANCE.
                ym8 item = (ym8) input;
                break;
            }
            case 1: {
                gu range = (gu) input;
                Object item = range.a;
                if (item instanceof ls4) {
                    fn8 styles = ((ls4) item).b();
                    // A range is split only when its ls4 item has styles with at least one of a to
                    // d set. The added range spans the same start and end and carries styles.a, or
                    // a t48 built with all default arguments (mask 65535) when that is null. The
                    // original range comes first in the result.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        Object item2 = range.a;
                        item2.getClass();
                        fn8 styles2 = ((ls4) item2).b();
                        t48 style;
                        if (styles2 == null || (style = styles2.a) == null) {
                            style = new t48(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        gu[] ranges = new gu[2];
                        int start = range.b;
                        int end = range.c;
                        ranges[0] = range;
                        ranges[1] = new gu(start, end, style);
                        return s59.p(ranges);
                    }
                }
                // Any other item yields a one-element list that holds the input range.
                return s59.p(new gu[]{range});
            }
            case 2:
                ((il7) input).a(dl7.B, unit);
                break;
            case 3: {
                il7 receiver = (il7) input;
                break;
            }
            case 4: {
                il7 receiver = (il7) input;
                break;
            }
            case 5:
                el7.p((il7) input);
                break;
            case 6:
                el7.p((il7) input);
                break;
            case 7: {
                il7 receiver = (il7) input;
                KProperty[] properties = el7.a;
                receiver.a(dl7.e, unit);
                break;
            }
            case 8: {
                List values = (List) input;
                // Expects at least three elements, in the order Integer, Integer, Boolean; for
                // example, [4, 9, true] becomes zp8(4, 9, true).
                return new zp8(((Integer) values.get(0)).intValue(), ((Integer) values.get(1)).intValue(), ((Boolean) values.get(2)).booleanValue());
            }
            case 9: {
                List values = (List) input;
                // Same shape with three Numbers read as floats, so [1, 2.5, 0] becomes pr8(1.0,
                // 2.5, 0.0).
                return new pr8(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(), ((Number) values.get(2)).floatValue());
            }
            case 10:
                ((w17) input).getClass();
                break;
            case 11: {
                r77 statement = (r77) input;
                statement.getClass();
                return statement.c0();
            }
            case 12: {
                li7 state = (li7) input;
                // state.f is read before and after the listener runs, and the code reacts only if
                // the listener changed it. With an animation whose a is larger than the new size,
                // it calls w0. Otherwise it updates g and, when b is null, sets h to ua5.T of (1 -
                // e.a(0)) * f. With no animation, a non-zero new size calls B0.
                long previousSize = state.f;
                d48 listener = state.h;
                if (listener != null) {
                    listener.d(state, z47.k, state.g);
                }
                long newSize = state.f;
                if (previousSize != newSize) {
                    ei7 animation = state.o;
                    if (animation != null) {
                        if (animation.a > newSize) {
                            state.w0();
                        } else {
                            animation.g = newSize;
                            if (animation.b == null) {
                                animation.h = ua5.T((1.0 - animation.e.a(0)) * state.f);
                            }
                        }
                    } else if (newSize != 0L) {
                        state.B0();
                    }
                }
                break;
            }
            case 13:
                return TransitionProviders.Enter.e((vs) input);
            case 14:
                return TransitionProviders.Enter.d((vs) input);
            case 15:
                return TransitionProviders.Enter.b((vs) input);
            case 16:
                return TransitionProviders.Enter.a((vs) input);
            case 17:
                return TransitionProviders.Enter.c((vs) input);
            case 18:
                return TransitionProviders.Exit.c((vs) input);
            case 19:
                return TransitionProviders.Exit.e((vs) input);
            case 20:
                return TransitionProviders.Exit.b((vs) input);
            case 21:
                return TransitionProviders.Exit.a((vs) input);
            case 22:
                return TransitionProviders.Exit.d((vs) input);
            case 23:
                return TransitionUtilKt.b((Integer) input);
            case 24:
                return TransitionUtilKt.a((Integer) input);
            case 25:
                return TransitionUtilKt.d((Integer) input);
            case 26:
                return TransitionUtilKt.c((Integer) input);
            case 27: {
                r77 reader = (r77) input;
                reader.getClass();
                sr7 values = new sr7();
                // Collects getLong(0) from each row while c0 returns true and narrows each value
                // to int, so values outside the int range wrap.
                while (reader.c0()) {
                    values.add((int) reader.getLong(0));
                }
                return ss7.a(values);
            }
            case 28:
                input.getClass();
                throw new ClassCastException();
            default: {
                yl5 target = (yl5) input;
                target.getClass();
                // Every other type value, including negative bytes, lands here and sets the
                // target's b to true.
                target.b = true;
                break;
            }
        }
        return unit;
    }
}
