/*
 * A view model's suspending work, launched on its scope, by kind; each hands its outcome back to
 * the view model as an action. Kind 7: delete the folder with this id (DeleteResult). Kind 8: save
 * the name of this content as a new folder or the edited one (CreateResult or UpdateResult).
 */
package unnamed;

import com.mivera.vault.FolderView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body with two states: label 0 starts the repository call, and label 1 re-enters
 * after that call suspended. kind picks the call, argument is its input, and owner is the
 * FolderAddEditViewModel that receives the outcome.
 */
public final class FolderAddEditSuspendWork extends SuspendLambdaBase implements Function2<Object, Object, Object>, Continuation<Object> {
    private final byte kind;
    private final Object owner;
    private final Object argument;
    /**
     * 0 until the first run, then 1. Any other value means resume came before invoke.
     */
    private int label;

    @SuppressWarnings("unchecked")
    public FolderAddEditSuspendWork(byte kind, Continuation completion, Object owner, Object argument) {
        // Arity 2 is (scope, continuation). completion is resumed when this body finishes.
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance keeps kind, owner and argument but starts at label 0, so each launch
        // runs from the beginning. The value passed in is not used.
        return (Continuation<kotlin.Unit>) (Continuation<?>) new FolderAddEditSuspendWork(kind, (Continuation) completion, owner, argument);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The first step runs on a new instance, with Unit standing in as the incoming result.
        return ((FolderAddEditSuspendWork) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FolderAddEditViewModel viewModel = (FolderAddEditViewModel) owner;
        switch (label) {
            case 0:
                // Rethrows if the coroutine was started with a failure.
                ResultKt.throwOnFailure(result);
                // The label is set before the call. If the call suspends, the resume then lands in
                // case 1 with the call's outcome as result.
                label = 1;
                result = start(viewModel);
                // On suspension the marker is returned at once, and the outcome arrives later
                // through resume.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // Resumed: result now holds the repository's outcome, and a failed outcome is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The outcome's type picks the action, not kind. DeleteFolderResult becomes DeleteResult,
        // CreateFolderResult becomes CreateResult, and any other value is cast to
        // UpdateFolderResult. So kind 7 ends in DeleteResult, and kind 8 ends in CreateResult or
        // UpdateResult.
        if (result instanceof DeleteFolderResult) {
            viewModel.trySendAction(new DeleteResult((DeleteFolderResult) result));
        } else if (result instanceof CreateFolderResult) {
            viewModel.trySendAction(new CreateResult((CreateFolderResult) result));
        } else {
            viewModel.trySendAction(new UpdateResult((UpdateFolderResult) result));
        }
        return Unit.INSTANCE;
    }

    private Object start(FolderAddEditViewModel viewModel) {
        switch (kind) {
            case 7:
                // For kind 7, argument is the folder id as a String.
                return viewModel.folderRepository.deleteFolder((String) argument, this);
            case 8: {
                // For kind 8, argument is the ViewStateContent. The name comes from it, while the
                // folder id is read from the view model's state at the moment the work runs.
                String name = ((ViewStateContent) argument).getName();
                String folderId = ((FolderAddEditState) viewModel.getState()).getFolderAddEditType().getFolderId();
                // No folder id: the screen adds a folder; else it renames the edited one.
                if (folderId == null) {
                    // A new folder's FolderView has a null id.
                    return viewModel.folderRepository.createFolder(new FolderView(null, name), this);
                }
                // The edited folder's id serves both as the key and inside the FolderView, so the
                // folder keeps its id under its new name.
                return viewModel.folderRepository.updateFolder(folderId, new FolderView(folderId, name), this);
            }
            default:
                // Only kinds 7 and 8 have work. Any other kind throws on the first run, before any
                // action is sent.
                throw new IllegalStateException("FolderAddEditSuspendWork has no kind " + kind);
        }
    }
}
