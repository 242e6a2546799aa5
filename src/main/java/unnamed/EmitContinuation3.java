package unnamed;

/**
 * Continuation that resumes a suspended {@code emit} call on its emitter.
 */
public final class EmitContinuation3 extends ContinuationImpl {
	public final FlowEmitter emitter;
	public Object result;
	public int label;

	public EmitContinuation3(FlowEmitter emitter, Continuation completion) {
		super(completion);
		this.emitter = emitter;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return emitter.emit(null, this);
	}
}
