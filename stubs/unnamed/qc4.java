/* Stand-in for kotlinx.coroutines' Job under its shrunk name: a job of the library (JobSupport), active from the start. */
package unnamed;

import kotlinx.coroutines.JobSupport;

public class qc4 extends JobSupport {
    public qc4() {
        super(true);
    }
}
