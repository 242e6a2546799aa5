/* Stand-in for a coroutine owner that keeps its running job until that job completes. */
package unnamed;

public class ChannelHolder2 {
    public kotlinx.coroutines.Job job;
}
