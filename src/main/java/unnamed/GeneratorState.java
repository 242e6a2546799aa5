/*
 * The generator screen's state: what is made (password, passphrase or username), the options of
 * each, the forwarding services' keys, the value made last and the error of the last attempt
 * (null when it worked). Changes are made on a copy (copy()) before it is published.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class GeneratorState implements Cloneable {
    public MainTypeOption mainType = MainTypeOption.PASSWORD;
    // Password
    public int length = 14;
    public boolean uppercase = true;
    public boolean lowercase = true;
    public boolean numbers = true;
    public boolean special = false;
    public int minNumbers = 1;
    public int minSpecial = 1;
    public boolean avoidAmbiguous = false;
    // Passphrase
    public int wordCount = 3;
    public Character separator = '-';
    public boolean capitalize = false;
    public boolean includeNumber = false;
    // Username
    public EmailAliasType usernameType = EmailAliasType.RANDOM_WORD;
    public boolean wordCapitalize = false;
    public boolean wordIncludeNumber = false;
    public String email = "";
    public String domain = "";
    public EmailForwardingService service = EmailForwardingService.ADDY_IO;
    public ForwardEmailDetails forwardEmail = new ForwardEmailDetails("", "");
    /** The other services' keys and URLs, by the name of the field they were typed in. */
    public Map<String, String> serviceKeys = new HashMap<>();
    public boolean showActionCard = true;

    public String generatedText = "";
    public String error;

    public GeneratorState copy() {
        try {
            GeneratorState copy = (GeneratorState) super.clone();
            copy.serviceKeys = new HashMap<>(serviceKeys);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String serviceKey(String name) {
        String key = serviceKeys.get(name);
        return key == null ? "" : key;
    }
}
