/*
 * Packs many two-argument functions into one Function2 class and picks the behavior by the kind
 * byte. The behaviors are value comparisons through pb4.g, a constant true, calls to
 * PinSettingsClient, PlatformClient and RegistrationClient with a Long and a call status, string
 * keys built from an AppEntry, and a composer call. Each instance fixes its kind at construction,
 * so the casts in invoke must match the argument types the caller passes for that kind.
 */
package unnamed;

import com.mivera.sdk.PlatformClient;
import com.mivera.sdk.RegistrationClient;
import com.mivera.usercryptomanagement.PinSettingsClient;
import com.mivera.usercryptomanagement.UniffiRustCallStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter implements Function2<Object, Object, Object> {

    public final byte kind;

    /**
     * The int argument is ignored; this constructor always selects kind 19.
     */
    public FunctionAdapter(int i) {
        this.kind = 19;
    }

    public FunctionAdapter(byte b) {
        this.kind = b;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 to 8 unwrap ValueHolder arguments and compare their values with pb4.g; kind
            // 0 unwraps only the second argument, kinds 3, 4, 7 and 8 only the first, and the rest
            // both.
            case 0:
                ValueHolder holder0 = (ValueHolder) obj2;
                return pb4.g(obj, holder0.value);
            case 1:
                ValueHolder first1 = (ValueHolder) obj;
                ValueHolder second1 = (ValueHolder) obj2;
                return pb4.g(first1.value, second1.value);
            case 2:
                ValueHolder first2 = (ValueHolder) obj;
                ValueHolder second2 = (ValueHolder) obj2;
                return pb4.g(first2.value, second2.value);
            case 3:
                ValueHolder holder3 = (ValueHolder) obj;
                return pb4.g(holder3.value, obj2);
            case 4:
                ValueHolder holder4 = (ValueHolder) obj;
                return pb4.g(holder4.value, obj2);
            case 5:
                ValueHolder first5 = (ValueHolder) obj;
                ValueHolder second5 = (ValueHolder) obj2;
                return pb4.g(first5.value, second5.value);
            case 6:
                ValueHolder first6 = (ValueHolder) obj;
                ValueHolder second6 = (ValueHolder) obj2;
                return pb4.g(first6.value, second6.value);
            case 7:
                ValueHolder holder7 = (ValueHolder) obj;
                return pb4.g(holder7.value, obj2);
            case 8:
                ValueHolder holder8 = (ValueHolder) obj;
                return pb4.g(holder8.value, obj2);
            // Kinds 9 to 12 ignore both arguments and return Boolean.TRUE.
            case 9:
                return Boolean.TRUE;
            case 10:
                return Boolean.TRUE;
            case 11:
                return Boolean.TRUE;
            case 12:
                return Boolean.TRUE;
            // Kinds 13 to 18 pass the Long and the status to PinSettingsClient static calls; an
            // argument of another type throws ClassCastException.
            case 13:
                return PinSettingsClient.x((Long) obj, (UniffiRustCallStatus) obj2);
            case 14:
                return PinSettingsClient.m((Long) obj, (UniffiRustCallStatus) obj2);
            case 15:
                return PinSettingsClient.d0((Long) obj, (UniffiRustCallStatus) obj2);
            case 16:
                return PinSettingsClient.z((Long) obj, (UniffiRustCallStatus) obj2);
            case 17:
                return PinSettingsClient.h0((Long) obj, (UniffiRustCallStatus) obj2);
            case 18:
                return PinSettingsClient.o((Long) obj, (UniffiRustCallStatus) obj2);
            case 19:
                // Only the first argument is used here. The second is ignored and the shared Unit.INSTANCE
                // value is returned.
                qq1 composer = (qq1) obj;
                qb6.h(composer, yn6.E(7));
                return Unit.INSTANCE;
            case 20:
                return PlatformClient.k((Long) obj, (com.mivera.sdk.UniffiRustCallStatus) obj2);
            // Kinds 21 to 24 ignore the first argument and put a prefix before the AppEntry's
            // string form, so a null entry gives a key such as installedApp_null.
            case 21:
                AppEntry installedApp = (AppEntry) obj2;
                return "installedApp_" + installedApp;
            case 22:
                AppEntry userTrusted = (AppEntry) obj2;
                return "userTrust_" + userTrusted;
            case 23:
                AppEntry communityTrusted = (AppEntry) obj2;
                return "communityTrust_" + communityTrusted;
            case 24:
                AppEntry googleTrusted = (AppEntry) obj2;
                return "googleTrust_" + googleTrusted;
            case 25:
                // Reads wp6.a.d() from the second argument and casts it to Float, which throws
                // ClassCastException for any other type.
                return (Float) ((wp6) obj2).a.d();
            case 26:
                ListEntry entry = (ListEntry) obj2;
                // Calls the entry's toString, so a null entry throws NullPointerException.
                return entry.toString();
            case 27:
                return RegistrationClient.m((Long) obj, (com.mivera.sdk.UniffiRustCallStatus) obj2);
            case 28:
                return RegistrationClient.o((Long) obj, (com.mivera.sdk.UniffiRustCallStatus) obj2);
            // Any kind not listed, including 29 and above or negative bytes, falls to
            // RegistrationClient.d.
            default:
                return RegistrationClient.d((Long) obj, (com.mivera.sdk.UniffiRustCallStatus) obj2);
        }
    }
}
