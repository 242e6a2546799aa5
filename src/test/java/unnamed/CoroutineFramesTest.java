/*
 * Runs suspending calls of several classes inside runBlocking and checks what each returns. emit
 * hands two values in turn to a collector that delays, encryptAttachment on a file that was never
 * created fails, and AASARepository.fetchItems keeps only packages whose site line also names
 * their fingerprint. Calls that answer a kotlin.Result go through runForResult, which yields the
 * raw success value or kotlin.Result.Failure to inspect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mivera.vault.CipherView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The owners of issue 14's frames: each suspending call suspends, resumes through its frame and returns its result. */
public class CoroutineFramesTest {
    /**
     * TemporaryFolder gives each test a fresh directory removed afterwards, used here to name a
     * file that does not exist.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> call)
            throws InterruptedException {
        // runBlocking holds the test thread until the coroutine finishes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(scope, c));
    }

    /** A call answering a raw kotlin.Result, boxed as its frame boxes it when it resumes. */
    private static Object runForResult(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> call)
            throws InterruptedException {
        Object outcome = run((scope, c) -> {
            Object result = call.invoke(scope, c);
            // An immediate answer is wrapped here just as the frame wraps a resumed one, while the
            // suspension sentinel passes through untouched, so the cast below fits both paths.
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : new v17<>(result);
        });
        return ((v17<?>) outcome).value;
    }

    @Test
    public void emitHandsEachValueToTheCollectorThroughItsFrame() throws Exception {
        List<Object> received = new ArrayList<>();
        // The upstream flow is empty because the test calls emit directly instead of collecting
        // it.
        FlowCollector collector = new FlowCollector(kotlinx.coroutines.flow.FlowKt.emptyFlow(),
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (value, c) -> {
                    received.add(value);
                    // The delay forces each emit to suspend and resume through the collector's
                    // frame.
                    return DelayKt.delay(5, c);
                });

        // Each emit runs in its own runBlocking, so the same collector is used by two separate
        // coroutines in turn.
        run((scope, c) -> collector.emit("a", c));
        run((scope, c) -> collector.emit("b", c));

        assertEquals(Arrays.asList("a", "b"), received);
    }

    @Test
    public void encryptingAMissingFileFails() throws Exception {
        SyncManagerImpl vault = new SyncManagerImpl(new VaultDataSource(), new VaultServer());
        AttachmentEncryptor encryptor = new AttachmentEncryptor("u1", new RepositoryApi(vault), new AttachmentRepository(vault));

        // "gone" is never created in the folder, so encryption meets a missing file.
        Object result = runForResult((scope, c) -> encryptor.encryptAttachment(c, new CipherView("c1", null, "x", null),
                new File(folder.getRoot(), "gone")));

        assertTrue(result instanceof kotlin.Result.Failure);
    }

    @Test
    public void associatedPackagesAreThoseTheSiteNamesWithTheirFingerprint() throws Exception {
        // Only example.test has lines, each joining a relation, a package and a fingerprint with
        // '|'; any other domain gets null.
        AASARepository repository = new AASARepository(domain -> domain.equals("example.test")
                ? Arrays.asList("login|com.a|AA:01", "login|com.b|BB:02") : null);

        // com.a and AA:01 both appear on the first line; com.b's line names BB:02, which is not
        // among the fingerprints passed, and com.c has no line, so only com.a is kept.
        Object matching = v17.unbox(runForResult((scope, c) -> repository.fetchItems("example.test",
                Arrays.asList("com.a", "com.b", "com.c"), Arrays.asList("AA:01", "XX:99", "CC:03"), "login", c)));
        // The lookup gives null for other.test, and the call answers with a failure instead of an
        // empty list.
        Object none = runForResult((scope, c) -> repository.fetchItems("other.test",
                Collections.singletonList("com.a"), Collections.singletonList("AA:01"), "login", c));

        assertEquals(Collections.singletonList("com.a"), matching);
        assertTrue(none instanceof kotlin.Result.Failure);
    }
}
