/*
 * Orders names for the vault's lists: character by character, a special character (neither a
 * letter nor a digit) comes before letters and digits; two characters of the same sort compare
 * ignoring case, and a name that is a prefix of the other comes first. Names equal but for case
 * are ordered by their exact characters, so the order is total.
 */
package com.mivera.core.data.repository.util;

import java.util.Comparator;

public final class SpecialCharWithPrecedenceComparator implements Comparator<String> {
    public static final SpecialCharWithPrecedenceComparator INSTANCE = new SpecialCharWithPrecedenceComparator();

    private SpecialCharWithPrecedenceComparator() {
    }

    @Override
    public int compare(String a, String b) {
        int n = Math.min(a.length(), b.length());
        for (int i = 0; i < n; i++) {
            char x = a.charAt(i);
            char y = b.charAt(i);
            boolean xSpecial = !Character.isLetterOrDigit(x);
            boolean ySpecial = !Character.isLetterOrDigit(y);
            if (xSpecial != ySpecial) {
                return xSpecial ? -1 : 1;
            }
            int c = Character.compare(Character.toLowerCase(x), Character.toLowerCase(y));
            if (c != 0) {
                return c;
            }
        }
        if (a.length() != b.length()) {
            return Integer.compare(a.length(), b.length());
        }
        return a.compareTo(b);
    }
}
