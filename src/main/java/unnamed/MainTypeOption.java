/* What the generator makes: a password, a passphrase or a username. */
package unnamed;

import com.mivera.ui.R;

public enum MainTypeOption {
    PASSWORD(R.string.generator_password),
    PASSPHRASE(R.string.generator_passphrase),
    USERNAME(R.string.generator_username);

    public final int labelRes;

    MainTypeOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
