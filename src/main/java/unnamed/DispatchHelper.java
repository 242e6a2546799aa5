/*
 * Gathers several unrelated small behaviours in one class. The final kind byte, set by a
 * constructor, selects behaviour only in computeScale and toString, and the other members ignore
 * it. Static helpers build ByteData from hex or UTF-8 text, copy byte arrays, decode base64 image
 * data URLs and keep a shared registry of cipher suites by name. parseCreateRequest turns a
 * credential-creation Bundle into a CreateCredentialRequestInfo, using the userId constructor for
 * a user found only in the request JSON.
 */
package unnamed;

import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.credentials.internal.FrameworkClassParsingException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class DispatchHelper implements ByteArrayConverter, DataEncoder, ScaleStrategy, Cancellable, CloseableResource, RequestParser {
    // Selects which of the behaviours below this instance provides.
	public final byte kind;

    @Override
    public Class getType() {
        return InputStream.class;
    }

	@Override
	public void reset() {
	}

    /**
     * ByteArrayInputStream reads the given array in place without copying it, so later changes to
     * bytes show through the stream.
     */
    @Override
    public Object deserialize(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public void close() {
    }

    /**
     * Sets kind 25 and rejects an empty userId. parseCreateRequest relies on this check when it
     * builds a user from a JSON name.
     */
    public DispatchHelper(final CharSequence userId) {
        this.kind = 25;
        if (userId.length() <= 0) {
			Failures.argumentError("userId should not be empty");
            throw null;
        }
    }

    @Override
    public void recycle() {
    }

    // As a Cancellable this kind has nothing running, so there is nothing to call off.
    @Override
    public void cancel() {
    }

    @Override
    public boolean writeBufferToFile(final Object o, final File file, final EncodeOptions options) {
        // o must be a ByteBuffer. The cast sits outside the try, so any other type throws
        // ClassCastException instead of returning false.
        final ByteBuffer byteBuffer = (ByteBuffer) o;
        try {
            ByteBuffers.writeToFile(byteBuffer, file);
            return true;
        }
        catch (final IOException ex) {
            // A write failure comes back as false, not as an exception. It is logged only when the
            // tag is loggable at Log.DEBUG.
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", (Throwable)ex);
            }
            return false;
        }
    }

    /**
     * Accepts text such as "data:image/png;base64,<payload>". It checks the prefix, checks that
     * the header before the first comma ends in ";base64", then decodes everything after that
     * comma with default Base64 flags.
     */
    public static ByteArrayInputStream imageUrlToStream(final String s) {
        if (!s.startsWith("data:image")) {
			Failures.argumentError("Not a valid image data URL.");
            return null;
        }
        final int index = s.indexOf(',');
        if (index == -1) {
			Failures.argumentError("Missing comma in data URL.");
            return null;
        }
        if (!s.substring(0, index).endsWith(";base64")) {
			Failures.argumentError("Not a base64 image data URL.");
            return null;
        }
        final String substring = s.substring(index + 1);
        return new ByteArrayInputStream(Base64.decode(substring, 0));
    }

    public static ByteData hexToByteString(final String s) {
        // Each pair of characters makes one byte: the first digit's value shifted left four bits,
        // plus the second's. Digit values 10 and 1 give 161, which is stored as byte -95. An odd
        // length goes to formatError.
        boolean b = s.length() % 2 == 0;
        if (b) {
            final byte[] h = new byte[s.length() / 2];
            for (int i = 0; i < h.length; ++i) {
                final int index = i * 2;
                h[i] = (byte)((HexDigits.decodeDigit(s.charAt(index)) << 4) + HexDigits.decodeDigit(s.charAt(index + 1)));
            }
            ByteData result = new ByteData(h);
            return result;
        }
        Failures.formatError("Unexpected hex string: ".concat(s));
        
        return null;
    }

    /**
     * The null check through getClass comes first. The source string is kept in the utf8 field
     * next to its bytes.
     */
    public static ByteData utf8ToByteString(final String s) {
        s.getClass();
        final byte[] bytes = s.getBytes(Charsets.UTF_8);
        ByteData result = new ByteData(bytes);
        result.utf8 = s;
        return result;
    }

    /**
     * Always makes a new suite and puts it under s, replacing any entry already held under that
     * name.
     */
    public static CipherSuiteInfo newCipherSuite(final String s) {
        final CipherSuiteInfo suite = new CipherSuiteInfo(s);
        CipherSuiteInfo.registry.put(s, suite);
        return suite;
    }

    public synchronized CipherSuiteInfo getCipherSuite(final String s) {
        s.getClass();
        final LinkedHashMap registry = CipherSuiteInfo.registry;
        // On a hit the registered suite is returned unchanged.
        CipherSuiteInfo suite = (CipherSuiteInfo) registry.get(s);
        if (suite == null) {
            // Fall back to the same suite registered under the other TLS_/SSL_ prefix.
            suite = (CipherSuiteInfo) registry.get(StringsKt.startsWith(s, "TLS_", false) ? "SSL_".concat(s.substring(4))
                    : StringsKt.startsWith(s, "SSL_", false) ? "TLS_".concat(s.substring(4)) : s);
            // Neither spelling is registered, so a new suite is made for the requested name.
            if (suite == null) {
                suite = new CipherSuiteInfo(s);
            }
            // Stores the result under the requested name, so the next lookup for s hits directly.
            // With "TLS_X" missing but "SSL_X" present, both names then map to the same suite
            // object.
            registry.put(s, suite);
        }
        return suite;
    }

    public static ByteData wrapByteArray(final byte[] array) {
        final ByteData empty = ByteData.EMPTY;
        final int length = array.length;
        RangeChecks.checkOffsetAndCount((long)array.length, 0L, (long)length);
        // copyOfRange returns a new array, so later writes to the caller's array do not reach the
        // result.
        return new ByteData(ArraysKt.copyOfRange(array, 0, length));
    }

    // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
    @Override
    public long computeScale(final long srcSize, final long dstSize) {
        // Cases 19–22 and the default each return one float scale per axis, packed the same way as
        // the inputs. A zero source dimension makes float division give Infinity or NaN rather
        // than throw.
        switch (kind) {
            case 19:
                {
                    // Takes the larger of the width and height ratios and applies it to both axes.
                    // A 200x100 source into a 100x100 destination gives max(0.5, 1.0) = 1.0.
                    float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                            Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                            / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
                    int unspecified = ScaleFactorUtil.unspecified;
                    return packed;
                }
            case 20:
                {
                    // Scales each axis on its own. The same sizes give 0.5 across and 1.0 down,
                    // which stretches the content to the destination exactly.
                    float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                    float scaleY = Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                            / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
                    long packed = (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
                    int unspecified = ScaleFactorUtil.unspecified;
                    return packed;
                }
            case 21:
                {
                    // Uses only the height ratio, for both axes. In the example that is 100/100 =
                    // 1.0, whatever the widths are.
                    float scale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                            / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
                    long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                    int unspecified = ScaleFactorUtil.unspecified;
                    return packed;
                }
            case 22:
                {
                    // The uniform factor comes from EnumEntriesUtils.fitScale and is repeated on
                    // both axes.
                    float scale = EnumEntriesUtils.fitScale(srcSize, dstSize);
                    long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                    int unspecified = ScaleFactorUtil.unspecified;
                    return packed;
                }
            default:
                {
                    long packed;
                    // Content that already fits is left unscaled.
                    if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                            && Float.intBitsToFloat((int) (srcSize & 0xffffffffL))
                            <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                        packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                        int unspecified = ScaleFactorUtil.unspecified;
                    } else {
                        // The source is larger on at least one axis, as 200x100 into 100x100 is,
                        // so fitScale sets the uniform factor.
                        float scale = EnumEntriesUtils.fitScale(srcSize, dstSize);
                        packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                        int unspecified = ScaleFactorUtil.unspecified;
                    }
                    return packed;
                }
        }
    }

    public void handleInputEvent(InputEvent event, EventCallback callback) {
        if (event instanceof KeyEvent) {
            KeyEvent keyEvent = (KeyEvent) event;
            if (keyEvent.getAction() == 0 && keyEvent.getKeyCode() == 68) {
                keyEvent.isShiftPressed();
            }
        } else if (event instanceof MotionEvent) {
            MotionEvent motionEvent = (MotionEvent) event;
            if ((motionEvent.getAction() & 0xff) == 5) {
                motionEvent.getPointerCount();
            }
        }
    }

    public CreateCredentialRequestInfo parseCreateRequest(Bundle bundle, String origin, Bundle extras) throws FrameworkClassParsingException {
        // Every failure in the body, including a missing request JSON or user, ends in the outer
        // catch as FrameworkClassParsingException.
        try {
            String requestJson = bundle.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
            // The request JSON is required. If it is null, getClass throws NullPointerException,
            // which turns into the parsing exception.
            requestJson.getClass();
            bundle.getByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH");
            boolean preferImmediatelyAvailable = bundle.getBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS",
                    false);
            DispatchHelper user;
            try {
                // This is the first source for the user. If it throws IllegalArgumentException,
                // the user is rebuilt from the JSON "user" object.
                user = Checks.readUser(bundle);
            } catch (IllegalArgumentException e) {
                // Fall back to the user described in the request JSON.
                try {
                    JSONObject jsonObject = new JSONObject(requestJson).getJSONObject("user");
                    String name = jsonObject.getString("name");
                    if (!jsonObject.isNull("displayName")) {
                        jsonObject.getString("displayName");
                    }
                    // The userId constructor rejects an empty name, so that case falls into the
                    // catch below.
                    user = new DispatchHelper(name);
                } catch (Exception e1) {
                    Failures.argumentError("user.name must be defined in requestJson");
                    user = null;
                }
            }
            boolean autoSelectAllowed = bundle.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
            // No default is passed here, unlike the flags above, but Bundle.getBoolean still gives
            // false when the key is absent.
            boolean conditionalRequest = bundle.getBoolean("androidx.credentials.BUNDLE_KEY_IS_CONDITIONAL_REQUEST");
            return new CreateCredentialRequestInfo(requestJson, autoSelectAllowed, preferImmediatelyAvailable, user, origin, bundle, extras, conditionalRequest);
        } catch (Exception e) {
            throw new FrameworkClassParsingException();
        }
    }

    @Override
    public String toString() {
        // Only kinds 14 and 15 have their own text. Any other kind uses Object's default form.
        switch (kind) {
            case 14:
                return "Empty";
            case 15:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Sets kind 28. The context argument is not read.
     */
    public DispatchHelper(HelperContext context) {
        this.kind = 28;
        new DefaultConfig();
    }

    /**
     * Lets the caller pick any kind, including the values that computeScale and toString switch
     * on.
     */
    public DispatchHelper(byte kind) {
        this.kind = kind;
    }
}
