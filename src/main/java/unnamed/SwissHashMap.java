/*
 * Open-addressing map from int keys to object values that keeps one control byte per slot, packed
 * eight to a long in control, beside parallel keys and values arrays indexed by slot number.
 * Lookups hash the key, split the hash into a seven-bit tag and a starting index, test eight
 * control bytes at once with word-wide bit arithmetic, and compare keys only where a byte matches
 * the tag. equals, hashCode and toString instead walk control word by word and visit every slot
 * whose byte has its high bit clear. keys and values must hold every slot up to mask, and control
 * must reach one word past the group that holds slot mask.
 */
package unnamed;

public abstract class SwissHashMap {
    public int[] keys;
    public Object[] values;
    /**
     * Slot 0 sits in the lowest byte of control[0]; a byte below 128 marks an occupied slot, which
     * is the test the iteration methods apply.
     */
    public long[] control;
    /**
     * equals compares this count first, and toString uses it to decide where separators go, so it
     * must equal the number of occupied slots.
     */
    public int size;
    /**
     * Every computed index is ANDed with mask, so probing wraps: with mask 63, index 60 plus byte
     * 5 gives 65 & 63 = 1.
     */
    public int mask;

    public final boolean containsKey(int key) {
        // The product is mixed with itself shifted left by 16; its low seven bits become the tag
        // and the bits above them pick the first index, so tag and index come from different bits.
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7F;
        int mask = this.mask;
        int index = spread >>> 7 & mask;
        // Added to index cumulatively after each miss, so from index 5 with mask 63 the groups
        // start at 5, 13, 29, 53, then 85 & 63 = 21.
        int probeOffset = 0;
        while (true) {
            // Load the group of eight control bytes starting at index
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 0x7) << 3;
            long low = control[word] >>> shift;
            // The upper bytes come from the next word shifted left; the AND with -(long) shift >>
            // 63 zeroes that part when shift is 0, since Java masks a long shift count to six bits
            // and << 64 would leave the whole next word in place. Example: index 13 gives word 1
            // and shift 40, so bytes 13 to 15 come from control[1] and bytes 16 to 20 from
            // control[2].
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the spread tag and the ~x & (x - c) & 0x80... test set the high bit of each
            // byte equal to the tag; a borrow can also flag a byte after a true match, which the
            // key comparison below rejects.
            long matched = tag * 72340172838076673L ^ group;
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    // Trailing zeros divided by 8 is the byte number of the lowest flagged byte,
                    // which is added to index and wrapped by mask.
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                    if (keys[slot] != key) {
                        // Clears the lowest flagged bit so the next candidate in the same group is
                        // tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        break;
                    }
                    // Reached only when no tagged slot held the key and the group contains a byte
                    // that passes the empty test, so the key is absent.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Same probe as containsKey; a null return means either an absent key or a key stored with a
     * null value.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7F;
        int mask = this.mask;
        int index = spread >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            // Load the group of eight control bytes starting at index
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 0x7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matched = tag * 72340172838076673L ^ group;
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                    if (keys[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return values[slot];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SwissHashMap)) {
            return false;
        }
        final SwissHashMap swissHashMap = (SwissHashMap) o;
        // With equal sizes and unique keys, finding every entry of this map in the other leaves no
        // room for extra entries there, so only this map's slots are scanned.
        if (swissHashMap.size != this.size) {
            return false;
        }
        final int[] keys = this.keys;
        final Object[] values = this.values;
        final long[] control = this.control;
        // Fewer than two control words means nothing is scanned, and the maps count as equal once
        // the sizes match.
        final int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Skip words with no occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 slots for each word before lastGroup and 7 for lastGroup: before it,
                    // group - lastGroup is negative, so its complement has a clear sign bit and
                    // >>> 31 yields 0, while at lastGroup ~0 is -1 and yields 1.
                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The word test only skips words whose bytes all have the high bit set and
                        // bit 0 clear, so each byte is still checked for occupancy here.
                        if ((0xFFL & word) < 128L) {
                            final int index = (group << 3) + slot;
                            final int key = keys[index];
                            final Object value = values[index];
                            // A null value matches only when the other map holds the key with a
                            // null value, which needs containsKey because get also returns null
                            // for a missing key.
                            if (value == null) {
                                if (swissHashMap.get(key) != null || !swissHashMap.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(swissHashMap.get(key))) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    // Only lastGroup has 7 slots, so this returns once that word is scanned.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the key hash XOR the value hash (0 for null) over all entries, so slot order does
        // not matter and equal maps give equal sums; key 3 with a value hashing to 5 adds 3 ^ 5 =
        // 6.
        final int[] keys = this.keys;
        final Object[] values = this.values;
        final long[] control = this.control;
        final int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = control[group];
                // Skip words with no occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xFFL & word) < 128L) {
                            final int index = (group << 3) + slot;
                            final int key = keys[index];
                            final Object value = values[index];
                            final int keyHash = Integer.hashCode(key);
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        // No control words to scan gives 0, the same as an empty sum.
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder("{");
        final int[] keys = this.keys;
        final Object[] values = this.values;
        final long[] control = this.control;
        final int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = control[group];
                // Skip words with no occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xFFL & word) < 128L) {
                            final int index = (group << 3) + slot;
                            final int key = keys[index];
                            Object value = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A value that is this map itself is printed as (this), so appending
                            // it never calls this toString again.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            written++;
                            // written counts entries appended so far, so every entry but the last
                            // gets a separator: with size 2 the output looks like {1=a, 2=b}.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
