/*
 * Stand-in for the vault server's accounts and sign-in, a plain in-memory store on this machine:
 * the accounts it knows, each with its master password kept only as a salted PBKDF2 hash, and
 * their deletion. Sign-in itself isn't rebuilt.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class AuthServer {
    private static final int ITERATIONS = 100_000;

    private static final class Account {
        final byte[] salt;
        final byte[] hash;

        Account(byte[] salt, byte[] hash) {
            this.salt = salt;
            this.hash = hash;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public synchronized void createAccount(String email, String masterPassword) {
        if (accounts.containsKey(email)) {
            throw new IllegalStateException("An account with this email exists");
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        accounts.put(email, new Account(salt, hash(masterPassword, salt)));
    }

    public synchronized boolean hasAccount(String email) {
        return accounts.containsKey(email);
    }

    /**
     * Deletes the account when the master password is its own.
     * @return false, and nothing deleted, for a wrong password or an unknown account
     */
    public synchronized boolean deleteAccount(String email, String masterPassword) {
        Account account = accounts.get(email);
        if (account == null || !MessageDigest.isEqual(account.hash, hash(masterPassword, account.salt))) {
            return false;
        }
        accounts.remove(email);
        return true;
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new IllegalStateException(e);
        }
    }
}
