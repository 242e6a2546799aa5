/*
 * The master password generation screen in its plainest form, bound to GeneratePasswordViewModel:
 * its title and back, the passphrase with the advice to write it down, and generate. The saved
 * state it is handed outlives the screen, so the passphrase is still there when it is opened again.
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

public final class MasterPasswordGeneratorScreen {
    private MasterPasswordGeneratorScreen() {
    }

    public static Object show(qq1 composer, Context context, StateStore savedState, kg3 onNavigateBack) {
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new GeneratePasswordViewModel(new GeneratorClient(words(context)), savedState), event -> hz8.a);
        GeneratePasswordState state = (GeneratePasswordState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.generate_master_password));
            UiNodes.button(composer, context.getString(R.string.back), onNavigateBack);
            UiNodes.text(composer, state.generatedPassword);
            UiNodes.text(composer, context.getString(R.string.write_this_password_down_and_keep_it_somewhere_safe));
            UiNodes.button(composer, context.getString(R.string.generate_button_label), () -> {
                screen.send(GeneratePasswordAction.GENERATE_CLICK);
                return hz8.a;
            });
        });
        return hz8.a;
    }

    /** The generator's word list, one word a line (the list the generator screen uses too). */
    static List<String> words(Context context) {
        List<String> words = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.generator_words), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isBlank()) {
                    words.add(line.trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return words;
    }
}
