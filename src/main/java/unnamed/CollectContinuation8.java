/*
 * Suspend frame for FlowCollector2.collect: on resume it stores the result, sets label's sign bit,
 * and re-enters collect with itself.
 */
package unnamed;

public final class CollectContinuation8 extends SuspendFrame {
  public Object result;
  public int label;
  public final FlowCollector2 flow;

  public CollectContinuation8(FlowCollector2 flow, ResumeTarget continuation) {
    super(continuation);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}
