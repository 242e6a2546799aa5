/*
 * The association statements that web sites publish for apps (which app, signed with which
 * certificate, may act for the site in a relation such as handling its sign-in). The sites'
 * documents come from `documents` (domain to statements "relation|package|fingerprint"; the
 * network stand-in on this machine), read on the IO dispatcher. fetchItem and fetchItems are
 * written in the compiled shape of Kotlin suspend functions resuming through AsyncRetryContinuation
 * and AsyncResultContinuation; both answer a kotlin.Result in its raw form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AASARepository {
    private final Function1<String, List<String>> documents;

    public AASARepository(Function1<String, List<String>> documents) {
        this.documents = documents;
    }

    /** The statements the domain publishes; a failure when it publishes none. */
    public Object fetchItem(String domain, kotlin.coroutines.Continuation continuation) {
        AsyncRetryContinuation frame;
        if (continuation instanceof AsyncRetryContinuation
                && (((AsyncRetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AsyncRetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AsyncRetryContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedText = domain;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> documents.invoke(domain), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == null) {
            return ResultKt.createFailure(new NoSuchElementException("No association statements for " + frame.savedText));
        }
        return result;
    }

    /**
     * The packages of packageNames that the domain names for relation, signed with one of
     * fingerprints (the lists pair up by index); a failure when the domain publishes nothing.
     */
    public Object fetchItems(String domain, List<String> packageNames, List<String> fingerprints, String relation,
            kotlin.coroutines.Continuation continuation) {
        AsyncResultContinuation frame;
        if (continuation instanceof AsyncResultContinuation
                && (((AsyncResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AsyncResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AsyncResultContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedText = relation;
                frame.savedItems = packageNames;
                frame.savedOtherItems = fingerprints;
                frame.label = 1;
                result = fetchItem(domain, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // fetchItem's failure passes on (a resumed frame brings its Result boxed).
        Object statements = result instanceof v17 ? ((v17<?>) result).value : result;
        if (statements instanceof kotlin.Result.Failure) {
            return statements;
        }
        List<String> matching = new ArrayList<>();
        for (int i = 0; i < frame.savedItems.size(); i++) {
            String statement = frame.savedText + "|" + frame.savedItems.get(i) + "|" + frame.savedOtherItems.get(i);
            if (((List<?>) statements).contains(statement)) {
                matching.add((String) frame.savedItems.get(i));
            }
        }
        return matching;
    }
}
