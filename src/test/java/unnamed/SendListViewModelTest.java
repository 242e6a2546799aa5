/*
 * Builds a list view model over one repository, then hands it the result of deleting the id "gone"
 * through a second repository and server, and checks that the server's error text becomes the
 * state's message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendListViewModelTest {
    @Test
    public void deletingASendThatIsGoneShowsTheServersError() {
        SendListViewModel viewModel = new SendListViewModel(new SendRepository(new SendServer()));
        viewModel.handleAction(new DeleteSendResultReceive(new SendRepository(new SendServer()).deleteSend("gone")));
        assertEquals("No send gone", ((SendListState) viewModel.getState()).message);
    }
}
