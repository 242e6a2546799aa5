/* A view model that takes a picked file (FileChosenAction) from its screen's file-picker result. */
package unnamed;

public interface FileImportViewModel {
    void trySendAction(FileChosenAction action);
}
