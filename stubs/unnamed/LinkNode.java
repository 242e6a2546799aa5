/* A link from a job to the job that owns it (see Exposure). */
package unnamed;

public interface LinkNode extends StateObject {
    Exposure owner();
}
