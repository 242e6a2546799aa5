/*
 * Stand-in for Compose's AndroidComposeView: the Android view that hosts a composition. It is no
 * renderer: it shows the nodes of each pass as plain Android views (TextView, Button, EditText,
 * Switch, ImageView in LinearLayouts), rebuilt on every recomposition. A surface node (the theme's)
 * gives its view its background, and its texts their colour.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

public class ComposeContainer {
    private final FrameLayout view;
    /** The lifecycle owner of the view tree, handed to the callback of setOnReadyForComposition. */
    public final LifecycleSource owner;
    public CompositionDisposer disposer;

    public ComposeContainer(Context context, LifecycleSource owner) {
        this.view = new FrameLayout(context);
        this.owner = owner;
    }

    public final View getView() {
        return view;
    }

    /** The view tree's owners are there from the start, so the callback runs at once. */
    public final void setOnReadyForComposition(Block callback) {
        // Compose's AndroidComposeView runs this callback at once only if its view tree owners are
        // already known, and otherwise waits until the view is attached to a window; this stub
        // runs it immediately, even before attachment.
        callback.invoke(owner);
    }

    public final void show(UiNode root) {
        view.removeAllViews();
        view.addView(build(view.getContext(), root, ColorHolder.UNSPECIFIED));
    }

    private static View build(Context context, UiNode node, long textColor) {
        if (node.contentColor != ColorHolder.UNSPECIFIED) {
            textColor = node.contentColor;
        }
        View built;
        switch (node.kind) {
            case UiNode.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                built = text;
                break;
            }
            case UiNode.BUTTON: {
                Button button = new Button(context);
                button.setText(node.text);
                built = button;
                break;
            }
            case UiNode.FIELD: {
                EditText field = new EditText(context);
                field.setHint(node.label);
                field.setText(node.text);
                if (node.masked) {
                    field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // The watcher goes on after the text is set, so only typing reaches onValueChange.
                if (node.onValueChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            node.onValueChange.invoke(s.toString());
                        }
                    });
                }
                built = field;
                break;
            }
            case UiNode.SWITCH: {
                Switch toggle = new Switch(context);
                toggle.setText(node.text);
                toggle.setChecked(node.checked);
                if (node.onValueChange != null) {
                    // After the callback the switch shows what the app holds, not what the tap made it;
                    // a state that changed recomposes it.
                    toggle.setOnCheckedChangeListener((button, checked) -> {
                        if (checked != node.checked) {
                            node.onValueChange.invoke(checked);
                            button.setChecked(node.checked);
                        }
                    });
                }
                built = toggle;
                break;
            }
            case UiNode.SLIDER: {
                // Android's seek bar: a drag moves it by the dragged distance, and it stops at its bounds.
                SeekBar slider = new SeekBar(context);
                slider.setContentDescription(node.label);
                slider.setMin(node.min);
                slider.setMax(node.max);
                slider.setProgress(node.value);
                slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        if (fromUser && node.onValueChange != null) {
                            node.onValueChange.invoke(progress);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                built = slider;
                break;
            }
            case UiNode.ICON: {
                ImageView icon = new ImageView(context);
                icon.setContentDescription(node.label);
                built = icon;
                break;
            }
            default: {
                if (node.measurePolicy instanceof RowColumnMeasurePolicy) {
                    RowColumnMeasurePolicy policy = (RowColumnMeasurePolicy) node.measurePolicy;
                    ArrangedLayout layout = new ArrangedLayout(context, policy.vertical, policy.arrangement);
                    for (UiNode child : node.children) {
                        layout.addView(build(context, child, textColor));
                    }
                    built = layout;
                    break;
                }
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(UiNode.ROW.equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (UiNode child : node.children) {
                    layout.addView(build(context, child, textColor));
                }
                built = layout;
                break;
            }
        }
        if (node.background != ColorHolder.UNSPECIFIED) {
            built.setBackgroundColor(ColorHolder.toArgb(node.background));
        }
        if (built instanceof TextView && textColor != ColorHolder.UNSPECIFIED) {
            ((TextView) built).setTextColor(ColorHolder.toArgb(textColor));
        }
        built.setEnabled(node.enabled);
        if (node.testTag != null) {
            built.setTag(node.testTag);
        }
        // A click handler on a field or a switch is dropped here, so typing and toggling keep
        // their own listeners; Compose would apply a clickable modifier to any node.
        if (node.onClick != null && !UiNode.FIELD.equals(node.kind) && !UiNode.SWITCH.equals(node.kind)) {
            built.setOnClickListener(v -> node.onClick.invoke());
        }
        if (!(built instanceof ViewGroup) || built instanceof LinearLayout || built instanceof ArrangedLayout) {
            built.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return built;
    }
}
