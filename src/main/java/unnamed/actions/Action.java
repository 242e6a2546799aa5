/*
 * The base class of a screen's actions as ServerUrlChange extends it (the environment screen's
 * server URL edit). In a package of its own: in package unnamed, Action is the click-callback
 * interface that other files implement, and one name can't be both a class and an interface.
 */
package unnamed.actions;

public abstract class Action {
}
