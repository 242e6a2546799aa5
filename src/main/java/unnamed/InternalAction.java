/* A login with device action that the view model sends itself with a result. */
package unnamed;

public interface InternalAction extends LoginWithDeviceAction {
}
