/*
 * Two-argument function whose byte kind selects one of two uses of the same list. With kind 0 the
 * list holds composable lambdas: when composer.N returns true, each is invoked inside a node keyed
 * from composer.T, and otherwise composer.Q is called. Every other kind treats the list as
 * candidate strings and scans a text from a start index. It returns a Pair of the earliest
 * matching position and the length of the matched string, or null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

// Kind 0 emits each composable of the list as a node; any other kind finds the first of the strings in a text.
public final class IndexOfAnyFunction implements Function2<Object, Object, Object> {
    public final byte kind;
    public final List items;

    public IndexOfAnyFunction(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        List list = this.items;
        switch (b) {
            case 0:
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                int intValue = ((Number) obj2).intValue();
                // composer.N receives bit 0 of the flags and whether the low two bits differ from
                // 2; for flags equal to 2 that second argument is false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Function2 function2 = (Function2) list.get(i);
                        // Each child's value is the hash of composer.T read in that iteration; it
                        // goes to pi7.j with zi.D0 after the node is opened and before the child
                        // runs.
                        Integer valueOf = Integer.valueOf(Long.hashCode(composer.T));
                        jq1.j.getClass();
                        ao1 factory = zi.z0;
                        composer.a0();
                        // composer.S chooses between k(factory) and k0(). Either way a0() comes
                        // first and p(true) follows the child, so every item gets the same
                        // bracketing calls.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        pi7.j(composer, zi.D0, valueOf);
                        // Every child lambda is invoked with the composer and 0 as its flags.
                        function2.invoke(composer, 0);
                        composer.p(true);
                        i++;
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                // For these kinds obj is the text, obj2 the start index and list the candidate
                // strings. The found Pair holds the index and the matched string until the end of
                // the method.
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                charSequence.getClass();
                Pair found = null;
                // A single candidate is handed to StringsKt.indexOf with the raw start index. Only the
                // multi-candidate path clamps a negative start.
                if (list.size() == 1) {
                    String str = (String) CollectionsKt.single(list);
                    // indexOf is case-sensitive here and returns -1 when the string is absent,
                    // which leaves found null.
                    int foundIndex = StringsKt.indexOf(charSequence, str, startIndex, false);
                    found = foundIndex >= 0 ? new Pair(Integer.valueOf(foundIndex), str) : null;
                } else {
                    // A negative start becomes 0. The loops below read range.M into step and
                    // range.L into last, and they run only when index sits on the stepping side of
                    // last.
                    int index = startIndex < 0 ? 0 : startIndex;
                    y94 range = new y94(index, charSequence.length(), 1);
                    // String text uses String.regionMatches, and other CharSequences use StringsKt.regionMatches
                    // with ignoreCase false.
                    boolean z = charSequence instanceof String;
                    int step = range.M;
                    int last = range.L;
                    if (z) {
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            // At each position the candidates are tried in list order and the
                            // first match wins. An earlier, shorter candidate therefore beats a
                            // later, longer one at the same index.
                            while (true) {
                                Iterator it = list.iterator();
                                String match = null;
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    // String.regionMatches returns false when the candidate would
                                    // run past the end of the text, so near the end only short
                                    // enough candidates can match.
                                    if (candidate.regionMatches(0, (String) charSequence, index, candidate.length())) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match == null) {
                                    // With no candidate matching here, scanning stops once last
                                    // has been tested; otherwise it moves on by step.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                } else {
                                    found = new Pair(Integer.valueOf(index), match);
                                    break;
                                }
                            }
                        }
                    } else {
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                String match = null;
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (StringsKt.regionMatches(candidate, 0, charSequence, index, candidate.length(), false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match == null) {
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                } else {
                                    found = new Pair(Integer.valueOf(index), match);
                                    break;
                                }
                            }
                        }
                    }
                }
                if (found != null) {
                    // The matched string is replaced by its length, so callers receive Pair(start,
                    // length). Example: with text "abcd", list ["cd"] and start 0, indexOf gives 2
                    // and the result is Pair(2, 2).
                    return new Pair(found.first, Integer.valueOf(((String) found.second).length()));
                }
                // An empty list also ends here: it takes the scanning branch, where no candidate
                // can ever match.
                return null;
        }
    }
}
