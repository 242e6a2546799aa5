/*
 * What a vault search looks through (the items in no folder, say), with its search title. A
 * folder selection too: NoFolder, the one search type, is also an item's choice of no folder.
 */
package unnamed;

import com.mivera.ui.util.Text;

public abstract class SearchType extends FolderSelection {
    public abstract Text getSearchTitle();
}
