/*
 * Stand-in for the SDK's crypto client (the native library can't be had), doing the work with
 * javax.crypto: a master key is derived from the password with PBKDF2-SHA256 (the email as salt),
 * the user key is a random AES-256 key wrapped with it, and values are encrypted with the user
 * key in AES-GCM. Encrypted values are "2.<iv>|<ciphertext>" in Base64. initializeUserCrypto
 * unlocks one account's user key; encrypt and decrypt then use it.
 */
package com.mivera.core;

import com.mivera.crypto.Kdf;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoClient {
    /** Thrown when a key or value can't be decrypted: wrong password, wrong key or bad data. */
    public static final class CryptoException extends Exception {
        public CryptoException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    // Unlocked user keys by account email.
    private final Map<String, byte[]> userKeys = new ConcurrentHashMap<>();

    /** A new account's user key, wrapped with the master key from its password. */
    public String makeUserKey(String email, String password, Kdf kdf) throws CryptoException {
        byte[] userKey = new byte[32];
        RANDOM.nextBytes(userKey);
        return encryptWith(masterKey(email, password, kdf), userKey);
    }

    /** Unlocks the account's user key; a wrong password fails with CryptoException. */
    public void initializeUserCrypto(String email, Kdf kdf, InitUserCryptoMethod method) throws CryptoException {
        if (!(method instanceof InitUserCryptoMethod.Password)) {
            throw new IllegalArgumentException("Unsupported unlock method: " + method);
        }
        InitUserCryptoMethod.Password password = (InitUserCryptoMethod.Password) method;
        byte[] userKey = decryptWith(masterKey(email, password.password, kdf), password.userKey);
        userKeys.put(email, userKey);
    }

    public boolean isUnlocked(String email) {
        return userKeys.containsKey(email);
    }

    public String encrypt(String email, String value) throws CryptoException {
        return encryptWith(userKey(email), value.getBytes(StandardCharsets.UTF_8));
    }

    public String decrypt(String email, String encrypted) throws CryptoException {
        return new String(decryptWith(userKey(email), encrypted), StandardCharsets.UTF_8);
    }

    private byte[] userKey(String email) {
        byte[] key = userKeys.get(email);
        if (key == null) {
            throw new IllegalStateException("User crypto is not initialised for " + email);
        }
        return key;
    }

    private static byte[] masterKey(String email, String password, Kdf kdf) throws CryptoException {
        int iterations = ((Kdf.Pbkdf2) kdf).iterations;
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), email.toLowerCase().getBytes(StandardCharsets.UTF_8), iterations, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new CryptoException("Key derivation failed", e);
        }
    }

    private static String encryptWith(byte[] key, byte[] plain) throws CryptoException {
        byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plain);
            Base64.Encoder base64 = Base64.getEncoder();
            return "2." + base64.encodeToString(iv) + "|" + base64.encodeToString(sealed);
        } catch (GeneralSecurityException e) {
            throw new CryptoException("Encryption failed", e);
        }
    }

    private static byte[] decryptWith(byte[] key, String encrypted) throws CryptoException {
        int bar = encrypted.indexOf('|');
        if (!encrypted.startsWith("2.") || bar < 0) {
            throw new CryptoException("Not an encrypted value", null);
        }
        try {
            Base64.Decoder base64 = Base64.getDecoder();
            byte[] iv = base64.decode(encrypted.substring(2, bar));
            byte[] sealed = base64.decode(encrypted.substring(bar + 1));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            return cipher.doFinal(sealed);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoException("Decryption failed", e);
        }
    }
}
