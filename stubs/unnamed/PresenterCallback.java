/* Stand-in for appcompat's MenuPresenter.Callback: told when a presenter's menu closes or opens a submenu (only passed around by the files). */
package unnamed;

public interface PresenterCallback {
}
