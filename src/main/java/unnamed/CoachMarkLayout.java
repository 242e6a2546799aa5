/* One of the parts of a coach-mark screen that CoachMarkScaffoldContent hands on to its body (CoachMarkScaffoldBody); the stand-in's body reads none of them. */
package unnamed;

public interface CoachMarkLayout {
}
