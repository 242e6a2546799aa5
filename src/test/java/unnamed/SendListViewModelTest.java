package unnamed;

import static org.junit.Assert.assertEquals;

import com.mivera.ui.platform.manager.IntentManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendListViewModelTest {
    @Test
    public void deletingASendThatIsGoneShowsTheServersError() {
        SendListViewModel viewModel = new SendListViewModel(new SendRepository(new SendServer()),
                new ClipboardHelper(RuntimeEnvironment.getApplication()), new IntentManagerImpl(RuntimeEnvironment.getApplication()));
        viewModel.handleAction(new DeleteSendResultReceive(new SendRepository(new SendServer()).deleteSend("gone")));
        assertEquals("No send gone", ((SendListState) viewModel.getState()).message);
    }
}
