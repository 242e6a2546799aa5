/*
 * Stand-in for the vault server's sends API and the organization policy that disables sends: a
 * plain in-memory store on this machine. A send gets a random access id and key when it is made;
 * its password is kept only as a SHA-256 hash, a file send's file as its name and bytes.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class SendServer {
    /** One send as the server keeps it. */
    public static final class Send {
        public final String id;
        public final String accessId;
        public final String key;
        public final String name;
        public final com.mivera.send.SendType type;
        public final String text;
        public final String passwordHash;
        public final boolean disabled;
        public final String fileName;
        public final byte[] file;

        Send(String id, String accessId, String key, String name, com.mivera.send.SendType type, String text,
                String passwordHash, boolean disabled, String fileName, byte[] file) {
            this.id = id;
            this.accessId = accessId;
            this.key = key;
            this.name = name;
            this.type = type;
            this.text = text;
            this.passwordHash = passwordHash;
            this.disabled = disabled;
            this.fileName = fileName;
            this.file = file;
        }
    }

    private final Map<String, Send> sends = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private boolean disableSendPolicy;

    public synchronized List<Send> list() {
        return new ArrayList<>(sends.values());
    }

    public synchronized Send create(String name, com.mivera.send.SendType type, String text, String password,
            String fileName, byte[] file) {
        check(name);
        return put(new Send(UUID.randomUUID().toString(), token(), token(), name, type, text,
                password == null || password.isEmpty() ? null : hash(password), false, fileName, file));
    }

    /** Changes a send's name, content and password; an empty password keeps the one it has. */
    public synchronized Send update(String id, String name, String text, String password, String fileName, byte[] file) {
        Send send = get(id);
        check(name);
        return put(new Send(send.id, send.accessId, send.key, name, send.type, text,
                password == null || password.isEmpty() ? send.passwordHash : hash(password), send.disabled, fileName, file));
    }

    // What the server refuses of a send that is made or changed.
    private void check(String name) {
        if (disableSendPolicy) {
            throw new IllegalStateException("Sends are disabled by a policy");
        }
        if (name == null || name.isBlank()) {
            throw new IllegalArgumentException("A send needs a name");
        }
    }

    public synchronized Send removePassword(String id) {
        Send send = get(id);
        return put(new Send(send.id, send.accessId, send.key, send.name, send.type, send.text, null, send.disabled,
                send.fileName, send.file));
    }

    public synchronized Send setDisabled(String id, boolean disabled) {
        Send send = get(id);
        return put(new Send(send.id, send.accessId, send.key, send.name, send.type, send.text, send.passwordHash, disabled,
                send.fileName, send.file));
    }

    public synchronized void delete(String id) {
        if (sends.remove(id) == null) {
            throw new NoSuchElementException("No send " + id);
        }
    }

    /** The organization's "disable send" policy, as an administrator sets it. */
    public synchronized void setDisableSendPolicy(boolean enabled) {
        disableSendPolicy = enabled;
    }

    public synchronized boolean isDisableSendPolicy() {
        return disableSendPolicy;
    }

    public synchronized Send get(String id) {
        Send send = sends.get(id);
        if (send == null) {
            throw new NoSuchElementException("No send " + id);
        }
        return send;
    }

    private Send put(Send send) {
        sends.put(send.id, send);
        return send;
    }

    private String token() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
