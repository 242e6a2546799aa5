/*
 * The generator screen in its plainest form: the value made, regenerate and copy (through
 * ClipboardHelper), the choice of password, passphrase or username, and the chosen kind's options as
 * fields and switches, all bound to GeneratorViewModel through the first commit's handler bundles
 * and ActionSender2. The passphrase word list ships as a raw resource.
 */
package unnamed;

import android.content.Context;

import com.mivera.generators.GeneratorClient;
import com.mivera.ui.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorScreen {
    private GeneratorScreen() {
    }

    /**
     * Builds the whole screen on each call from one state snapshot and returns Unit. The view
     * model is made only through the factory given to ViewModelScreenState.remember, so the word
     * list is read from the raw resource when that factory runs, not on every call.
     */
    public static Object show(qq1 composer, Context context, Function0 onNavigateBack) {
        // The event handler ignores every event and returns Unit. Navigation back goes only
        // through onNavigateBack, which the back button calls directly.
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new GeneratorViewModel(new GeneratorClient(words(context))), event -> Unit.INSTANCE);
        GeneratorViewModel viewModel = (GeneratorViewModel) screen.viewModel;
        // One snapshot for the whole call. The lambdas below capture it, so the copy button copies
        // the value made as of this composition, not whatever the view model holds later.
        GeneratorState state = (GeneratorState) screen.getState();
        // Both handler bundles are made from the same view model on every call, and the password
        // options and random-word toggles take their callbacks from them.
        PasswordHandlers password = PasswordHandlers.Companion.create(viewModel);
        RandomWordHandlers randomWord = RandomWordHandlers.Companion.create(viewModel);
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.generator));
            UiNodes.button(composer, context.getString(R.string.generator_back), onNavigateBack);
            UiNodes.text(composer, state.generatedText);
            // The error is non-null only when the last generation was refused. The value above is
            // then the empty string, so the message takes its place.
            if (state.error != null) {
                UiNodes.text(composer, state.error);
            }
            UiNodes.row(composer, () -> {
                UiNodes.button(composer, context.getString(R.string.generator_regenerate), () -> {
                    // Regenerate goes through the screen state rather than straight to the view
                    // model. The view model then makes a new value from the unchanged options.
                    screen.send(RegenerateClick.INSTANCE);
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, context.getString(R.string.generator_copy), () -> {
                    // A new helper per click, built on this screen's context. An empty value,
                    // after a refused request, is copied as is.
                    new ClipboardHelper(context).copy(state.generatedText);
                    return Unit.INSTANCE;
                });
            });
            UiNodes.row(composer, () -> {
                // One sender is shared by all the main-type buttons. Each button's lambda captures
                // its own loop variable, so a click sends that button's option.
                ActionSender2 mainType = new ActionSender2(viewModel, (byte) 12);
                for (MainTypeOption option : MainTypeOption.values()) {
                    UiNodes.button(composer, context.getString(option.labelRes), () -> mainType.invoke(option));
                }
            });
            // Anything that is neither password nor passphrase shows the username options, the
            // same split the view model's make uses.
            switch (state.mainType) {
                case PASSWORD:
                    passwordOptions(composer, context, state, password);
                    break;
                case PASSPHRASE:
                    passphraseOptions(composer, context, state, viewModel);
                    break;
                default:
                    usernameOptions(composer, context, state, viewModel, randomWord);
                    break;
            }
        });
        return Unit.INSTANCE;
    }

    private static void passwordOptions(qq1 composer, Context context, GeneratorState state, PasswordHandlers handlers) {
        UiNodes.text(composer, context.getString(R.string.generator_length_value, state.length));
        // The slider's range is bounded by the same generator constants that the view model checks
        // before it accepts a length.
        UiNodes.slider(composer, context.getString(R.string.generator_length), state.length,
                GeneratorClient.MIN_PASSWORD_LENGTH, GeneratorClient.MAX_PASSWORD_LENGTH, handlers.onPasswordSliderLengthChange);
        // These four labels are literal character sets rather than string resources, so they are
        // the same in every locale.
        UiNodes.toggle(composer, "A-Z", state.uppercase, handlers.onPasswordToggleCapitalLettersChange);
        UiNodes.toggle(composer, "a-z", state.lowercase, handlers.onPasswordToggleLowercaseLettersChange);
        UiNodes.toggle(composer, "0-9", state.numbers, handlers.onPasswordToggleNumbersChange);
        UiNodes.toggle(composer, "!@#$%^&*", state.special, handlers.onPasswordToggleSpecialCharactersChange);
        // Typed through number(), so text that isn't an integer is dropped before any action is
        // sent.
        number(composer, context.getString(R.string.generator_minimum_numbers), state.minNumbers, handlers.onPasswordMinNumbersCounterChange);
        number(composer, context.getString(R.string.generator_minimum_special), state.minSpecial, handlers.onPasswordMinSpecialCharactersChange);
        UiNodes.toggle(composer, context.getString(R.string.generator_avoid_ambiguous), state.avoidAmbiguous,
                handlers.onPasswordToggleAvoidAmbiguousCharsChange);
        // The card and its dismiss button are shown only while state.showActionCard is true. The
        // view model sets it to false on ActionCardAction and publishes without generating.
        if (state.showActionCard) {
            UiNodes.text(composer, context.getString(R.string.generator_action_card));
            UiNodes.button(composer, context.getString(R.string.generator_dismiss), handlers.onGeneratorActionCardDismissed);
        }
    }

    private static void passphraseOptions(qq1 composer, Context context, GeneratorState state, GeneratorViewModel viewModel) {
        // A new sender is made per field on each call, each with its own kind byte; the same
        // pattern holds for the fields and toggles below.
        number(composer, context.getString(R.string.generator_number_of_words), state.wordCount, new ActionSender2(viewModel, (byte) 14));
        ActionSender2 separator = new ActionSender2(viewModel, (byte) 15);
        // A null separator is shown as an empty field, matching the view model, which joins words
        // with "" when the separator is null.
        UiNodes.field(composer, context.getString(R.string.generator_word_separator),
                state.separator == null ? "" : state.separator.toString(),
                (Function1<Object, Object>) text -> separator.invoke(((String) text).isEmpty() ? null : ((String) text).charAt(0)));
        UiNodes.toggle(composer, context.getString(R.string.generator_capitalize), state.capitalize, new ActionSender2(viewModel, (byte) 16));
        UiNodes.toggle(composer, context.getString(R.string.generator_include_number), state.includeNumber, new ActionSender2(viewModel, (byte) 17));
    }

    private static void usernameOptions(qq1 composer, Context context, GeneratorState state, GeneratorViewModel viewModel,
            RandomWordHandlers randomWord) {
        UiNodes.row(composer, () -> {
            ActionSender2 select = new ActionSender2(viewModel, (byte) 13);
            // getEntries yields Objects, so each entry is cast and wrapped in a UsernameTypeOption
            // whose type also supplies the button's label.
            for (Object type : EmailAliasType.getEntries()) {
                UsernameTypeOption option = new UsernameTypeOption((EmailAliasType) type);
                UiNodes.button(composer, context.getString(option.type.getLabelRes()), () -> select.invoke(option));
            }
        });
        switch (state.usernameType) {
            case PLUS_ADDRESSED_EMAIL:
                UiNodes.field(composer, context.getString(R.string.generator_email), state.email, new ActionSender2(viewModel, (byte) 25));
                break;
            case CATCH_ALL_EMAIL:
                UiNodes.field(composer, context.getString(R.string.generator_domain), state.domain, new ActionSender2(viewModel, (byte) 2));
                break;
            case FORWARDED_EMAIL_ALIAS:
                forwardingOptions(composer, context, state, viewModel);
                break;
            // The remaining username type, RANDOM_WORD by default in GeneratorState, takes its two
            // toggles from the RandomWordHandlers bundle.
            default:
                UiNodes.toggle(composer, context.getString(R.string.generator_capitalize), state.wordCapitalize, randomWord.onCapitalizeChange);
                UiNodes.toggle(composer, context.getString(R.string.generator_include_number), state.wordIncludeNumber,
                        randomWord.onIncludeNumberChange);
                break;
        }
    }

    private static void forwardingOptions(qq1 composer, Context context, GeneratorState state, GeneratorViewModel viewModel) {
        UiNodes.row(composer, () -> {
            ActionSender2 select = new ActionSender2(viewModel, (byte) 1);
            for (Object service : EmailForwardingService.getEntries()) {
                ServiceTypeOption option = new ServiceTypeOption((EmailForwardingService) service);
                UiNodes.button(composer, context.getString(option.service.getLabelRes()), () -> select.invoke(option));
            }
        });
        // The same "API key" label is reused by every service; only the value's source and the
        // sender kind change per case.
        String key = context.getString(R.string.generator_api_key);
        switch (state.service) {
            case ADDY_IO:
                // These values come from the serviceKeys map under the same names that the view
                // model reads in forwardedAlias. A name never typed shows as "".
                UiNodes.field(composer, key, state.serviceKey("accessToken"), new ActionSender2(viewModel, (byte) 0));
                UiNodes.field(composer, context.getString(R.string.generator_server_url), state.serviceKey("serverUrl"),
                        new ActionSender2(viewModel, (byte) 3));
                break;
            case DUCK_DUCK_GO:
                UiNodes.field(composer, key, state.serviceKey("authToken"), new ActionSender2(viewModel, (byte) 4));
                break;
            case FAST_MAIL:
                UiNodes.field(composer, key, state.serviceKey("apiKey"), new ActionSender2(viewModel, (byte) 8));
                break;
            case FIREFOX_RELAY:
                UiNodes.field(composer, key, state.serviceKey("relayToken"), new ActionSender2(viewModel, (byte) 6));
                break;
            case FORWARD_EMAIL:
                // Forward Email keeps its key and domain in its own ForwardEmailDetails object
                // rather than in the map, since its domain is the user's own.
                UiNodes.field(composer, key, state.forwardEmail.apiKey, new ActionSender2(viewModel, (byte) 7));
                UiNodes.field(composer, context.getString(R.string.generator_domain), state.forwardEmail.domainName,
                        new ActionSender2(viewModel, (byte) 11));
                break;
            // The default case is the service whose keys are read as loginKey and loginUrl. Only
            // the key is used by the view model when it makes the alias.
            default:
                UiNodes.field(composer, key, state.serviceKey("loginKey"), new ActionSender2(viewModel, (byte) 9));
                UiNodes.field(composer, context.getString(R.string.generator_server_url), state.serviceKey("loginUrl"),
                        new ActionSender2(viewModel, (byte) 10));
                break;
        }
    }

    /** A number typed in a field; what isn't a number is not sent. */
    private static void number(qq1 composer, String label, int value, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        UiNodes.field(composer, label, Integer.toString(value), (Function1<Object, Object>) text -> {
            try {
                // The text is trimmed before parsing, so " 5 " sends 5. A signed value such as
                // "-2" parses and is sent as is, leaving any bounds check to the view model.
                return onChange.invoke(Integer.parseInt(((String) text).trim()));
            } catch (NumberFormatException e) {
                // Text such as "" or "3a" is swallowed here: nothing is sent and the field keeps
                // showing the state's previous number.
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Reads the UTF-8 word list one line per word, trimming each one, so "  apple " becomes
     * "apple", and blank lines are skipped. The reader is closed by try-with-resources even when
     * reading fails.
     */
    public static List<String> words(Context context) {
        List<String> words = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.generator_words), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isBlank()) {
                    words.add(line.trim());
                }
            }
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, so a word list that can't be read
            // fails whoever builds the generator.
            throw new UncheckedIOException(e);
        }
        return words;
    }
}
