/* The state of the screen whose top bar CoachMarkScaffoldContent builds; TopBarContent is handed it (the stand-in's bar reads nothing of it). */
package unnamed;

public interface VaultScreenState {
}
