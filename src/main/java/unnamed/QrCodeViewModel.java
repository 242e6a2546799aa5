/*
 * View model of the QR code scan screen. A scanned code that holds an authenticator key (an
 * otpauth:// uri with a base32 secret, or typed by hand, that secret alone) is handed to the
 * AuthenticatorKeyManager and the screen goes back; any other code shows the error and the camera
 * keeps scanning. The manual entry link and close go to their screens.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

import java.net.URI;
import java.net.URISyntaxException;

public final class QrCodeViewModel extends BaseViewModel {
    public final AuthenticatorKeyManager authenticatorKeyManager;

    public QrCodeViewModel(AuthenticatorKeyManager authenticatorKeyManager) {
        super(new QrCodeState(false));
        this.authenticatorKeyManager = authenticatorKeyManager;
    }

    @Override
    public void handleAction(Object action) {
        if (action instanceof QrCodeScanReceive) {
            String text = ((QrCodeScanReceive) action).text;
            if (isAuthenticatorKey(text) || ((QrCodeScanReceive) action).manual && isBase32(text.trim())) {
                getMutableStateFlow().setValue(new QrCodeState(false));
                authenticatorKeyManager.emitAuthenticatorKey(text);
                sendEvent(NavigateBack.INSTANCE);
            } else {
                getMutableStateFlow().setValue(new QrCodeState(true));
            }
        } else if (action instanceof ManualEntryClick) {
            sendEvent(NavigateToManualCodeEntry.INSTANCE);
        } else if (action instanceof CloseClick) {
            sendEvent(NavigateBack.INSTANCE);
        }
    }

    /** An otpauth uri (totp or hotp) whose secret is base32 (padding and case aside). */
    static boolean isAuthenticatorKey(String text) {
        if (text == null) {
            return false;
        }
        URI uri;
        try {
            uri = new URI(text.trim());
        } catch (URISyntaxException e) {
            return false;
        }
        if (!"otpauth".equalsIgnoreCase(uri.getScheme()) || uri.getRawQuery() == null
                || !("totp".equalsIgnoreCase(uri.getHost()) || "hotp".equalsIgnoreCase(uri.getHost()))) {
            return false;
        }
        for (String parameter : uri.getRawQuery().split("&")) {
            int equals = parameter.indexOf('=');
            if (equals > 0 && parameter.substring(0, equals).equalsIgnoreCase("secret")) {
                return isBase32(parameter.substring(equals + 1).replace("%3D", ""));
            }
        }
        return false;
    }

    /** A base32 secret (padding and case aside). */
    private static boolean isBase32(String secret) {
        return secret.replace("=", "").matches("[A-Za-z2-7]+");
    }

    /** hasError: the last code read held no authenticator key. */
    public static final class QrCodeState {
        public final boolean hasError;

        public QrCodeState(boolean hasError) {
            this.hasError = hasError;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof QrCodeState && ((QrCodeState) other).hasError == hasError;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(hasError);
        }

        @Override
        public String toString() {
            return "QrCodeState(hasError=" + hasError + ")";
        }
    }

    /** The camera's analyser read a code holding text, or (manual) the key was typed by hand. */
    public static final class QrCodeScanReceive {
        public final String text;
        public final boolean manual;

        public QrCodeScanReceive(String text) {
            this(text, false);
        }

        public QrCodeScanReceive(String text, boolean manual) {
            this.text = text;
            this.manual = manual;
        }
    }

    public static final class ManualEntryClick {
        public static final ManualEntryClick INSTANCE = new ManualEntryClick();
    }

    public static final class CloseClick {
        public static final CloseClick INSTANCE = new CloseClick();
    }

    public static final class NavigateBack {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToManualCodeEntry {
        public static final NavigateToManualCodeEntry INSTANCE = new NavigateToManualCodeEntry();
    }
}
