/*
 * Folder operations that take a FolderView or an id plus a continuation, each returning an
 * Object.
 */
package unnamed;

import com.mivera.vault.FolderView;

import kotlin.coroutines.Continuation;

public interface FolderEditor {
   Object createFolder(FolderView folder, Continuation continuation);

   Object deleteFolder(String folderId, Continuation continuation);

   Object updateFolder(String folderId, FolderView folder, Continuation continuation);
}
