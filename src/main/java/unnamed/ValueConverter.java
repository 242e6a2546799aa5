/*
 * One-argument callback whose behaviour is picked by kind. It can forward to SDK helper functions,
 * test characters, format cookies and JSON entries, notify listeners, declare JSON descriptor
 * elements or decode a JWT payload. The second constructor ignores its ClientConfig and always
 * picks kind 11. Each branch casts obj to the type it expects, so a kind paired with the wrong
 * argument fails with ClassCastException.
 */
package unnamed;

import com.mivera.network.model.NetworkCookie;
import com.mivera.network.util.JwtTokenUtilsKt;
import com.mivera.sdk.FolderRepositoryImpl;
import com.mivera.sdk.GeneratorClients;
import com.mivera.sdk.ImporterClient;
import com.mivera.sdk.RustBuffer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class ValueConverter implements Block {
    public final byte kind;

    public ValueConverter(byte kindByte) {
        this.kind = kindByte;
    }

    public ValueConverter(ClientConfig clientConfig) {
        this.kind = 11;
    }

    // As the saver FieldDescriptors.convertOrFalse hands a value to, the converter's function gives
    // the value's saved form; no kind needs the scope.
    public final Object convert(ConversionScope scope, Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 6 and 14 to 17 only cast obj and pass it on, returning whatever the
            // called function returns.
            case 0:
                return FolderRepositoryImpl.A((Long) obj);
            case 1:
                return FolderRepositoryImpl.t((Byte) obj);
            case 2:
                return FolderRepositoryImpl.U((Unit) obj);
            case 3:
                return FolderRepositoryImpl.o((Long) obj);
            case 4:
                return FolderRepositoryImpl.m((Unit) obj);
            case 5:
                return GeneratorClients.i((Long) obj);
            case 6:
                return GeneratorClients.m((RustBuffer.ByValue) obj);
            // Kinds 7, 8, 11 and 25 call getClass only to throw NullPointerException on a null
            // argument. Kinds 13, 18 and the default only cast, which lets null through.
            case 7:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                NetworkCookie networkCookie = (NetworkCookie) obj;
                networkCookie.getClass();
                // Formats a cookie as name=value: a cookie named sid with value 42 becomes sid=42.
                return networkCookie.getName() + '=' + networkCookie.getValue();
            case 10:
                // Listeners are called while ListenerRegistry.LOCK is held, and the size is read
                // once. A listener added to the list during the loop is therefore not called in
                // this round.
                synchronized (ListenerRegistry.LOCK) {
                    List list = ListenerRegistry.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Block) list.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ((MarkerType) obj).getClass();
                return true;
            case 12:
                ConverterUtils.write((ByteWriter) obj, 0);
                return Unit.INSTANCE;
            case 13:
                ScopedValue scopedValue = (ScopedValue) obj;
                return Unit.INSTANCE;
            case 14:
                return ImporterClient.k((Long) obj);
            case 15:
                return ImporterClient.d((com.mivera.importers.RustBuffer.ByValue) obj);
            case 16:
                return ImporterClient.t((Long) obj);
            case 17:
                return ImporterClient.s((com.mivera.importers.RustBuffer.ByValue) obj);
            case 18:
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 to 24 are character tests: '-' for 19 and 20, 'T' in either case for
                // 21, and ':' for 22 and 23.
                return ((Character) obj).charValue() == '-';
            case 20:
                return ((Character) obj).charValue() == '-';
            case 21:
                char cC = ((Character) obj).charValue();
                return cC == 'T' || cC == 't';
            case 22:
                return ((Character) obj).charValue() == ':';
            case 23:
                return ((Character) obj).charValue() == ':';
            case 24:
                char cC2 = ((Character) obj).charValue();
                // ':' comes right after '9', so this is a plain digit test: '0' through '9' pass
                // and ':' does not.
                return '0' <= cC2 && cC2 < ':';
            case 25:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                serialDescriptorBuilder.getClass();
                // Declares five elements in this order, each wrapping a LazyDescriptor around a
                // CompositionLocalFactory of kind 6 through 10. The order of element calls sets
                // the element indices.
                serialDescriptorBuilder.element("JsonPrimitive", new LazyDescriptor(new CompositionLocalFactory((byte) 6)));
                serialDescriptorBuilder.element("JsonNull", new LazyDescriptor(new CompositionLocalFactory((byte) 7)));
                serialDescriptorBuilder.element("JsonLiteral", new LazyDescriptor(new CompositionLocalFactory((byte) 8)));
                serialDescriptorBuilder.element("JsonObject", new LazyDescriptor(new CompositionLocalFactory((byte) 9)));
                serialDescriptorBuilder.element("JsonArray", new LazyDescriptor(new CompositionLocalFactory((byte) 10)));
                return Unit.INSTANCE;
            case 27:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through StringOpsKt.printQuoted, followed by a colon and the
                // value's string form.
                StringOpsKt.printQuoted(sb, str);
                return sb.append(':').append(value).toString();
            case 28:
                return JwtTokenUtilsKt.decodeJwtPayload((JwtPayload) obj);
            default:
                ScopedValue otherScopedValue = (ScopedValue) obj;
                return Unit.INSTANCE;
        }
    }
}
