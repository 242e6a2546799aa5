/*
 * View model of the generator: takes the options' changes (ActionSender2, PasswordHandlers,
 * RandomWordHandlers send them) and makes a new value from them with the SDK's generator at each
 * change and on regenerate. A length or number of words outside the generator's bounds is
 * refused: the option keeps its value. Any other request the generator can't meet leaves the
 * value empty and shows the generator's error.
 */
package unnamed;

import com.mivera.generators.GeneratorClient;
import com.mivera.generators.PassphraseGeneratorRequest;
import com.mivera.generators.PasswordGeneratorRequest;
import com.mivera.ui.platform.base.BaseViewModel;

public final class GeneratorViewModel extends BaseViewModel {
    private final GeneratorClient generator;

    /**
     * The super call comes before the generator field is set, so it takes a plain default state.
     * The first real value is made on a fresh state only after this.generator is assigned, since
     * generate needs it.
     */
    public GeneratorViewModel(GeneratorClient generator) {
        super(new GeneratorState());
        this.generator = generator;
        GeneratorState first = new GeneratorState();
        generate(first);
        getMutableStateFlow().setValue(first);
    }

    @Override
    public void handleAction(Object action) {
        // Every change is made on a copy, so the published state is never mutated in place. A
        // rejected change returns without publishing, leaving the old state untouched.
        GeneratorState state = ((GeneratorState) getState()).copy();
        if (action instanceof LengthChange) {
            int length = ((LengthChange) action).length;
            // For example, a length below MIN_PASSWORD_LENGTH returns here: nothing is generated
            // or published, and the option keeps its old value.
            if (length < GeneratorClient.MIN_PASSWORD_LENGTH || length > GeneratorClient.MAX_PASSWORD_LENGTH) {
                return;
            }
            state.length = length;
        } else if (action instanceof WordCountChange) {
            int count = ((WordCountChange) action).count;
            // Word counts get the same treatment: outside MIN_WORDS..MAX_WORDS, the change is
            // dropped before the state is touched.
            if (count < GeneratorClient.MIN_WORDS || count > GeneratorClient.MAX_WORDS) {
                return;
            }
            state.wordCount = count;
        } else if (action instanceof UppercaseToggle) {
            state.uppercase = ((UppercaseToggle) action).isChecked;
        } else if (action instanceof LowercaseToggle) {
            state.lowercase = ((LowercaseToggle) action).isChecked;
        } else if (action instanceof NumbersToggle) {
            state.numbers = ((NumbersToggle) action).isChecked;
        } else if (action instanceof SpecialCharsToggle) {
            state.special = ((SpecialCharsToggle) action).isChecked;
        } else if (action instanceof MinNumbersChange) {
            // Minimum counts are not checked here. A combination the generator refuses shows up
            // later as an error from generate.
            state.minNumbers = ((MinNumbersChange) action).count;
        } else if (action instanceof MinSpecialCharsChange) {
            state.minSpecial = ((MinSpecialCharsChange) action).count;
        } else if (action instanceof AvoidAmbiguousToggle) {
            state.avoidAmbiguous = ((AvoidAmbiguousToggle) action).isChecked;
        } else if (action instanceof WordSeparatorChange) {
            state.separator = ((WordSeparatorChange) action).separator;
        } else if (action instanceof CapitalizeToggle) {
            state.capitalize = ((CapitalizeToggle) action).isChecked;
        } else if (action instanceof IncludeNumberToggle) {
            state.includeNumber = ((IncludeNumberToggle) action).isChecked;
        } else if (action instanceof WordCapitalizeToggle) {
            state.wordCapitalize = ((WordCapitalizeToggle) action).isChecked;
        } else if (action instanceof WordIncludeNumberToggle) {
            state.wordIncludeNumber = ((WordIncludeNumberToggle) action).isChecked;
        } else if (action instanceof MainTypeSelect) {
            // Switching the main type, username type or service also regenerates, so the value
            // shown always matches the selected kind.
            state.mainType = ((MainTypeSelect) action).option;
        } else if (action instanceof UsernameTypeSelect) {
            state.usernameType = ((UsernameTypeSelect) action).option.type;
        } else if (action instanceof ServiceTypeSelect) {
            state.service = ((ServiceTypeSelect) action).option.service;
        } else if (action instanceof EmailTextChange) {
            state.email = ((EmailTextChange) action).email;
        } else if (action instanceof DomainTextChange) {
            state.domain = ((DomainTextChange) action).domain;
        } else if (action instanceof ForwardKeyTextChange) {
            // Bit 2: the domain name stays.
            state.forwardEmail = ForwardEmailDetails.copy(state.forwardEmail, ((ForwardKeyTextChange) action).key, null, 2);
        } else if (action instanceof DomainNameTextChange) {
            // The counterpart of the call above: here the domain name is taken from the action and
            // the key is passed as null, with mask 1.
            state.forwardEmail = ForwardEmailDetails.copy(state.forwardEmail, null, ((DomainNameTextChange) action).domainName, 1);
        } else if (action instanceof AccessTokenTextChange) {
            // Keys and URLs are stored under the field names that GeneratorScreen and
            // forwardedAlias read them by. Typing into a field regenerates with the new key.
            state.serviceKeys.put("accessToken", ((AccessTokenTextChange) action).token);
        } else if (action instanceof ServerUrlTextChange) {
            state.serviceKeys.put("serverUrl", ((ServerUrlTextChange) action).url);
        } else if (action instanceof AuthTokenTextChange) {
            state.serviceKeys.put("authToken", ((AuthTokenTextChange) action).token);
        } else if (action instanceof AccountKeyTextChange) {
            state.serviceKeys.put("accountKey", ((AccountKeyTextChange) action).key);
        } else if (action instanceof RelayTokenTextChange) {
            state.serviceKeys.put("relayToken", ((RelayTokenTextChange) action).token);
        } else if (action instanceof ApiKeyTextChange) {
            state.serviceKeys.put("apiKey", ((ApiKeyTextChange) action).apiKey);
        } else if (action instanceof LoginKeyTextChange) {
            state.serviceKeys.put("loginKey", ((LoginKeyTextChange) action).key);
        } else if (action instanceof LoginUrlTextChange) {
            state.serviceKeys.put("loginUrl", ((LoginUrlTextChange) action).url);
        } else if (action instanceof ActionCardAction) {
            // Dismissing the action card publishes at once and returns before generate, so the
            // value shown is kept.
            state.showActionCard = false;
            getMutableStateFlow().setValue(state);
            return;
        } else if (!(action instanceof RegenerateClick)) {
            throw new IllegalArgumentException("Not a generator action: " + action);
        }
        // Generation happens before publishing, so observers never see a state whose options and
        // value disagree.
        generate(state);
        getMutableStateFlow().setValue(state);
    }

