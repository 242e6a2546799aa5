/*
 * Turns a single UI callback value into a typed generator action and sends it to
 * GeneratorViewModel. One class serves many callbacks, because switchIndex, fixed at construction,
 * picks the action type that wraps the incoming value. Toggle, count and separator cases send at
 * once and return the unit value Unit.INSTANCE. Text and selection cases instead replace o with the new
 * action and reach one shared send after the switch, so every branch sends exactly one action.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionSender2 implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke. Values 0 to 26 each map to one action, and any other value
     * reaches the default branch.
     */
    public final byte switchIndex;
    public final GeneratorViewModel viewModel;

    public ActionSender2(final GeneratorViewModel viewModel, final byte switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    /**
     * The runtime type of o must match the chosen case: Boolean for toggles, Integer for counts,
     * Character for the separator, String for text changes and the option types for selections. A
     * mismatch throws ClassCastException at the cast, and a null unboxed to boolean or int throws
     * NullPointerException.
     */
    public final Object invoke(Object o) {
        final BaseViewModel model = this.viewModel;
        switch (this.switchIndex) {
            // Example: a switchIndex of 27 or more, or a negative one, lands here, and
            // invoke(true) sends WordIncludeNumberToggle(true).
            default: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new WordIncludeNumberToggle((boolean)o));
                return unit;
            }
            case 26: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new WordCapitalizeToggle((boolean)o));
                return unit;
            }
            case 25: {
                // Text and selection cases reuse o to hold the built action and then break,
                // leaving the send to the shared call below. For example, switchIndex 25 with "x"
                // sends EmailTextChange("x").
                o = new EmailTextChange((String)o);
                break;
            }
            case 24: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new AvoidAmbiguousToggle((boolean)o));
                return unit;
            }
            case 23: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new MinSpecialCharsChange((int)o));
                return unit;
            }
            case 22: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new MinNumbersChange((int)o));
                return unit;
            }
            case 21: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new SpecialCharsToggle((boolean)o));
                return unit;
            }
            case 20: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new NumbersToggle((boolean)o));
                return unit;
            }
            case 19: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new LowercaseToggle((boolean)o));
                return unit;
            }
            case 18: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new UppercaseToggle((boolean)o));
                return unit;
            }
            case 17: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new IncludeNumberToggle((boolean)o));
                return unit;
            }
            case 16: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new CapitalizeToggle((boolean)o));
                return unit;
            }
            case 15: {
                final Unit unit = Unit.INSTANCE;
                // Casts to the boxed Character without unboxing, so a null separator is passed to
                // WordSeparatorChange as is.
                model.trySendAction(new WordSeparatorChange((Character)o));
                return unit;
            }
            case 14: {
                final Unit unit = Unit.INSTANCE;
                model.trySendAction(new WordCountChange((int)o));
                return unit;
            }
            case 13: {
                o = new UsernameTypeSelect((UsernameTypeOption)o);
                break;
            }
            case 12: {
                o = new MainTypeSelect((MainTypeOption)o);
                break;
            }
            case 11: {
                o = new DomainNameTextChange((String)o);
                break;
            }
            case 10: {
                o = new LoginUrlTextChange((String)o);
                break;
            }
            case 9: {
                o = new LoginKeyTextChange((String)o);
                break;
            }
            case 8: {
                o = new ApiKeyTextChange((String)o);
                break;
            }
            case 7: {
                o = new ForwardKeyTextChange((String)o);
                break;
            }
            case 6: {
                o = new RelayTokenTextChange((String)o);
                break;
            }
            case 5: {
                o = new AccountKeyTextChange((String)o);
                break;
            }
            case 4: {
                o = new AuthTokenTextChange((String)o);
                break;
            }
            case 3: {
                o = new ServerUrlTextChange((String)o);
                break;
            }
            case 2: {
                o = new DomainTextChange((String)o);
                break;
            }
            case 1: {
                o = new ServiceTypeSelect((ServiceTypeOption)o);
                break;
            }
            case 0: {
                o = new AccessTokenTextChange((String)o);
                break;
            }
        }
        // Reached only by the cases that break. Cases that returned earlier have already sent
        // their action, so nothing is sent twice.
        model.trySendAction(o);
        return Unit.INSTANCE;
    }
}
