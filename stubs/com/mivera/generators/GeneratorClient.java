/*
 * Stand-in for the native SDK's generator client, doing its work in Java with SecureRandom:
 * passwords from the character sets and minimums asked, passphrases from the word list it is given
 * (the real SDK carries its own list), and usernames (a random word, a plus-addressed or catch-all
 * address, an alias on a forwarding service's domain). A request it can't meet is refused with
 * IllegalArgumentException, as the SDK answers with an error. Passwords and passphrases are the
 * SDK's async calls: their work runs on the native side's stand-in (NativeFutures), and the
 * bindings (the first commit's UniffiFunctionDispatcher and ValueConverter) poll the future, lift
 * its result and free it.
 */
package com.mivera.generators;

import com.mivera.core.Lifts;
import com.mivera.core.NativeCallStatus;
import com.mivera.core.NativeFutures;
import com.mivera.sdk.UniffiRustFutureContinuationCallback;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

import unnamed.UniffiFunctionDispatcher;
import unnamed.ValueConverter;

public final class GeneratorClient {
    public static final int MIN_PASSWORD_LENGTH = 5;
    public static final int MAX_PASSWORD_LENGTH = 128;
    public static final int MIN_WORDS = 3;
    public static final int MAX_WORDS = 20;

    private static final String LOWER = "abcdefghijkmnopqrstuvwxyz";
    private static final String UPPER = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final String DIGITS = "23456789";
    // Left out of the sets above unless ambiguous characters are allowed: l, I, O, 0 and 1.
    private static final String AMBIGUOUS_LOWER = "l";
    private static final String AMBIGUOUS_UPPER = "IO";
    private static final String AMBIGUOUS_DIGITS = "01";
    private static final String SPECIAL = "!@#$%^&*";

    private final SecureRandom random = new SecureRandom();
    private final List<String> words;

    public GeneratorClient(List<String> words) {
        if (words.isEmpty()) {
            throw new IllegalArgumentException("The word list is empty");
        }
        this.words = new ArrayList<>(words);
    }

    public String password(PasswordGeneratorRequest request) {
        return call(() -> makePassword(request));
    }

    public String passphrase(PassphraseGeneratorRequest request) {
        return call(() -> makePassphrase(request));
    }

    /**
     * One async call as uniffi's bindings make it: the native side starts the work, the poll
     * (dispatcher 8) tells once it is ready, the result is completed as a buffer that converter 6
     * lifts to text, and converter 5 frees the future. A failed call comes back as its message.
     */
    private static String call(Callable<String> work) {
        long handle = NativeFutures.start(work);
        try {
            CompletableFuture<Object> ready = new CompletableFuture<>();
            new UniffiFunctionDispatcher((byte) 8).invoke(handle,
                    (UniffiRustFutureContinuationCallback) (data, pollResult) -> ready.complete(null), 0L);
            ready.join();
            NativeCallStatus status = new NativeCallStatus();
            Object result = Lifts.lower(NativeFutures.complete(handle, status));
            if (!status.isSuccess()) {
                throw new IllegalArgumentException(Lifts.text(status.error_buf));
            }
            return (String) new ValueConverter((byte) 6).invoke(result);
        } finally {
            new ValueConverter((byte) 5).invoke(handle);
        }
    }

    private String makePassword(PasswordGeneratorRequest request) {
        if (request.length < MIN_PASSWORD_LENGTH || request.length > MAX_PASSWORD_LENGTH) {
            throw new IllegalArgumentException("Length must be between " + MIN_PASSWORD_LENGTH + " and " + MAX_PASSWORD_LENGTH);
        }
        if (request.minNumber < 0 || request.minSpecial < 0) {
            throw new IllegalArgumentException("Minimums can't be negative");
        }
        String lower = request.avoidAmbiguous ? LOWER : LOWER + AMBIGUOUS_LOWER;
        String upper = request.avoidAmbiguous ? UPPER : UPPER + AMBIGUOUS_UPPER;
        String digits = request.avoidAmbiguous ? DIGITS : DIGITS + AMBIGUOUS_DIGITS;
        List<Character> chars = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        // Each chosen set gives at least one character; numbers and special ones their minimum.
        if (request.lowercase) {
            pick(lower, 1, chars);
            all.append(lower);
        }
        if (request.uppercase) {
            pick(upper, 1, chars);
            all.append(upper);
        }
        if (request.numbers) {
            pick(digits, Math.max(1, request.minNumber), chars);
            all.append(digits);
        }
        if (request.special) {
            pick(SPECIAL, Math.max(1, request.minSpecial), chars);
            all.append(SPECIAL);
        }
        if (all.length() == 0) {
            throw new IllegalArgumentException("At least one character set must be chosen");
        }
        if (chars.size() > request.length) {
            throw new IllegalArgumentException("The minimums don't fit in the length");
        }
        pick(all.toString(), request.length - chars.size(), chars);
        Collections.shuffle(chars, random);
        StringBuilder password = new StringBuilder();
        for (char c : chars) {
            password.append(c);
        }
        return password.toString();
    }

    private String makePassphrase(PassphraseGeneratorRequest request) {
        if (request.numWords < MIN_WORDS || request.numWords > MAX_WORDS) {
            throw new IllegalArgumentException("Number of words must be between " + MIN_WORDS + " and " + MAX_WORDS);
        }
        List<String> chosen = new ArrayList<>();
        for (int i = 0; i < request.numWords; i++) {
            chosen.add(word(request.capitalize));
        }
        if (request.includeNumber) {
            int index = random.nextInt(chosen.size());
            chosen.set(index, chosen.get(index) + random.nextInt(10));
        }
        return String.join(request.wordSeparator, chosen);
    }

    /** A username of one random word. */
    public String randomWord(boolean capitalize, boolean includeNumber) {
        return word(capitalize) + (includeNumber ? String.format(Locale.ROOT, "%04d", random.nextInt(10000)) : "");
    }

    /** user+word@domain for the address given. */
    public String plusAddressedEmail(String email) {
        int at = email.indexOf('@');
        if (at <= 0 || at != email.lastIndexOf('@') || at == email.length() - 1) {
            throw new IllegalArgumentException("Invalid email address");
        }
        return email.substring(0, at) + "+" + word(false) + email.substring(at);
    }

    /** word@domain for a catch-all domain. */
    public String catchAllEmail(String domain) {
        if (domain.isEmpty() || domain.contains("@")) {
            throw new IllegalArgumentException("Invalid domain");
        }
        return word(false) + random.nextInt(10000) + "@" + domain;
    }

    /**
     * An alias that a forwarding service makes on its domain. The services' servers aren't reached
     * from this machine: the alias is made here, after the API key asked for is checked present.
     */
    public String forwardedAlias(String apiKey, String aliasDomain) {
        if (apiKey == null || apiKey.isEmpty()) {
            throw new IllegalArgumentException("An API key is required");
        }
        return catchAllEmail(aliasDomain);
    }

    private String word(boolean capitalize) {
        String word = words.get(random.nextInt(words.size()));
        return capitalize ? word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1) : word;
    }

    private void pick(String set, int count, List<Character> into) {
        for (int i = 0; i < count; i++) {
            into.add(set.charAt(random.nextInt(set.length())));
        }
    }
}
