/*
 * Single-argument function whose opcode byte, fixed at construction, picks one routine for the
 * argument. Most cases cast the argument to Unit, Long, Byte or a RustBuffer.ByValue and return
 * the result of a static method on the send or server-communication-config classes. Cases 7 and 8
 * look up a serializer for a class reference, case 6 tests for null, and any other opcode casts
 * the argument and returns Unit. A non-null argument of the wrong type for the chosen opcode
 * throws ClassCastException.
 */
package unnamed;

import com.mivera.sdk.RustBuffer;
import com.mivera.sdk.SendRepositoryImpl;
import com.mivera.sdk.ServerCommunicationConfigClient;
import com.mivera.sdk.ServerCommunicationConfigRepositoryImpl;
import com.mivera.send.SendSyncHandlerClient;
import com.mivera.servercommunicationconfig.ServerCommunicationConfigPlatformApiImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class UnaryDispatcher implements Function1<Object, Object> {
    public final byte opcode;

    public UnaryDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.opcode) {
            case 0:
                return SendRepositoryImpl.U((Unit) p);
            case 1:
                return SendRepositoryImpl.d0((Unit) p);
            case 2:
                return SendRepositoryImpl.o0((Long) p);
            case 3:
                Object byValue = p;
                return SendRepositoryImpl.W((RustBuffer.ByValue) byValue);
            case 4:
                return SendSyncHandlerClient.m((Long) p);
            case 5:
                return SendSyncHandlerClient.i((Unit) p);
            case 6:
                // Returns a boxed Boolean that is true only for a null argument.
                return p == null;
            case 7: {
                KClassRef serializableClass = (KClassRef) p;
                // getClass throws NullPointerException on a null class reference before any lookup
                // is done.
                serializableClass.getClass();
                // A built-in serializer is used when one is found. Otherwise an interface gets an
                // InterfaceSerializer and any other class yields null.
                KSerializer<?> serializer = WorkAndSerialHelpers.findBuiltinSerializer(serializableClass);
                if (serializer == null) {
                    Class<?> vmc = InteropUtils.javaClassOf(serializableClass);
                    if (vmc.isInterface()) {
                        serializer = new InterfaceSerializer(serializableClass);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            }
            case 8: {
                KClassRef serializableClass2 = (KClassRef) p;
                serializableClass2.getClass();
                KSerializer<?> builtinSerializer = WorkAndSerialHelpers.findBuiltinSerializer(serializableClass2);
                if (builtinSerializer == null) {
                    Class<?> vmc2 = InteropUtils.javaClassOf(serializableClass2);
                    if (vmc2.isInterface()) {
                        builtinSerializer = new InterfaceSerializer(serializableClass2);
                    } else {
                        builtinSerializer = null;
                    }
                }
                // Same lookup as case 7, but a found serializer is wrapped by
                // SerializerUtils.nullable. When no serializer is found, the result is plain null
                // rather than a wrapped value.
                return builtinSerializer != null ? SerializerUtils.nullable(builtinSerializer) : null;
            }
            case 9:
                return ServerCommunicationConfigClient.U((Long) p);
            case 10:
                return ServerCommunicationConfigClient.V((Unit) p);
            case 11:
                return ServerCommunicationConfigClient.I((Long) p);
            case 12:
                return ServerCommunicationConfigClient.l0((RustBuffer.ByValue) p);
            case 13:
                return ServerCommunicationConfigClient.d0((Long) p);
            case 14:
                return ServerCommunicationConfigClient.x((RustBuffer.ByValue) p);
            case 15:
                return ServerCommunicationConfigClient.m0((Long) p);
            case 16:
                return ServerCommunicationConfigClient.i((Unit) p);
            case 17:
                return ServerCommunicationConfigClient.t((Long) p);
            case 18:
                return ServerCommunicationConfigClient.v((Unit) p);
            case 19:
                return ServerCommunicationConfigClient.o((Long) p);
            case 20:
                // Cases 20 and 24 take the servercommunicationconfig package's RustBuffer.ByValue,
                // while cases 3, 12, 14 and 26 take the sdk one. The two are distinct types and
                // cannot be swapped.
                return ServerCommunicationConfigClient.s((com.mivera.servercommunicationconfig.RustBuffer.ByValue) p);
            case 21:
                return ServerCommunicationConfigClient.k0((Long) p);
            case 22:
                // The only case that takes a Byte argument.
                return ServerCommunicationConfigClient.a0((Byte) p);
            case 23:
                return ServerCommunicationConfigPlatformApiImpl.d((Long) p);
            case 24:
                return ServerCommunicationConfigPlatformApiImpl.m((com.mivera.servercommunicationconfig.RustBuffer.ByValue) p);
            case 25:
                return ServerCommunicationConfigRepositoryImpl.v((Long) p);
            case 26:
                return ServerCommunicationConfigRepositoryImpl.i((RustBuffer.ByValue) p);
            case 27:
                return ServerCommunicationConfigRepositoryImpl.m((Long) p);
            case 28:
                return ServerCommunicationConfigRepositoryImpl.d((Unit) p);
            default:
                // The cast still rejects a non-null argument of another type before Unit is
                // returned.
                CallbackArgument argument = (CallbackArgument) p;
                return Unit.INSTANCE;
        }
    }
}
