/* Stand-in for appcompat's AppCompatSpinner.SpinnerPopup: a() tells whether it is showing; show() opens it with the spinner's text direction and alignment. */
package unnamed;

public interface SpinnerPopup {
    boolean a();

    void show(int textDirection, int textAlignment);
}
