/*
 * Drives GeneratorViewModel, built on a GeneratorClient holding three words, through handleAction
 * and reads back its GeneratorState. A length below the minimum is refused, switching off
 * uppercase, lowercase and numbers gives an empty value with an error, and a forwarded email alias
 * gives an error until a key is set and then yields a value at the given domain.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mivera.generators.GeneratorClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GeneratorViewModelTest {
    /**
     * A new view model for each test, so toggles set in one test do not carry over.
     */
    private final GeneratorViewModel viewModel = new GeneratorViewModel(new GeneratorClient(List.of("alpha", "bravo", "delta")));

    private GeneratorState state() {
        return (GeneratorState) viewModel.getState();
    }

    @Test
    public void refusesALengthBelowTheMinimum() {
        String before = state().generatedText;
        // One below the minimum is refused: the length reads 14 afterwards and the text is not
        // regenerated.
        viewModel.handleAction(new LengthChange(GeneratorClient.MIN_PASSWORD_LENGTH - 1));
        assertEquals(14, state().length);
        assertEquals(before, state().generatedText);
    }

    @Test
    public void noCharacterSetGivesAnErrorAndNoValue() {
        viewModel.handleAction(new UppercaseToggle(false));
        viewModel.handleAction(new LowercaseToggle(false));
        viewModel.handleAction(new NumbersToggle(false));
        assertEquals("", state().generatedText);
        assertEquals("At least one character set must be chosen", state().error);
    }

    @Test
    public void forwardedAliasNeedsTheServiceKey() {
        viewModel.handleAction(new MainTypeSelect(MainTypeOption.USERNAME));
        viewModel.handleAction(new UsernameTypeSelect(new UsernameTypeOption(EmailAliasType.FORWARDED_EMAIL_ALIAS)));
        viewModel.handleAction(new ServiceTypeSelect(new ServiceTypeOption(EmailForwardingService.FORWARD_EMAIL)));
        assertEquals("An API key is required", state().error);

        viewModel.handleAction(new ForwardKeyTextChange("key"));
        viewModel.handleAction(new DomainNameTextChange("example.com"));
        // With the key and domain set the error clears, and the value ends in the given domain.
        assertNull(state().error);
        assertEquals(true, state().generatedText.endsWith("@example.com"));
    }
}
