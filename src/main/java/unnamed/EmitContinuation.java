package unnamed;

public final class EmitContinuation extends uu1 {
    public Object result;
    public int label;
    public final sea this$0;

    public EmitContinuation(sea collector, tu1 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so emit continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
