/* Stand-in for androidx.work's constraint listener: told when a constraint is met or not. */
package unnamed;

public interface ConstraintListener {
    void onConstraintState(Object state);
}
