/*
 * Captures a text field's whole argument list once, so that a later call carrying only a composer
 * and a changed mask can replay it. The stored values are final and are not read or changed
 * between construction and invoke. Every call passes the same values, and only the two arguments
 * of invoke vary.
 */
package unnamed;

import com.mivera.ui.platform.components.button.model.MiveraHelpButtonData;
import com.mivera.ui.platform.components.field.MiveraTextFieldKt;
import com.mivera.ui.platform.components.icon.model.IconData;
import com.mivera.ui.platform.components.model.CardStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument callback that holds every text field setting and forwards all of them, plus the
 * composer and change flags, to MiveraTextFieldKt.o.
 */
public final class TextFieldLambda implements Function2<Object, Object, Object> {
    /**
     * Several fields share a type: trailingIcon and endIcon are both Function3, errorState and
     * inputState are both Settable, helpState and errorStateAlt are both DimensionProvider, and
     * minLines and maxLines are both int. A swap among them still compiles.
     */
    public final o24 state;
    public final Modifier2 modifier;
    public final TextColors colors;
    public final b98 shape;
    public final CardStyle cardStyle;
    public final Block onClick;
    public final sn8 visualTransformation;
    public final fi5 keyboardOptions;
    /**
     * Kept as a primitive long, so it is passed to o without boxing.
     */
    public final long textColor;
    public final String label;
    public final IconData leadingIcon;
    public final String placeholder;
    public final int minLines;
    public final int maxLines;
    public final Function3 trailingIcon;
    public final String supportingText;
    public final y83 interactionSource;
    public final Settable errorState;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final ErrorState textStyle;
    public final ShapeData shapeData;
    public final boolean showBorder;
    public final gi5 focusState;
    public final Function3 endIcon;
    public final DimensionProvider helpState;
    public final MiveraHelpButtonData helpButtonData;
    public final String helpText;
    public final DimensionProvider errorStateAlt;
    public final Settable inputState;

    /**
     * Stores each argument as given, with no null checks. A null for any object parameter reaches
     * MiveraTextFieldKt.o unchanged.
     */
    public TextFieldLambda(
        o24 state,
        Modifier2 modifier,
        TextColors colors,
        b98 shape,
        CardStyle cardStyle,
        Block onClick,
        sn8 visualTransformation,
        fi5 keyboardOptions,
        long textColor,
        String label,
        IconData leadingIcon,
        String placeholder,
        int minLines,
        int maxLines,
        Function3 trailingIcon,
        String supportingText,
        y83 interactionSource,
        Settable errorState,
        boolean enabled,
        boolean readOnly,
        boolean singleLine,
        ErrorState textStyle,
        ShapeData shapeData,
        boolean showBorder,
        gi5 focusState,
        Function3 endIcon,
        DimensionProvider helpState,
        MiveraHelpButtonData helpButtonData,
        String helpText,
        DimensionProvider errorStateAlt,
        Settable inputState) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.cardStyle = cardStyle;
        this.onClick = onClick;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.textColor = textColor;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.interactionSource = interactionSource;
        this.errorState = errorState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.shapeData = shapeData;
        this.showBorder = showBorder;
        this.focusState = focusState;
        this.endIcon = endIcon;
        this.helpState = helpState;
        this.helpButtonData = helpButtonData;
        this.helpText = helpText;
        this.errorStateAlt = errorStateAlt;
        this.inputState = inputState;
    }

    /**
     * p0 must be a qq1 and p1 a boxed Integer. Any other type throws ClassCastException, and a
     * null p1 throws NullPointerException on unboxing. The stored values are passed in the exact
     * order of the constructor, so adding a parameter means updating the field, the constructor
     * and this call together. The result of o is returned unchanged.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return MiveraTextFieldKt.o(
            state,
            modifier,
            colors,
            shape,
            cardStyle,
            onClick,
            visualTransformation,
            keyboardOptions,
            textColor,
            label,
            leadingIcon,
            placeholder,
            minLines,
            maxLines,
            trailingIcon,
            supportingText,
            interactionSource,
            errorState,
            enabled,
            readOnly,
            singleLine,
            textStyle,
            shapeData,
            showBorder,
            focusState,
            endIcon,
            helpState,
            helpButtonData,
            helpText,
            errorStateAlt,
            inputState,
            (qq1) p0,
            ((Integer) p1).intValue());
    }
}
