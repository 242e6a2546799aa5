/*
 * What the SSO screen asks of SsoViewModel: the region chosen, the identifier typed, continue
 * (start the SSO flow), confirm the key connector domain, dismiss the dialog, and back.
 */
package unnamed;

public abstract class SsoAction {
    private SsoAction() {
    }

    public static final class RegionSelect extends SsoAction {
        public final com.mivera.data.repository.model.Environment.Type type;

        public RegionSelect(com.mivera.data.repository.model.Environment.Type type) {
            this.type = type;
        }
    }

    public static final class OrgIdentifierChange extends SsoAction {
        public final String input;

        public OrgIdentifierChange(String input) {
            this.input = input;
        }
    }

    public static final class ContinueClick extends SsoAction {
        public static final ContinueClick INSTANCE = new ContinueClick();
    }

    public static final class ConfirmKeyConnectorDomainClick extends SsoAction {
        public static final ConfirmKeyConnectorDomainClick INSTANCE = new ConfirmKeyConnectorDomainClick();
    }

    public static final class DismissDialogClick extends SsoAction {
        public static final DismissDialogClick INSTANCE = new DismissDialogClick();
    }

    public static final class BackClick extends SsoAction {
        public static final BackClick INSTANCE = new BackClick();
    }
}
