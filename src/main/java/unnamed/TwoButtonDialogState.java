/*
 * The SSO screen's dialog that asks to confirm the Key Connector domain with the organisation's
 * administrator before signing in through it.
 */
package unnamed;

import java.util.Objects;

public final class TwoButtonDialogState implements DialogState2 {
    public final String domain;

    public TwoButtonDialogState(String domain) {
        this.domain = domain;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TwoButtonDialogState && Objects.equals(domain, ((TwoButtonDialogState) other).domain);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(domain);
    }

    @Override
    public String toString() {
        return "TwoButtonDialogState(domain=" + domain + ")";
    }
}
