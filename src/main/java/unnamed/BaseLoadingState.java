/*
 * The loading kind of ResultState, which a screen's view state can also be (the folder screen
 * shows LoadingState while its folder loads).
 */
package unnamed;

public abstract class BaseLoadingState extends ResultState implements ViewState {
}
