/*
 * Reads a card's data from the text that recognition found on it: the number (13 to 19 digits,
 * spaces or dashes between groups, passing the Luhn check), the expiry (the latest MM/YY or MM/YYYY,
 * a valid month) and the holder's name (the last line of letters only, other than the card's printed labels).
 * Null when no number or expiry is found.
 */
package com.mivera.ui.platform.feature.cardscanner.util;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CardTextParser {
    private static final Pattern NUMBER = Pattern.compile("(?<!\\d)\\d(?:[ -]?\\d){12,18}(?!\\d)");
    private static final Pattern EXPIRY = Pattern.compile("(?<!\\d)(0[1-9]|1[0-2])\\s*/\\s*(\\d{4}|\\d{2})(?!\\d)");
    private static final Pattern NAME = Pattern.compile("[A-Za-z][A-Za-z.'-]*(?: [A-Za-z][A-Za-z.'-]*)+");
    private static final Set<String> LABELS = Set.of("VALID THRU", "VALID FROM", "GOOD THRU", "EXPIRES END",
            "MEMBER SINCE", "DEBIT", "CREDIT", "CARDHOLDER NAME");

    private CardTextParser() {
    }

    public static CardScanData parse(String text) {
        String number = null;
        Matcher numberMatcher = NUMBER.matcher(text);
        while (numberMatcher.find() && number == null) {
            String digits = numberMatcher.group().replaceAll("[ -]", "");
            if (passesLuhn(digits)) {
                number = digits;
            }
        }
        Matcher expiry = EXPIRY.matcher(text);
        if (number == null || !expiry.find()) {
            return null;
        }
        String month = expiry.group(1);
        String year = expiry.group(2).length() == 2 ? "20" + expiry.group(2) : expiry.group(2);
        // A card may also print a start date; the expiry is the latest date on it.
        while (expiry.find()) {
            String later = expiry.group(2).length() == 2 ? "20" + expiry.group(2) : expiry.group(2);
            if ((later + expiry.group(1)).compareTo(year + month) > 0) {
                month = expiry.group(1);
                year = later;
            }
        }
        String holder = null;
        for (String line : text.split("\\R")) {
            String trimmed = line.trim();
            if (NAME.matcher(trimmed).matches() && !LABELS.contains(trimmed.toUpperCase(Locale.ROOT))) {
                // The last such line: a bank's name stands above the holder's on a card.
                holder = trimmed;
            }
        }
        return new CardScanData(number, month, year, holder);
    }

    static boolean passesLuhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
