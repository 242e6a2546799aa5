/*
 * Stand-in for the vault server's API: each account's vault items (as CipherView records) with their
 * attachments' (sealed) contents, kept in memory on this machine apart from every other account's.
 * A request reaches the vault of the account it is for: the app's active account. The web vault (on
 * the user's computer, signed in to that account) adds items here, by its import of logins or one
 * by one; the app saves its items and attachments here, and a sync reads them. An unreachable
 * server fails the sync as the network would. A server set behind an SSO cookie vendor lets a sync
 * through only with the vendor's cookie, which the app's requests carry through the SDK's client
 * (see ServerCommunicationConfigClient).
 * Its config (the features it turns on, and the vendor's bootstrap with its cookie domain while one
 * is in front) is open to every request.
 */
package unnamed;

import com.mivera.network.model.ConfigResponseJson;
import com.mivera.sdk.ServerCommunicationConfigClient;
import com.mivera.vault.AttachmentView;
import com.mivera.vault.CipherListViewType;
import com.mivera.vault.CipherView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class VaultServer {
    /** The address the app reaches this server at (the default environment's). */
    public static final String URL = "https://vault.vaulttribe.local";

    // Each account's items and attachments' contents, by user id.
    private final Map<String, Map<String, CipherView>> vaults = new HashMap<>();
    private final Map<String, Map<String, byte[]>> contents = new HashMap<>();
    /** The user id of the account that a request is for; set at the app's start to its active account. */
    public java.util.function.Supplier<String> account = () -> null;
    private boolean reachable = true;
    /** The name of the cookie vendor's cookie that a sync must carry; null: no vendor in front. */
    private String vendorCookie;
    /** The domain that the cookie vendor's cookies belong to. */
    private String vendorCookieDomain;
    /** The features this server turns on for its clients, by name. */
    private final Map<String, Object> features = Collections.singletonMap("browser-autofill", true);
    /** The SDK's client that the app's requests go through; set at the app's start. */
    public ServerCommunicationConfigClient communication;

    /** The web vault's import: each name becomes a new login. */
    public synchronized void importLogins(Collection<String> names) {
        for (String name : names) {
            addItem(name, new CipherListViewType.Login());
        }
    }

    /** An item made in the web vault, with its name alone. */
    public synchronized void addItem(String name, CipherListViewType type) {
        saveCipher(new CipherView(null, null, name, null, type, false, null, null, Collections.emptyMap(),
                Collections.emptyList()));
    }

    public synchronized void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    public synchronized void askForVendorCookie(String name, String cookieDomain) {
        this.vendorCookie = name;
        this.vendorCookieDomain = cookieDomain;
    }

    /** The server's config as the app fetches it. */
    public synchronized ConfigResponseJson config() throws IOException {
        if (!reachable) {
            throw new IOException("The vault server can't be reached");
        }
        return new ConfigResponseJson(vendorCookie == null ? null : new ConfigResponseJson.CommunicationJson(
                new ConfigResponseJson.CommunicationJson.BootstrapJson("ssoCookieVendor", vendorCookieDomain)), features);
    }

    /** The vault's items as a sync fetches them (CookiesAwaited while the vendor's cookies are got). */
    public synchronized List<CipherView> sync() throws IOException {
        if (!reachable) {
            throw new IOException("The vault server can't be reached");
        }
        if (vendorCookie != null && communication.cookiesFor(URL).stream().noneMatch(cookie -> cookie.name.equals(vendorCookie))) {
            throw new IOException("The server's cookie vendor refused the cookies");
        }
        return new ArrayList<>(items().values());
    }

    /** Stores the item (a new one, without an id, under a new id) and returns it as stored. */
    public synchronized CipherView saveCipher(CipherView cipher) {
        CipherView stored = cipher.id != null ? cipher : new CipherView(UUID.randomUUID().toString(), cipher.folderId,
                cipher.name, cipher.notes, cipher.type, cipher.favorite, cipher.deletedDate, cipher.identity, cipher.fields,
                cipher.attachments);
        items().put(stored.id, stored);
        return stored;
    }

    /** Adds the attachment, with its content, to the item and returns the item as stored. */
    public synchronized CipherView putAttachment(String cipherId, AttachmentView attachment, byte[] content) {
        contents().put(attachment.id, content);
        List<AttachmentView> attachments = new ArrayList<>(items().get(cipherId).attachments);
        attachments.add(attachment);
        return withAttachments(items().get(cipherId), attachments);
    }

    /** Removes the attachment and its content from the item and returns the item as stored. */
    public synchronized CipherView deleteAttachment(String cipherId, String attachmentId) {
        contents().remove(attachmentId);
        List<AttachmentView> attachments = new ArrayList<>(items().get(cipherId).attachments);
        attachments.removeIf(attachment -> attachment.id.equals(attachmentId));
        return withAttachments(items().get(cipherId), attachments);
    }

    /** The content kept for the attachment, or null where there is none. */
    public synchronized byte[] attachmentContent(String attachmentId) {
        return contents().get(attachmentId);
    }

    private Map<String, CipherView> items() {
        return vaults.computeIfAbsent(account.get(), id -> new LinkedHashMap<>());
    }

    private Map<String, byte[]> contents() {
        return contents.computeIfAbsent(account.get(), id -> new HashMap<>());
    }

    private CipherView withAttachments(CipherView c, List<AttachmentView> attachments) {
        return saveCipher(new CipherView(c.id, c.folderId, c.name, c.notes, c.type, c.favorite, c.deletedDate, c.identity,
                c.fields, attachments));
    }
}
