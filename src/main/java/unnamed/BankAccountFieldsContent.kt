/*
 * Draws one bank account field inside a list item: invoke switches on variant, and every branch
 * follows the same steps. It reads the change bits to decide whether to draw or skip, resolves the
 * label string, derives the card style from the value's position in data.fields, and builds the
 * margin modifier through the item scope. It then passes a cached value-change callback and a
 * remembered lambda built from handlers to the shared text or password field. The masked branches
 * also keep a saved visibility flag and a toggle that is rebuilt whenever that flag's state object
 * changes.
 */
package unnamed

import com.mivera.ui.R
import com.mivera.ui.platform.base.util.ListExtensionsKt
import com.mivera.ui.platform.base.util.ModifierExtensionsKt
import com.mivera.ui.platform.components.field.MiveraPasswordFieldKt
import com.mivera.ui.platform.components.field.MiveraTextFieldKt
import com.mivera.ui.platform.components.model.CardStyle

/**
 * Renders one field of a bank account item; [variant] selects which field.
 * Plain text fields are shown for branch number, SWIFT code, contact phone, name on account
 * and routing number; masked fields with a visibility toggle for PIN, IBAN and account number.
 */
class BankAccountFieldsContent(
    val data: BankAccountCardData,
    val value: String,
    val handlers: BankAccountHandlers,
    val variant: Byte,
) : ThreeArgFunction {

    /**
     * The three arguments arrive untyped and every branch casts them to ItemScope, UiComposerImpl
     * and Int, so callers must pass exactly those types. The result is always Unit. Any variant
     * outside 0 to 6 falls through to the routing number branch.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        // Identity sentinel: when cachedValue returns this object, the branch builds a new
        // callback or initializer and stores it with cacheValue.
        val empty = ComposerDefaults.empty
        when (variant.toInt()) {
            0 -> {
                val scope = scopeArg as ItemScope
                val composer = composerArg as UiComposerImpl
                var changed = changedArg as Int
                // Mask 6 covers bits 1 and 2. When both are clear, the caller gave no verdict on
                // the scope, so one is computed here: 4 if the composer reports the scope as
                // changed, 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.hasChanged(scope)) 4 else 2
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and only the exact pattern 18 (bits 1 and 4
                // set, bit 0 clear) turns render off. For example, changed 0 with an unchanged
                // scope becomes 2, and 2 and 0x13 is 2, so render is true. Changed 16 with an
                // unchanged scope becomes 18, which gives false.
                val render = (changed and 0x13) != 18
                // shouldRender receives bit 0 of changed together with the render flag. Its answer
                // alone picks between drawing the field and the skipGroup path below.
                if (composer.shouldRender(changed and 1, render)) {
                    val label = StringResources.stringOf(composer, R.string.branch_number)
                    val items = data.fields
                    // indexOf returns the first match, so two fields holding the same text share
                    // one position, and a value missing from data.fields gives -1. The card style
                    // is chosen from this index within items, so reordering data.fields changes
                    // this card's style.
                    val index = data.fields.indexOf(value)
                    val cardStyle = ListExtensionsKt.`toListItemCardStyle_eqLRuRQ$default`(items, index,
                        false, 0.0f, 2, null)
                    val modifier = ItemScope.applyTo(scope,
                        ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(ModifierBase.empty, 0.0f, 0.0f, composer, 6, 3))
                    // Built once per call site: the first pass finds the sentinel, creates
                    // FieldCallbacks and stores it. Later passes get the same instance back, so
                    // the text field always receives one unchanging callback object.
                    var onValueChange = composer.cachedValue()
                    if (onValueChange === empty) {
                        onValueChange = FieldCallbacks(17.toByte())
                        composer.cacheValue(onValueChange)
                    }
                    // Across the plain-text branches, only the label, the callback byte, the tag
                    // string and the handler lambda differ; every other argument here is
                    // identical.
                    MiveraTextFieldKt.MiveraTextField_whZ5cEE(label, value, onValueChange as OneArgFunction, cardStyle,
                        modifier, null, null, null, null, null, false, true, false, null, 0L, false, 0, null, 0, false,
                        false, null, null, null, "BankAccountItemBranchNumberEntry", null, null,
                        ComposableLambdas.rememberLambda(-560309743, BankAccountFieldActions(handlers, 0.toByte()), composer),
                        composer, (CardStyle.`$stable` shl 9) or 0x180, 54, 12607488, 117437408)
                } else {
                    // On this path no label, card style, modifier or callback is computed or
                    // cached.
                    composer.skipGroup()
                }
                return Unit
            }

            // PIN: a masked field whose visible flag comes from saved state rather than from data.
            1 -> {
                val scope = scopeArg as ItemScope
                val composer = composerArg as UiComposerImpl
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.hasChanged(scope)) 4 else 2
                }
                val render = (changed and 0x13) != 18
                if (composer.shouldRender(changed and 1, render)) {
                    val noInputs = arrayOfNulls<Any>(0)
                    // The initializer is cached the same way as the value callback, so
                    // rememberSaved receives the same instance on every pass.
                    var initializer = composer.cachedValue()
                    if (initializer === empty) {
                        initializer = StateInitializers(19.toByte())
                        composer.cacheValue(initializer)
                    }
                    // It is called with an empty input array and the cached initializer. The
                    // returned state is cast to ValueState, and the toggle below is built around
                    // this object.
                    val visibility = SaveableHelpers.rememberSaved(noInputs, initializer as ZeroArgFunction, composer, 48) as ValueState
                    val label = StringResources.stringOf(composer, R.string.pin)
                    // The state's value is read fresh on each drawn pass and passed on as the
                    // visible argument. It must hold a Boolean, or the cast throws.
                    val visible = visibility.value as Boolean
                    val items = data.fields
                    val index = data.fields.indexOf(value)
                    val cardStyle = ListExtensionsKt.`toListItemCardStyle_eqLRuRQ$default`(items, index,
                        false, 0.0f, 2, null)
                    val modifier = ItemScope.applyTo(scope,
                        ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(ModifierBase.empty, 0.0f, 0.0f, composer, 6, 3))
                    // hasChanged is checked before the cached toggle is read. If it were not, a
                    // toggle built around an earlier visibility state object would be reused after
                    // that object is replaced.
                    val visibilityChanged = composer.hasChanged(visibility)
                    var onVisibilityChange = composer.cachedValue()
                    if (visibilityChanged || onVisibilityChange === empty) {
                        onVisibilityChange = StateToggles(visibility, 9.toByte())
                        composer.cacheValue(onVisibilityChange)
                    }
                    val toggle = onVisibilityChange as OneArgFunction
                    // Unlike the toggle, the value callback depends on no state, so only the
                    // sentinel check decides when it is built.
                    var onValueChange = composer.cachedValue()
                    if (onValueChange === empty) {
                        onValueChange = FieldCallbacks(24.toByte())
                        composer.cacheValue(onValueChange)
                    }
                    // The button string and the entry string are the only text arguments that
                    // differ between the masked branches; the remaining arguments match the IBAN
                    // and account number branches exactly.
                    MiveraPasswordFieldKt.MiveraPasswordField_i0Nd4nA_2(label, value, visible, toggle,
                        onValueChange as OneArgFunction, cardStyle, modifier, null, null, true, false, null, "ShowPinButton",
                        false, 0, 0, null, null, "BankAccountItemPinEntry", null,
                        ComposableLambdas.rememberLambda(-2010585753, BankAccountFieldActions(handlers, 6.toByte()), composer),
                        composer, (CardStyle.`$stable` shl 15) or 0x30006000, 100663686, 6, 780672)
                } else {
                    composer.skipGroup()
                }
                return Unit
            }

            // SWIFT code: the same plain-text path as branch number, with its own label, callback
            // byte, tag string and handler lambda.
            2 -> {
                val scope = scopeArg as ItemScope
                val composer = composerArg as UiComposerImpl
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.hasChanged(scope)) 4 else 2
                }
                val render = (changed and 0x13) != 18
                if (composer.shouldRender(changed and 1, render)) {
                    val label = StringResources.stringOf(composer, R.string.swift_code)
                    val items = data.fields
                    // As in every branch, the position is looked up on each drawn pass. An edit
                    // that changes value can therefore move this card's style if the new text
                    // matches a different entry, or no entry, in data.fields.
                    val index = data.fields.indexOf(value)
                    val cardStyle = ListExtensionsKt.`toListItemCardStyle_eqLRuRQ$default`(items, index,
                        false, 0.0f, 2, null)
                    val modifier = ItemScope.applyTo(scope,
                        ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(ModifierBase.empty, 0.0f, 0.0f, composer, 6, 3))
                    var onValueChange = composer.cachedValue()
                    if (onValueChange === empty) {
                        onValueChange = FieldCallbacks(21.toByte())
                        composer.cacheValue(onValueChange)
                    }
                    MiveraTextFieldKt.MiveraTextField_whZ5cEE(label, value, onValueChange as OneArgFunction, cardStyle,
                        modifier, null, null, null, null, null, false, true, false, null, 0L, false, 0, null, 0, false,
                        false, null, null, null, "BankAccountItemSwiftCodeEntry", null, null,
                        ComposableLambdas.rememberLambda(-1582334061, BankAccountFieldActions(handlers, 3.toByte()), composer),
                        composer, (CardStyle.`$stable` shl 9) or 0x180, 54, 12607488, 117437408)
                } else {
                    composer.skipGroup()
                }
                return Unit
            }

            // IBAN: the same masked path as PIN, with its own initializer, toggle and callback
            // bytes, label and strings.
            3 -> {
                val scope = scopeArg as ItemScope
                val composer = composerArg as UiComposerImpl
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.hasChanged(scope)) 4 else 2
                }
                val render = (changed and 0x13) != 18
                if (composer.shouldRender(changed and 1, render)) {
                    val noInputs = arrayOfNulls<Any>(0)
                    var initializer = composer.cachedValue()
                    if (initializer === empty) {
                        initializer = StateInitializers(17.toByte())
                        composer.cacheValue(initializer)
                    }
                    // Each masked branch makes its own rememberSaved call, so the IBAN visibility
                    // flag is a separate state from the PIN and account number flags.
                    val visibility = SaveableHelpers.rememberSaved(noInputs, initializer as ZeroArgFunction, composer, 48) as ValueState
                    val label = StringResources.stringOf(composer, R.string.iban)
                    val visible = visibility.value as Boolean
                    val items = data.fields
                    val index = data.fields.indexOf(value)
                    val cardStyle = ListExtensionsKt.`toListItemCardStyle_eqLRuRQ$default`(items, index,
                        false, 0.0f, 2, null)
                    val modifier = ItemScope.applyTo(scope,
                        ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(ModifierBase.empty, 0.0f, 0.0f, composer, 6, 3))
                    val visibilityChanged = composer.hasChanged(visibility)
                    var onVisibilityChange = composer.cachedValue()
                    // Both conditions are needed: the sentinel check covers the first pass, and
                    // the hasChanged check covers a replaced visibility state on later passes.
                    if (visibilityChanged || onVisibilityChange === empty) {
                        onVisibilityChange = StateToggles(visibility, 7.toByte())
                        composer.cacheValue(onVisibilityChange)
                    }
                    val toggle = onVisibilityChange as OneArgFunction
                    var onValueChange = composer.cachedValue()
                    if (onValueChange === empty) {
                        onValueChange = FieldCallbacks(19.toByte())
                        composer.cacheValue(onValueChange)
                    }
                    MiveraPasswordFieldKt.MiveraPasswordField_i0Nd4nA_2(label, value, visible, toggle,
                        onValueChange as OneArgFunction, cardStyle, modifier, null, null, true, false, null, "ShowIbanButton",
                        false, 0, 0, null, null, "BankAccountItemIbanEntry", null,
                        ComposableLambdas.rememberLambda(1262357225, BankAccountFieldActions(handlers, 2.toByte()), composer),
                        composer, (CardStyle.`$stable` shl 15) or 0x30006000, 100663686, 6, 780672)
                } else {
                    composer.skipGroup()
                }
                return Unit
            }

            // Bank contact phone: the plain-text path, with arguments matching the other unmasked
            // branches apart from the label, callback byte, tag string and handler lambda.
            4 -> {
                val scope = scopeArg as ItemScope
                val composer = composerArg as UiComposerImpl
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.hasChanged(scope)) 4 else 2
                }
                val render = (changed and 0x13) != 18
                if (composer.shouldRender(changed and 1, render)) {
                    // The label is resolved through the composer on every drawn pass; it is not
                    // cached like the callbacks.
                    val label = StringResources.stringOf(composer, R.string.bank_contact_phone)
                    val items = data.fields
                    val index = data.fields.indexOf(value)
                    val cardStyle = ListExtensionsKt.`toListItemCardStyle_eqLRuRQ$default`(items, index,
                        false, 0.0f, 2, null)
                    val modifier = ItemScope.applyTo(scope,
                        ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(ModifierBase.empty, 0.0f, 0.0f, composer, 6, 3))
                    var onValueChange = composer.cachedValue()
                    if (onValueChange === empty) {
                        onValueChange = FieldCallbacks(23.toByte())
                        composer.cacheValue(onValueChange)
                    }
                    MiveraTextFieldKt.MiveraTextField_whZ5cEE(label, value, onValueChange as OneArgFunction, cardStyle,
                        modifier, null, null, null, null, null, false, true, false, null, 0L, false, 0, null, 0, false,
                        false, null, null, null, "BankAccountItemBankContactPhoneEntry", null, null,
                        ComposableLambdas.rememberLambda(1690608917, BankAccountFieldActions(handlers, 5.toByte()), composer),
                        composer, (CardStyle.`$stable` shl 9) or 0x180, 54, 12607488, 117437408)
                } else {
                    composer.skipGroup()
                }
                return Unit
            }

            // Name on account: the plain-text path, laid out the same way as branch number.
            5 -> {
                val scope = scopeArg as ItemScope
                val composer = composerArg as UiComposerImpl
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.hasChanged(scope)) 4 else 2
                }
                val render = (changed and 0x13) != 18
                if (composer.shouldRender(changed and 1, render)) {
                    val label = StringResources.stringOf(composer, R.string.name_on_account)
                    val items = data.fields
                    val index = data.fields.indexOf(value)
                    val cardStyle = ListExtensionsKt.`toListItemCardStyle_eqLRuRQ$default`(items, index,
                        false, 0.0f, 2, null)
                    // The margin is first built on an empty modifier, and only then applied
                    // through ItemScope.applyTo with this item's scope, in the same order in every
                    // branch.
                    val modifier = ItemScope.applyTo(scope,
                        ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(ModifierBase.empty, 0.0f, 0.0f, composer, 6, 3))
                    var onValueChange = composer.cachedValue()
                    if (onValueChange === empty) {
                        onValueChange = FieldCallbacks(18.toByte())
                        composer.cacheValue(onValueChange)
                    }
                    MiveraTextFieldKt.MiveraTextField_whZ5cEE(label, value, onValueChange as OneArgFunction, cardStyle,
                        modifier, null, null, null, null, null, false, true, false, null, 0L, false, 0, null, 0, false,
                        false, null, null, null, "BankAccountItemNameOnAccountEntry", null, null,
                        ComposableLambdas.rememberLambda(1483738893, BankAccountFieldActions(handlers, 1.toByte()), composer),
                        composer, (CardStyle.`$stable` shl 9) or 0x180, 54, 12607488, 117437408)
                } else {
                    composer.skipGroup()
                }
                return Unit
            }

            // Account number: the masked path shared with PIN and IBAN.
            6 -> {
                val scope = scopeArg as ItemScope
                val composer = composerArg as UiComposerImpl
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.hasChanged(scope)) 4 else 2
                }
                val render = (changed and 0x13) != 18
                if (composer.shouldRender(changed and 1, render)) {
                    val noInputs = arrayOfNulls<Any>(0)
                    var initializer = composer.cachedValue()
                    if (initializer === empty) {
                        initializer = StateInitializers(18.toByte())
                        composer.cacheValue(initializer)
                    }
                    val visibility = SaveableHelpers.rememberSaved(noInputs, initializer as ZeroArgFunction, composer, 48) as ValueState
                    val label = StringResources.stringOf(composer, R.string.account_number)
                    val visible = visibility.value as Boolean
                    val items = data.fields
                    val index = data.fields.indexOf(value)
                    val cardStyle = ListExtensionsKt.`toListItemCardStyle_eqLRuRQ$default`(items, index,
                        false, 0.0f, 2, null)
                    val modifier = ItemScope.applyTo(scope,
                        ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(ModifierBase.empty, 0.0f, 0.0f, composer, 6, 3))
                    val visibilityChanged = composer.hasChanged(visibility)
                    var onVisibilityChange = composer.cachedValue()
                    // The toggle is tied only to this branch's visibility state. When that state
                    // object changes, a new StateToggles replaces the cached one before the field
                    // is drawn.
                    if (visibilityChanged || onVisibilityChange === empty) {
                        onVisibilityChange = StateToggles(visibility, 8.toByte())
                        composer.cacheValue(onVisibilityChange)
                    }
                    val toggle = onVisibilityChange as OneArgFunction
                    var onValueChange = composer.cachedValue()
                    if (onValueChange === empty) {
                        onValueChange = FieldCallbacks(22.toByte())
                        composer.cacheValue(onValueChange)
                    }
                    MiveraPasswordFieldKt.MiveraPasswordField_i0Nd4nA_2(label, value, visible, toggle,
                        onValueChange as OneArgFunction, cardStyle, modifier, null, null, true, false, null,
                        "ShowAccountNumberButton", false, 0, 0, null, null, "BankAccountItemAccountNumberEntry", null,
                        ComposableLambdas.rememberLambda(-477549276, BankAccountFieldActions(handlers, 4.toByte()), composer),
                        composer, (CardStyle.`$stable` shl 15) or 0x30006000, 100663686, 6, 780672)
                } else {
                    composer.skipGroup()
                }
                return Unit
            }

            else -> {
                // Routing number: reached for variant 7 and for any other byte not matched above,
                // negative values included.
                val scope = scopeArg as ItemScope
                val composer = composerArg as UiComposerImpl
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.hasChanged(scope)) 4 else 2
                }
                val render = (changed and 0x13) != 18
                if (composer.shouldRender(changed and 1, render)) {
                    val label = StringResources.stringOf(composer, R.string.routing_number)
                    val items = data.fields
                    val index = data.fields.indexOf(value)
                    val cardStyle = ListExtensionsKt.`toListItemCardStyle_eqLRuRQ$default`(items, index,
                        false, 0.0f, 2, null)
                    val modifier = ItemScope.applyTo(scope,
                        ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(ModifierBase.empty, 0.0f, 0.0f, composer, 6, 3))
                    var onValueChange = composer.cachedValue()
                    if (onValueChange === empty) {
                        // The sentinel check here works the same way as in the other branches, so
                        // this callback is also created only once per call site.
                        onValueChange = FieldCallbacks(26.toByte())
                        composer.cacheValue(onValueChange)
                    }
                    MiveraTextFieldKt.MiveraTextField_whZ5cEE(label, value, onValueChange as OneArgFunction, cardStyle,
                        modifier, null, null, null, null, null, false, true, false, null, 0L, false, 0, null, 0, false,
                        false, null, null, null, "BankAccountItemRoutingNumberEntry", null, null,
                        ComposableLambdas.rememberLambda(-49297584, BankAccountFieldActions(handlers, 7.toByte()), composer),
                        composer, (CardStyle.`$stable` shl 9) or 0x180, 54, 12607488, 117437408)
                } else {
                    composer.skipGroup()
                }
                return Unit
            }
        }
    }
}