    /** Makes the state's value from its options; a refused request leaves it empty with the error. */
    private void generate(GeneratorState state) {
        // Only IllegalArgumentException is turned into the error text; any other exception from
        // the generator propagates out of handleAction or the constructor.
        try {
            state.generatedText = make(state);
            // Clearing the error on success removes a message left from an earlier refused
            // request, which the state's copy would otherwise carry over.
            state.error = null;
        } catch (IllegalArgumentException e) {
            state.generatedText = "";
            state.error = e.getMessage();
        }
    }

    private String make(GeneratorState state) {
        switch (state.mainType) {
            case PASSWORD:
                return generator.password(new PasswordGeneratorRequest(state.lowercase, state.uppercase, state.numbers,
                        state.special, state.length, state.avoidAmbiguous, state.minNumbers, state.minSpecial));
            case PASSPHRASE:
                return generator.passphrase(new PassphraseGeneratorRequest(state.wordCount,
                        state.separator == null ? "" : state.separator.toString(), state.capitalize, state.includeNumber));
            default:
                // Usernames split again by type. Anything other than the three listed types,
                // RANDOM_WORD in the default state, yields a random word.
                switch (state.usernameType) {
                    case PLUS_ADDRESSED_EMAIL:
                        return generator.plusAddressedEmail(state.email);
                    case CATCH_ALL_EMAIL:
                        return generator.catchAllEmail(state.domain);
                    case FORWARDED_EMAIL_ALIAS:
                        return forwardedAlias(state);
                    default:
                        return generator.randomWord(state.wordCapitalize, state.wordIncludeNumber);
                }
        }
    }

    /** Each service's key, and the domain its aliases are on (Forward Email: the user's own). */
    private String forwardedAlias(GeneratorState state) {
        // Every service except Forward Email takes its key from the map, which gives "" when none
        // was typed, and pairs it with a fixed domain.
        switch (state.service) {
            case ADDY_IO:
                return generator.forwardedAlias(state.serviceKey("accessToken"), "anonaddy.me");
            case DUCK_DUCK_GO:
                return generator.forwardedAlias(state.serviceKey("authToken"), "duck.com");
            case FAST_MAIL:
                return generator.forwardedAlias(state.serviceKey("apiKey"), "fastmail.com");
            case FIREFOX_RELAY:
                return generator.forwardedAlias(state.serviceKey("relayToken"), "mozmail.com");
            case FORWARD_EMAIL:
                // Forward Email alone uses the domain the user typed, so an empty domainName is
                // passed through to the generator unchanged.
                return generator.forwardedAlias(state.forwardEmail.apiKey, state.forwardEmail.domainName);
            default:
                return generator.forwardedAlias(state.serviceKey("loginKey"), "simplelogin.com");
        }
    }
}
