/*
 * Stand-in for appcompat's AppCompatSpinner under its shrunk name: a framework Spinner whose
 * dropdown is its own popup e0 (fx), which lists the spinner's adapter.
 */
package unnamed;

import android.content.Context;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public class ix extends android.widget.Spinner {
    public final fx e0;

    public ix(Context context) {
        super(context);
        this.e0 = new fx(context, this);
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter);
        // The framework's own adapters (ArrayAdapter, BaseAdapter...) are list adapters too.
        if (e0 != null && adapter instanceof ListAdapter) {
            e0.setAdapter((ListAdapter) adapter);
        }
    }

    public SpinnerPopup getInternalPopup() {
        return e0;
    }
}
