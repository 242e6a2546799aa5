/*
 * Gathers small stateless static helpers for building strings, sizing protobuf fields, mixing hash
 * values, writing parcels and buffers, and null-checking arguments. Helpers that take a
 * StringBuilder append to it and return its whole content; the others start a fresh builder from a
 * prefix and append in argument order. encodeWithAction is the one helper that rethrows a checked
 * exception, and it does so unwrapped.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.CodedOutputStream;
import com.mivera.ui.platform.manager.IntentManager;
import com.mivera.ui.util.Text;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.jvm.internal.Boxing;

public abstract class Helpers {
    /**
     * Each getClass call throws NullPointerException on null, checked in argument order, so the
     * first null argument decides where it fails.
     */
    public static final void requireNonNulls(String str, String str2, String str3, String str4, String str5) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
    }

    public static final void appendIntsAndStrings(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    public static final void appendBooleansAndStrings(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    /**
     * Writes byteBuffer's limit as a 4-byte int in byteBuffer2's byte order, then copies
     * byteBuffer3's remaining bytes after it, advancing the positions of byteBuffer2 and
     * byteBuffer3. byteBuffer2 needs room for 4 bytes plus that remainder, or put throws
     * BufferOverflowException.
     */
    public static final void putLimitedBuffer(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, ByteBuffer byteBuffer3) {
        byteBuffer2.putInt(byteBuffer.limit());
        byteBuffer2.put(byteBuffer3);
    }

    public static final int sumSizes(int i, int i2, int i3) {
        // computeTagSize encodes the field number with its wire type as a varint: field 1 costs 1
        // byte and field 16 costs 2, so sumSizes(16, 3, 5) is 10.
        return CodedOutputStream.computeTagSize(i) + i2 + i3;
    }

    public static final int sumSizesWithTag(int i, int i2, int i3, int i4) {
        // Varint length of i with no tag: 300 takes 2 bytes and any negative value takes 5, so
        // sumSizesWithTag(300, 1, 1, 1) is 5.
        return CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3 + i4;
    }

    public static final int hashWithSeed(pw1 value, int i, int i2) {
        // Int arithmetic wraps silently on overflow; with hash 7, i = 31 and i2 = 31, the result
        // is 1178.
        return (value.hashCode() + i) * i2;
    }

    public static final int hashCollectionWithSeed(o24 collection, int i, int i2) {
        return (collection.hashCode() + i) * i2;
    }

    public static final int readIntoList(Parcelable.Creator creator, Parcel parcel, ArrayList arrayList, int i, int i2) {
        arrayList.add(creator.createFromParcel(parcel));
        return i + i2;
    }

    /**
     * item is added to the list, and a new empty ue8 is returned for the caller to fill next.
     * (A ResolutionGroup, the ue8 under the name its caller gives it.)
     */
    public static final ResolutionGroup addAndCreate(ArrayList arrayList, ue8 item) {
        arrayList.add(item);
        return new ResolutionGroup();
    }

    public static final String randomUuid() {
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        return uuid;
    }

    public static final String concatWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static final String appendFormatted(long j, int i, StringBuilder sb, char c) {
        // Long.toString uses i as the radix, so j = 255 with i = 16 gives ff, and a radix outside
        // 2 to 36 falls back to 10. The returned string includes whatever sb held before.
        sb.append((Object) Long.toString(j, i));
        sb.append(c);
        return sb.toString();
    }

    public static final String concatWithText(Text text, String str, String str2) {
        return new StringBuilder(str).append(text).append(str2).toString();
    }

    public static final String concatWithClassName(Class cls, String str) {
        return new StringBuilder(str).append(cls).toString();
    }

    public static final String appendCanonicalName(Class cls, StringBuilder sb) {
        // getCanonicalName is null for local and anonymous classes, and the builder then appends
        // null.
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    public static final String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static final String concat5(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    public static final String concatWithList(String str, String str2, List list) {
        return new StringBuilder(str).append(list).append(str2).toString();
    }

    public static final String appendAndReturn(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static final StringBuilder newBuilderWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static final StringBuilder newBuilderWithFloats(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    public static final ByteBuffer encodeWithAction(CharsetEncoder charsetEncoder, CodingErrorAction codingErrorAction, String str) {
        try {
            // Setting the malformed-input action changes the encoder for later callers too;
            // unmappable characters keep their existing action.
            charsetEncoder.onMalformedInput(codingErrorAction);
            // encode resets the encoder and, under REPORT, throws CharacterCodingException, which
            // reaches the caller unwrapped.
            ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(str));
            encode.getClass();
            return encode;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final Iterator writeAndIterate(r1 source, Parcel parcel, o24 collection) {
        // The int from source.a() goes into the parcel before anything the caller writes while
        // walking the returned iterator.
        parcel.writeInt(source.a());
        return collection.iterator();
    }

    public static final KotlinNothingValueException throwUnsupported(String str) {
        v74.b(str);
        // The exception is returned rather than thrown, so callers write throw
        // throwUnsupported(...) and the compiler sees the branch end.
        return new KotlinNothingValueException();
    }

    public static final void requireValidInts(int i, int i2, int i3, int i4, int i5) {
        vr3.j(i);
        vr3.j(i2);
        vr3.j(i3);
        vr3.j(i4);
        vr3.j(i5);
    }

    public static final void invokeAndSetFlag(int i, kn1 content, ei3 composer, boolean z) {
        content.invoke(composer, Integer.valueOf(i));
        // composer.p(z) runs only after content returns, so an exception from content skips it.
        composer.p(z);
    }

    public static final void putBoxedInts(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, Boxing.boxInt(i));
        hashMap.put(str2, Boxing.boxInt(i2));
    }

    public static final void addTwoItems(ue8 target, ze8 first, xe8 left, ve8 middle, jb8 right) {
        target.a(first);
        target.a(qx6.e(left, middle, right));
    }

    public static final void launchParsedUri(String str, IntentManager intentManager) {
        // Uri.parse does not validate the string, so malformed input still yields a Uri that is
        // handed to launchUri.
        Uri parse = Uri.parse(str);
        parse.getClass();
        intentManager.launchUri(parse);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A data class's toString with one int property: prefix, then value, then suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's toString with one String property: prefix, then value, then suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + the text + suffix, as a data class's toString writes a Text field. */
    public static String concatWithText(Object text, String prefix, String suffix) {
        return prefix + text + suffix;
    }
}
