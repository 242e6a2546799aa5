/*
 * Folder operations that take a FolderView or an id plus a tu1 continuation, each returning an
 * Object.
 */
package unnamed;

import com.mivera.vault.FolderView;

public interface FolderEditor {
   Object createFolder(FolderView folder, tu1 continuation);

   Object deleteFolder(String folderId, tu1 continuation);

   Object updateFolder(String folderId, FolderView folder, tu1 continuation);
}
