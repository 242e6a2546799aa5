/*
 * Continuation for a suspended deriveKey call on KeyDerivationService: the service keeps its saved
 * values and step label here, and invokeSuspend calls deriveKey again with this object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.mivera.crypto.Kdf;

/**
 * Continuation that resumes a suspended key derivation call on its service.
 */
public final class DeriveKeyContinuation extends ContinuationImpl {
	public String value1;
	public String value2;
	public String value3;
	public Kdf kdf;

	public Object result;
	public int label;

	public final KeyDerivationService service;

	public DeriveKeyContinuation(KeyDerivationService service, ContinuationImpl continuation) {
		super(continuation);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks the label as a resumption, so deriveKey reuses this
		// continuation instead of making a new one.
		this.label |= Integer.MIN_VALUE;

		final Object obj = service.deriveKey(null, null, null, null, null, this);
		// A suspension marker goes back unchanged, and any other value is wrapped in Result2.
		if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return obj;
		}

		return new Result2<>(obj);
	}
}
