/*
 * Draws two Jetpack Compose pieces of the login screen: a form with a title, email and password
 * fields and a row holding a loading login button beside a forgotten-password column, and a prompt
 * that stacks a dimmed caption over a register text button. The field values live in two state
 * holders created inside the form. Each listener built from those holders or from a caller
 * callback is cached, and a new one is made when a change test passes or the value read back
 * equals EmptyHolder.EMPTY. Every layout node is opened with the same sequence of measure policy,
 * local map, key hash and materialized modifier, and nodes are closed innermost first. Both
 * functions end by handing any non-null restart handle an object built from all their arguments.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component;

import android.content.Context;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.c_2;
import androidx.compose.ui.platform.i_2;

import app.internal.io.Preconditions2;

import composeops.ComposeOps;

import cz.lanvonix.android.features.profile.presentation.ui.component.ProfileComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButtonKt;

import app.theme.Dimens;

import client.ClientUtils;

import events.ProductEvents;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.ColorOps;

import group.heureka.sk.R;

import groups.NodeGroups;

import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import node.NodeSupport;

import app.result.ApiException;

import runtime.ComposerBase;
import runtime.EmptyHolder;
import runtime.LocalMap;
import runtime.ScopeHandle;
import runtime.TextFieldHolder;
import runtime.UiApplier;
import runtime.UpdaterBlock;

import scopes.RestartScopes;

import text.TextStyle;

import textinput.ButtonStyle;
import textinput.FieldOptions;

import textstyle.TextOverflowValue;

import theme.MaterialThemeOps;

import app.product.Alignment;
import app.product.Modifier;
import app.product.ModifierCompanion;

public abstract class LoginContent {

    /**
     * Base size, set to 48 in the static initializer, from which both children of the login row
     * are built before weight(…, true) is applied.
     */
    public static final float buttonSpacing;

    /**
     * Has no skip path, so the body runs on every call whatever changed holds. A non-null error
     * sets the email field's error flag and, through ClientUtils.getErrorMessage, supplies the
     * password field's errorMessage argument. The keyboard done action and the login button both
     * get handlers built from onLoginClick and the two field holders.
     */
    public static final void LoginForm(boolean enabled, boolean isLoading, ApiException error, Function2 onLoginClick,
            kotlin.jvm.functions.Function0 onPasswordResetClick, kotlin.jvm.functions.Function0 onLoginOrPasswordFieldFocused, w1.l_2 modifier,
            ComposerBase composer, int changed, int defaults) {
        // Only the three callbacks are checked; error may be null, meaning no error, and modifier
        // is ignored when bit 0x40 of defaults is set.
        Preconditions2.requireNotNull(onLoginClick, "onLoginClick");
        Preconditions2.requireNotNull(onPasswordResetClick, "onPasswordResetClick");
        Preconditions2.requireNotNull(onLoginOrPasswordFieldFocused, "onLoginOrPasswordFieldFocused");
        // Any ComposerBase that is not a c_2 fails this cast with a ClassCastException.
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(1076412754);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        w1.l_2 resolvedModifier;
        // Bit 0x40 of defaults marks modifier, the seventh parameter, as omitted; it is then
        // replaced by ModifierCompanion.INSTANCE, and the resolved value is what the restart
        // object receives.
        if ((defaults & 0x40) != 0) {
            resolvedModifier = modifierCompanion;
        } else {
            resolvedModifier = modifier;
        }
        // The Context is used only to turn a non-null error into text for the password field.
        Context context = (Context) composerImpl.l(i_2.b);
        // Each holder comes from its own factory with an empty key array; later steps read
        // getValue() for the field text and pass the same holder objects to the value, submit and
        // login handlers.
        l1.v0_2 emailState = (l1.v0_2) androidx.compose.runtime.saveable.a_2.c(new Object[0], null,
                EmailStateFactory.INSTANCE, composerImpl, 6);
        l1.v0_2 passwordState = (l1.v0_2) androidx.compose.runtime.saveable.a_2.c(new Object[0], null,
                PasswordStateFactory.INSTANCE, composerImpl, 6);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
        // Outer form column
        composerImpl.W(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.c,
                centerHorizontally, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        LocalMap localMap = composerImpl.o();
        NodeSupport.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(resolvedModifier);
        // Worked through: (x | 0x180) << 3 & 0x70 keeps only x << 3, the << 9 moves those bits to
        // bit 13 and above, and & 0x1c00 clears them, so this is always 6 and the first argument
        // to invokeMaterialized below is 0, the same value the row and link column pass.
        int materializedFlags = ((changed >> 18 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Checked once and reused before the row and link column are opened; for any other applier
        // invalidApplier is called and, if it returns, throw null raises a NullPointerException,
        // so no node is created.
        boolean hasUiApplier = composerImpl.a instanceof UiApplier;
        if (!hasUiApplier) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.l0();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        ComposeOps.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
        ComposeOps.set(composerImpl, localMap, setLocalMap);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        // The key hash is written when O is set or when the value read back from L() differs from
        // compositeKeyHash, so an unchanged hash triggers no update.
        if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), compositeKeyHash)) {
            NodeGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        NodeGroups.invokeMaterialized(materializedFlags >> 3 & 0x70, materialized, new UpdaterBlock(composerImpl),
                composerImpl, 2058660585);
        String title = ComposeOps.stringResource(R.string.profile_login_title_label_title, composerImpl);
        TextStyle titleStyle = MaterialThemeOps.typography(composerImpl).h1;
        // The title uses the h1 style, a color picked from the theme colors and
        // TextOverflowValue(3).
        androidx.compose.material.v0_2.b(title, null, ThemeKt.pickTextColor(MaterialThemeOps.colors(composerImpl)), 0L,
                null, null, null, 0L, null, new TextOverflowValue(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                0, 0, 65018);
        ComposeComponentsKt.verticalSpacer(Dimens.C, null, composerImpl, 0, 2);
        // Email field
        w1.l_2 emailModifier = s_2.d(modifierCompanion, 1.0F);
        composerImpl.W(986283206);
        // Tests the 0x70000 bits alongside onLoginOrPasswordFieldFocused. Example: bits equal to
        // 0x20000 give 0x10000, not above 131072, but the second test matches, so the handler is
        // rebuilt; 0x30000 gives 0 and fails both tests; 0x40000 gives 0x70000, so composerImpl.f
        // decides.
        int focusCallbackFlags = changed & 0x70000 ^ 0x30000;
        int emailFocusChanged = focusCallbackFlags > 131072 && composerImpl.f(onLoginOrPasswordFieldFocused)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object emailFocusListener = composerImpl.L();
        EmptyMarker empty = EmptyHolder.EMPTY;
        // A new EmailFocusHandler is made only when the test above is 1 or the value read back is
        // EmptyHolder.EMPTY; otherwise the stored listener is reused.
        if (emailFocusChanged != 0 || emailFocusListener == empty) {
            emailFocusListener = new EmailFocusHandler(onLoginOrPasswordFieldFocused);
            composerImpl.i0(emailFocusListener);
        }
        kotlin.jvm.functions.Function1 onEmailFocusChanged = (kotlin.jvm.functions.Function1) emailFocusListener;
        composerImpl.t(false);
        w1.l_2 emailFieldModifier = androidx.compose.ui.focus.a_2.u(emailModifier, onEmailFocusChanged);
        String email = (String) emailState.getValue();
        String emailPrompt = ComposeOps.stringResource(R.string.profile_login_email_prompt_text, composerImpl);
        // Only this flag goes to the email field; the message text itself is handed to the
        // password field further down.
        boolean hasError = error != null;
        c1.l_2 emailOptions = new c1.l_2(0, 6, 23);
        composerImpl.W(986283397);
        // The test depends on emailState alone, since EmailValueHandler is built from emailState
        // only.
        boolean emailStateChanged = composerImpl.f(emailState);
        Object emailChangeListener = composerImpl.L();
        if (emailStateChanged || emailChangeListener == empty) {
            emailChangeListener = new EmailValueHandler(emailState);
            composerImpl.i0(emailChangeListener);
        }
        kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailChangeListener;
        composerImpl.t(false);
        // The 0xe bits of changed, those of the first parameter enabled, shift by 18 into 0x380000
        // before 0xc00000 is added; e.g. 0x2 becomes 0x80000.
        cz.lanvonix.android.features.profile.presentation.ui.component.LoginTextFieldKt.LoginTextField(email, onEmailChange, emailFieldModifier, emailPrompt, null, hasError, enabled,
                emailOptions, null, null, null, composerImpl, changed << 18 & 0x380000 | 0xc00000, 0, 1808);
        // One spacing value serves both gaps between the fields and, below, the spacing of the
        // button row.
        float fieldSpacing = Dimens.E;
        ComposeComponentsKt.verticalSpacer(fieldSpacing, null, composerImpl, 0, 2);
        // Password field
        w1.l_2 passwordModifier = s_2.d(modifierCompanion, 1.0F);
        composerImpl.W(986283831);
        // Same test as for the email field, so both focus handlers are rebuilt together when the
        // callback changes.
        int passwordFocusChanged = focusCallbackFlags > 131072 && composerImpl.f(onLoginOrPasswordFieldFocused)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object passwordFocusListener = composerImpl.L();
        if (passwordFocusChanged != 0 || passwordFocusListener == empty) {
            passwordFocusListener = new PasswordFocusHandler(onLoginOrPasswordFieldFocused);
            composerImpl.i0(passwordFocusListener);
        }
        kotlin.jvm.functions.Function1 onPasswordFocusChanged = (kotlin.jvm.functions.Function1) passwordFocusListener;
        composerImpl.t(false);
        w1.l_2 passwordFieldModifier = androidx.compose.ui.focus.a_2.u(passwordModifier, onPasswordFocusChanged);
        String password = (String) passwordState.getValue();
        String passwordPrompt = ComposeOps.stringResource(R.string.profile_login_password_prompt_text, composerImpl);
        // Computed only when error is non-null; with no error the password field receives null.
        String errorMessage = error != null ? ClientUtils.getErrorMessage(error, context) : null;
        FieldOptions passwordOptions = new FieldOptions(7, 7, 19);
        composerImpl.W(986284460);
        boolean emailStateChangedForSubmit = composerImpl.f(emailState);
        // Same scheme on the 0x1c00 bits of onLoginClick. Example: bits equal to 0x800 make
        // loginClickFlags 0x400, not above 2048, but (changed & 0xc00) == 2048 matches, so the
        // handler is rebuilt.
        int loginClickFlags = changed & 0x1c00 ^ 0xc00;
        // The non-short-circuit | joins the tests, so f runs on passwordState on every call even
        // when an earlier test already passed.
        boolean submitChanged = (loginClickFlags > 2048 && composerImpl.f(onLoginClick) || (changed & 0xc00) == 2048)
                | emailStateChangedForSubmit | composerImpl.f(passwordState);
        Object submitListener = composerImpl.L();
        if (submitChanged || submitListener == empty) {
            // KeyboardSubmitHandler is built from the callback and both holders, so a change to
            // any of the three forces a new instance.
            submitListener = new KeyboardSubmitHandler(onLoginClick, emailState, passwordState);
            composerImpl.i0(submitListener);
        }
        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) submitListener;
        composerImpl.t(false);
        // The submit handler is the first ButtonStyle argument and reaches only the password
        // field, not the email field.
        ButtonStyle keyboardActions = new ButtonStyle(onDone, null, 62);
        composerImpl.W(986284025);
        // PasswordValueHandler is built from passwordState only, so only that holder's test can
        // force a new one.
        boolean passwordStateChanged = composerImpl.f(passwordState);
        Object passwordChangeListener = composerImpl.L();
        if (passwordStateChanged || passwordChangeListener == empty) {
            passwordChangeListener = new PasswordValueHandler(passwordState);
            composerImpl.i0(passwordChangeListener);
        }
        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordChangeListener;
        composerImpl.t(false);
        // Here enabled's 0xe bits shift by 15 into 0x70000 before 0x180000 is added; e.g. 0x4
        // becomes 0x20000, giving 0x1a0000.
        ProfileComponentsKt.passwordTextField(password, onPasswordChange, passwordFieldModifier, passwordPrompt,
                errorMessage, enabled, passwordOptions, keyboardActions, composerImpl,
                changed << 15 & 0x70000 | 0x180000, 0);
        ComposeComponentsKt.verticalSpacer(fieldSpacing, null, composerImpl, 0, 2);
        // Row with the login button and the forgotten password link
        w1.l_2 rowModifier = s_2.d(modifierCompanion, 1.0F);
        // Row children are spaced by fieldSpacing and centered vertically.
        SpacedArrangement rowArrangement = androidx.compose.foundation.layout.c_2.g(fieldSpacing);
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
        composerImpl.W(693286680);
        MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        int rowKeyHash = composerImpl.P;
        LocalMap rowLocalMap = composerImpl.o();
        androidx.compose.runtime.internal.a_2 rowMaterialized = androidx.compose.ui.layout.d_2.l(rowModifier);
        // Reuses the applier check made for the outer column.
        if (!hasUiApplier) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.l0();
        }
        ComposeOps.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeOps.set(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), rowKeyHash)) {
            NodeGroups.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        NodeGroups.invokeMaterialized(0, rowMaterialized, new UpdaterBlock(composerImpl), composerImpl, 2058660585);
        ColumnScope rowScope = ColumnScope.INSTANCE;
        float buttonWidth = buttonSpacing;
        // Both row children are wrapped with weight(…, true) from rowScope, each built from
        // buttonSpacing.
        Modifier loginButtonModifier = rowScope.weight(s_2.e(modifierCompanion, buttonWidth), true);
        composerImpl.W(-1449453138);
        // Same three tests as the submit listener, again joined with |; SubmitHandler is cast to a
        // no-argument function for the button, while the keyboard handler is cast to a
        // one-argument function.
        boolean loginChanged = (loginClickFlags > 2048 && composerImpl.f(onLoginClick) || (changed & 0xc00) == 2048)
                | composerImpl.f(emailState) | composerImpl.f(passwordState);
        Object loginListener = composerImpl.L();
        if (loginChanged || loginListener == empty) {
            loginListener = new SubmitHandler(onLoginClick, emailState, passwordState);
            composerImpl.i0(loginListener);
        }
        kotlin.jvm.functions.Function0 onLoginButtonClick = (kotlin.jvm.functions.Function0) loginListener;
        composerImpl.t(false);
        // isLoading's 0x70 bits pass straight through and enabled's 0xe bits shift by 9 into
        // 0x1c00; e.g. changed 0x12 gives 0x10 | 0x180000 | 0x400 = 0x180410.
        LanvonixPrimaryButtonKt.LanvonixPrimaryButtonWithLoading(onLoginButtonClick, isLoading, loginButtonModifier,
                enabled, 0.0F, null, LoginContentComposables.lambda1, composerImpl,
                changed & 0x70 | 0x180000 | changed << 9 & 0x1c00, 48);
        // The forgotten-password column is weighted like the button, built from buttonSpacing with
        // Float.NaN as the second size, and aligns its children to the start.
        Modifier forgottenPasswordModifier = rowScope.weight(s_2.f(modifierCompanion, buttonWidth, Float.NaN), true);
        VerticalArrangement topArrangement = androidx.compose.foundation.layout.c_2.g;
        composerImpl.W(-483455358);
        MeasurePolicy linkColumnPolicy = ColumnPolicy.columnMeasurePolicy(topArrangement, Alignment.start, composerImpl);
        composerImpl.W(-1323940314);
        int linkKeyHash = composerImpl.P;
        LocalMap linkLocalMap = composerImpl.o();
        androidx.compose.runtime.internal.a_2 linkMaterialized = androidx.compose.ui.layout.d_2
                .l(forgottenPasswordModifier);
        if (!hasUiApplier) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.l0();
        }
        ComposeOps.set(composerImpl, linkColumnPolicy, setMeasurePolicy);
        ComposeOps.set(composerImpl, linkLocalMap, setLocalMap);
        if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), linkKeyHash)) {
            NodeGroups.updateCompositeKeyHash(linkKeyHash, composerImpl, linkKeyHash, setCompositeKeyHash);
        }
        NodeGroups.invokeMaterialized(0, linkMaterialized, new UpdaterBlock(composerImpl), composerImpl, 2058660585);
        // Dimens.B and Dimens.A feed both the title modifier and the text button's PaddingValues,
        // so the two share one set of padding values.
        float horizontalPadding = Dimens.B;
        float verticalPadding = Dimens.A;
        w1.l_2 forgottenTitleModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion,
                horizontalPadding, verticalPadding, 0.0F, 0.0F, 12);
        String forgottenTitle = ComposeOps.stringResource(R.string.profile_forgotten_pass_title, composerImpl);
        TextStyle subtitleStyle = MaterialThemeOps.typography(composerImpl).subtitle1;
        // Drawn at 0.65 alpha of the theme text color with subtitle1, passing null where the title
        // passes TextOverflowValue(3).
        androidx.compose.material.v0_2.b(forgottenTitle, forgottenTitleModifier,
                ColorOps.copyWithAlpha(ThemeKt.pickTextColor(MaterialThemeOps.colors(composerImpl)), 0.65F), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
        androidx.compose.foundation.layout.a_2.d(s_2.e(modifierCompanion, horizontalPadding), composerImpl);
        // onPasswordResetClick's 0xe000 bits shift down by 12 into 0xe; e.g. 0x4000 becomes 0x4,
        // giving 0x30034.
        LanvonixPrimaryButtonKt.LanvonixPrimaryTextButton(onPasswordResetClick, s_2.b(modifierCompanion, 1, 1), false,
                0.0F, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                LoginContentComposables.lambda2, composerImpl, changed >> 12 & 0xe | 0x30030, 12);
        // Closes the link column, then the row; endNodeAndRestartGroup closes the outer column, so
        // these three calls match the three nodes opened above in innermost-first order.
        NodeGroups.endNode(composerImpl, false, true, false, false);
        NodeGroups.endNode(composerImpl, false, true, false, false);
        ScopeHandle scopeHandle = RestartScopes.endNodeAndRestartGroup(composerImpl, false, true, false, false);
        // Nothing is registered for a null handle; otherwise the restart object gets
        // resolvedModifier with the original changed and defaults, passed unchanged.
        if (scopeHandle != null) {
            scopeHandle.updateScope = new LoginFormContent(enabled, isLoading, error, onLoginClick,
                    onPasswordResetClick, onLoginOrPasswordFieldFocused, resolvedModifier, changed, defaults);
        }
    }
    /**
     * Unlike LoginForm this can skip its body, calling only Q(), when the dirty bits show both
     * parameters unchanged and B() returns true. Otherwise it stacks a caption over a text button
     * given onRegisterClick, spaced by Dimens.C and centered horizontally.
     */
    public static final void RegistrationNavigationPrompt(kotlin.jvm.functions.Function0 onRegisterClick, w1.l_2 modifier,
            ComposerBase composer, int changed, int defaults) {
        Preconditions2.requireNotNull(onRegisterClick, "onRegisterClick");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(-304356227);
        int dirty;
        // dirty starts from changed; defaults & 1 forces 6, otherwise when the 0xe bits are empty
        // 4 is or-ed in if composerImpl.h(onRegisterClick) returns true and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onRegisterClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When defaults & 2 is set, 0x30 is or-ed in and the passed modifier is swapped for
        // ModifierCompanion.INSTANCE only once the body runs; when the 0x70 bits are empty,
        // f(modifier) adds 32 if true or 16 if not.
        int modifierDefault = defaults & 2;
        w1.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs exactly bits 1 and 4. Example: changed 0,
        // defaults 0, h and f false give 2 | 16 = 18, so the body may be skipped; with h true it
        // is 20, masked to 16, and the body runs; defaults 2 gives 0x32, also masked to 18. On the
        // skip path resolvedModifier stays the passed value.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            HorizontalArrangement horizontalArrangement = androidx.compose.foundation.layout.c_2.a;
            SpacedArrangement columnArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.C);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(columnArrangement, centerHorizontally,
                    composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            LocalMap localMap = composerImpl.o();
            NodeSupport.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(resolvedModifier);
            // Same arithmetic as in LoginForm, here on dirty: always 6, so 0 reaches
            // invokeMaterialized.
            int materializedFlags = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof UiApplier)) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            ComposeOps.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposeOps.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), compositeKeyHash)) {
                NodeGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeGroups.invokeMaterialized(materializedFlags >> 3 & 0x70, materialized, new UpdaterBlock(composerImpl),
                    composerImpl, 2058660585);
            String registerTitle = ComposeOps.stringResource(R.string.profile_register_label_title, composerImpl);
            TextStyle subtitleStyle = MaterialThemeOps.typography(composerImpl).subtitle1;
            // The caption uses subtitle1 at 0.65 alpha and TextOverflowValue(3), like the login
            // title.
            androidx.compose.material.v0_2.b(registerTitle, null,
                    ColorOps.copyWithAlpha(ThemeKt.pickTextColor(MaterialThemeOps.colors(composerImpl)), 0.65F), 0L,
                    null, null, null, 0L, null, new TextOverflowValue(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, 0, 0, 65018);
            // Only dirty's 0xe bits, those of onRegisterClick, are forwarded with 0x30000 added;
            // e.g. dirty 18 sends 0x30002.
            LanvonixPrimaryButtonKt.LanvonixPrimaryTextButton(onRegisterClick, null, false, 0.0F, null,
                    LoginContentComposables.lambda3, composerImpl, dirty & 0xe | 0x30000, 30);
            // Closes the single column opened above.
            NodeGroups.endNode(composerImpl, false, true, false, false);
        }
        // Reached on both the skip and the full path; a non-null handle receives an object built
        // from the callback, resolvedModifier and the original changed and defaults.
        ScopeHandle scopeHandle = composerImpl.v();
        if (scopeHandle != null) {
            scopeHandle.updateScope = new RegistrationPromptContent(onRegisterClick,
                    resolvedModifier, changed, defaults);
        }
    }
    static {
        // The int 48 widens to 48.0F and is set at class initialization, before either function
        // can read it.
        buttonSpacing = 48;
    }
}
