/*
 * Packs many unrelated one-argument functions into one class: invoke switches on the kind byte
 * fixed at construction and runs that branch on its argument. Some branches forward the argument
 * to static PinSettingsClient or PlatformClient calls and return their result, two read every row
 * of the privileged_apps table, one lists text-processing activities, one fills keyframes with the
 * values 90 to 360, and others act on the argument and return Unit. Any kind without a case
 * reaches the default branch, which only null-checks a List. Throwables from any branch leave
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.mivera.sdk.PlatformClient;
import com.mivera.usercryptomanagement.PinSettingsClient;
import com.mivera.usercryptomanagement.RustBuffer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1<Object, Object> {
    public final byte kind;

    /**
     * The marker argument is not read; this constructor always fixes kind 21.
     */
    public DispatchFunction(ae2 marker) {
        this.kind = 21;
    }

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte b = this.kind;
            int i = 0;
            Unit unit = Unit.INSTANCE;
            // Branches that break rather than return still end by returning Unit.
            switch (b) {
                case 0:
                    lk4 state = (lk4) o;
                    if (state.I()) {
                        state.T(false);
                        break;
                    }
                    break;
                case 1:
                    o.getClass();
                    return Boolean.valueOf(true ^ ((hz5) o).n());
                case 2:
                    return unit;
                case 3:
                    o.getClass();
                    fl7.a((il7) o);
                    el7.n("AlertPopup", (il7) o);
                    break;
                case 4:
                    return PinSettingsClient.v((Long) o);
                case 5:
                    return PinSettingsClient.i((Byte) o);
                case 6:
                    return PinSettingsClient.s((Long) o);
                case 7:
                    return PinSettingsClient.I((Unit) o);
                case 8:
                    return PinSettingsClient.W((Long) o);
                case 9:
                    return PinSettingsClient.E((Unit) o);
                case 10:
                    return PinSettingsClient.a0((Long) o);
                case 11:
                    return PinSettingsClient.U((RustBuffer.ByValue) o);
                case 12:
                    return PinSettingsClient.g0((Long) o);
                case 13:
                    return PinSettingsClient.B((RustBuffer.ByValue) o);
                case 14:
                    return PinSettingsClient.i0((Long) o);
                case 15:
                    return PinSettingsClient.k((com.mivera.core.RustBuffer.ByValue) o);
                case 16:
                    return unit;
                case 17:
                case 18:
                    o.getClass();
                    el7.b((il7) o);
                    break;
                case 19:
                    return PlatformClient.i((Long) o);
                case 20:
                    return PlatformClient.d((Unit) o);
                case 21:
                    o.getClass();
                    throw new ClassCastException();
                case 22:
                    sf6 view = (sf6) o;
                    if (view.isAttachedToWindow()) {
                        view.r();
                        break;
                    }
                    break;
                case 23:
                    o.getClass();
                    // Column positions are looked up by name once, then each row becomes one
                    // PrivilegedApp for as long as statement.c0() is true. The finally block
                    // closes the statement even if a lookup or read throws, and an empty table
                    // yields an empty list.
                    r77 statement = ((o77) o).e0("SELECT * FROM privileged_apps");
                    try {
                        int packageNameIndex = s77.i(statement, "package_name");
                        int signatureIndex = s77.i(statement, "signature");
                        ArrayList arrayList = new ArrayList();
                        while (statement.c0()) {
                            arrayList.add(new PrivilegedApp(statement.N(packageNameIndex), statement.N(signatureIndex)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                case 24:
                    o.getClass();
                    // Runs the same query and row mapping as kind 23.
                    r77 statement2 = ((o77) o).e0("SELECT * FROM privileged_apps");
                    try {
                        int packageNameIndex = s77.i(statement2, "package_name");
                        int signatureIndex = s77.i(statement2, "signature");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.c0()) {
                            arrayList2.add(new PrivilegedApp(statement2.N(packageNameIndex), statement2.N(signatureIndex)));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }
                case 25:
                    return tm6.b;
                case 26:
                    Context context = (Context) o;
                    // Asks the package manager for every activity that handles PROCESS_TEXT with
                    // plain text, then filters them while keeping their order.
                    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    ArrayList arrayList3 = new ArrayList(queryIntentActivities.size());
                    int size = queryIntentActivities.size();
                    while (i < size) {
                        ResolveInfo resolveInfo = queryIntentActivities.get(i);
                        String str;
                        // Own activities are always kept; others must be exported and permitted.
                        if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((str = resolveInfo.activityInfo.permission) == null || context.checkSelfPermission(str) == 0))) {
                            arrayList3.add(resolveInfo);
                        }
                        i++;
                    }
                    return arrayList3;
                case 27:
                    zg4 keyframes = (zg4) o;
                    // Four quarter steps over 6000: each value is reached 300 after the previous
                    // hold begins and is then held for 1200. So 90 is reached at 300 and held to
                    // 1500, 180 at 1800 held to 3000, 270 at 3300 held to 4500, and 360 at 4800
                    // held to the end at 6000.
                    keyframes.a = 6000;
                    Float quarterTurn = Float.valueOf(90.0f);
                    // Only the first keyframe gets sg5.b assigned to its b field; the later ones
                    // are left as a() returns them.
                    keyframes.a(quarterTurn, 300).b = sg5.b;
                    keyframes.a(quarterTurn, 1500);
                    Float halfTurn = Float.valueOf(180.0f);
                    keyframes.a(halfTurn, 1800);
                    keyframes.a(halfTurn, 3000);
                    Float threeQuarterTurn = Float.valueOf(270.0f);
                    keyframes.a(threeQuarterTurn, 3300);
                    keyframes.a(threeQuarterTurn, 4500);
                    Float fullTurn = Float.valueOf(360.0f);
                    keyframes.a(fullTurn, 4800);
                    keyframes.a(fullTurn, 6000);
                    return unit;
                case 28:
                    el7.j((il7) o, mn6.d);
                    break;
                default:
                    ((List) o).getClass();
                    return unit;
            }
            return unit;
        } catch (Throwable throwable) {
            // The throw never runs: sneakyThrow rethrows the caught throwable as it is, checked
            // exceptions included, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable propagates while the
     * compiler sees no checked exception to declare.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
