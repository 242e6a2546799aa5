/*
 * The second argument of SerialTaskQueue's constructor, which the queue neither stores nor calls:
 * no file of the first commit uses a member of it, so it is an empty type.
 */
package unnamed;

public interface wm1 {
}
