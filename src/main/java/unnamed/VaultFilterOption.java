/*
 * Parcelable base for vault filter choices that supplies shared Text labels, wrapping string
 * resources, for the all-vaults and all entries.
 */
package unnamed;

import android.os.Parcelable;

import com.mivera.ui.R;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;

public abstract class VaultFilterOption implements Parcelable {

   public Text allVaultsLabel() {
      return TextKt.asText(R.string.all_vaults);
   }

   public Text allLabel() {
      return TextKt.asText(R.string.all);
   }
}
