/*
 * Builds three registration UI pieces: a login prompt with a secondary button, the registration
 * form with email and password fields and a loading submit button, and a policy paragraph whose
 * two link spans carry string annotations. Each of these three takes the caller's changed and
 * defaults bitmasks and swaps in j_2.b when modifier is defaulted. Each ends by storing a restart
 * object that holds its original arguments. The prompt and the form emit a layout node whose
 * measure policy is written before their children run. The form keeps email and password in two
 * state holders. Those holders feed the text fields and are captured by both the keyboard action
 * callback and the button callback. privacyTextStyle supplies the span style for both policy
 * links.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration.component;

import android.content.Context;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;
import androidx.compose.runtime.c_2;

import c1.k_2;

import c2.r_2;

import f1.o_2;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import r2.d_2;

import w0.g_2;

import w1.e_2;
import w1.j_2;
import w1.l_2;

import x2.t_2;

public abstract class RegistrationComponentsKt {
    public static final void LoginNavigationPrompt(xo.a_2 onLoginClick, l_2 modifier, h_2 composer, int changed,
            int defaults) {
        nn.b_2.D(onLoginClick, "onLoginClick");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(1350606781);
        // dirty merges the caller's bits with per-argument results, three bits per argument:
        // onLoginClick in mask 0xe and modifier in mask 0x70. A defaulted argument is forced to 6
        // or 0x30. When the caller's bits for an argument are zero, the check on it picks 4 or 2
        // for the click and 32 or 16 for the modifier. Otherwise the caller's bits stand.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onLoginClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Skip recomposition when no input changed
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            // Mask 0x5b keeps bit 0 plus the low bits of both slots, and 18 is 2 | 16. So dirty
            // 0x12 qualifies, and a fully defaulted 0x36 also masks to 18. A changed click (4 | 16
            // = 20) masks to 16 and runs the body.
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only on the running branch, after the skip test. On a
                // skipped pass actualModifier keeps the passed value, and that is what the restart
                // object below receives.
                actualModifier = j_2.b;
            }
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            // Children are spaced by DimenValues.e and aligned with w1.a_2.n. Both feed
            // measurePolicy, which is written to the node before the content call.
            g_2 verticalArrangement = androidx.compose.foundation.layout.c_2.g(app.theme.DimenValues.e);
            e_2 horizontalAlignment = w1.a_2.n;
            composerImpl.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 skippableContent = androidx.compose.ui.layout.d_2.l(actualModifier);
            // The shifts discard whatever dirty held, so this always yields 6. For example, dirty
            // 0x30 gives 6, then 0x186, then 0x30, then 0x6000, and the 0x1c00 mask leaves 0
            // before the final | 6.
            int contentChanged = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when composerImpl.O is set or the value read back
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Because contentChanged is 6, the first argument here is 6 >> 3 & 0x70, which is 0.
            // The modifier-derived content is passed ahead of the title and button calls.
            i_2.v(contentChanged >> 3 & 0x70, skippableContent, new l1_2(composerImpl), composerImpl, 2058660585);
            String title = q_2.M(R.string.profile_registration_to_login_title, composerImpl);
            t_2 titleStyle = o_2.n(composerImpl).j;
            // The prompt title takes the theme's j style and the pickBackgroundColor result passed
            // through r_2.b with 0.65F. The form title uses the i style and the color unchanged.
            v0_2.b(title, null,
                    r_2.b(cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt
                            .pickBackgroundColor(o_2.g(composerImpl)), 0.65F),
                    0L, null, null, null, 0L, null, new i3.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    0, 0, 65018);
            // onLoginClick's bits (dirty & 0xe) are forwarded unchanged in the first slot,
            // matching its first position in the button call. The button's content is
            // registrationContentLambda2.
            cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixButtonKt
                    .LanvonixSecondaryButton(onLoginClick, null, false, 0.0F, null,
                            RegistrationContentComposables.registrationContentLambda2, composerImpl,
                            dirty & 0xe | 0x30000, 30);
            i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // This runs on both branches, so a skipped pass also stores a fresh restart object. It
            // gets the raw changed and defaults rather than dirty, so the next call derives dirty
            // again from scratch.
            scope.d = new LoginNavigationPromptRestart(onLoginClick, actualModifier, changed, defaults);
        }
    }

    public static final void RegistrationForm(boolean enabled, boolean loading, app.result.ApiException error,
            xo.e_2 onRegisterClick, xo.a_2 onEmailOrPasswordFieldFocused, l_2 modifier, h_2 composer, int changed,
            int defaults) {
        // The body runs on every call, because this function computes no dirty value and has no
        // skip branch. The caller's changed is used directly when flags are forwarded to children.
        nn.b_2.D(onRegisterClick, "onRegisterClick");
        nn.b_2.D(onEmailOrPasswordFieldFocused, "onEmailOrPasswordFieldFocused");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(-597382266);
        j_2 emptyModifier = j_2.b;
        l_2 actualModifier;
        // Only defaults bit 0x20, the sixth argument's bit, is tested, so modifier is the one
        // argument that can be defaulted. Its substitution happens before anything reads it.
        if ((defaults & 0x20) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.i_2.b);
        // email and password are separate holders built from the same RegistrationFormEmptyText
        // initializer and an empty key array. Each is read for its field's value and captured by
        // its own RegistrationFieldTyped and by both submit callbacks.
        l1.v0_2 email = (l1.v0_2) androidx.compose.runtime.saveable.a_2.c(new Object[0], null,
                RegistrationFormEmptyText.INSTANCE, composerImpl, 6);
        l1.v0_2 password = (l1.v0_2) androidx.compose.runtime.saveable.a_2.c(new Object[0], null,
                RegistrationFormEmptyText.INSTANCE, composerImpl, 6);
        e_2 horizontalAlignment = w1.a_2.n;
        composerImpl.W(-483455358);
        a0_2 measurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, horizontalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        a1_2 localMap = composerImpl.o();
        d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 skippableContent = androidx.compose.ui.layout.d_2.l(actualModifier);
        // changed >> 15 & 0xe picks modifier's slot, but the later shifts drop it, so this is
        // always 6. For example, 0x70000 gives 0xe, then 0x18e, then 0x70, then 0xe000, which
        // masks to 0.
        int contentChanged = ((changed >> 15 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof l1.c_2)) {
            z.g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
        q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
        xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
            i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        i_2.v(contentChanged >> 3 & 0x70, skippableContent, new l1_2(composerImpl), composerImpl, 2058660585);
        String title = q_2.M(R.string.profile_registration_view_title, composerImpl);
        t_2 titleStyle = o_2.n(composerImpl).i;
        v0_2.b(title, null,
                cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt.pickBackgroundColor(
                        o_2.g(composerImpl)),
                0L, null, null, null, 0L, null, new i3.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                0, 65018);
        // spacing (DimenValues.c) separates the title, the password field, the hint and the
        // button. DimenValues.e separates the two fields.
        float spacing = app.theme.DimenValues.c;
        cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.VerticalSpacer(spacing, null,
                composerImpl, 0, 2);
        l_2 emailFillModifier = s_2.d(emptyModifier, 1.0F);
        composerImpl.W(96820253);
        // This is a three-way test on onEmailOrPasswordFieldFocused's slot (0xe000). Caller bits
        // 0x4000 force a rebuild with no check. Bits 0x2000 give 0x4000 after the xor, which is
        // not greater, so there is no rebuild. Bits 0 give 0x6000, which is greater, so the
        // composer is asked.
        int focusedChanged = 0xe000 & changed ^ 0x6000;
        int emailFocusInvalid = focusedChanged > 16384 && composerImpl.f(onEmailOrPasswordFieldFocused)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object emailFocusCallback = composerImpl.L();
        wk.d_2 empty = l1.g_2.a;
        if (emailFocusInvalid != 0 || emailFocusCallback == empty) {
            emailFocusCallback = new RegistrationFieldFocused(onEmailOrPasswordFieldFocused);
            composerImpl.i0(emailFocusCallback);
        }
        xo.c_2 onEmailFocusChanged = (xo.c_2) emailFocusCallback;
        composerImpl.t(false);
        l_2 emailModifier = androidx.compose.ui.focus.a_2.u(emailFillModifier, onEmailFocusChanged);
        String emailValue = (String) email.getValue();
        String emailLabel = q_2.M(R.string.profile_login_email_prompt_text, composerImpl);
        // Any non-null error turns on isError for the email field, while the error's text is
        // resolved only for the password field below.
        boolean isError = error != null;
        c1.l_2 emailKeyboardOptions = new c1.l_2(0, 6, 23);
        composerImpl.W(96820444);
        boolean emailChanged = composerImpl.f(email);
        Object emailChangeCallback = composerImpl.L();
        if (emailChanged || emailChangeCallback == empty) {
            emailChangeCallback = new RegistrationFieldTyped(email);
            composerImpl.i0(emailChangeCallback);
        }
        xo.c_2 onEmailChange = (xo.c_2) emailChangeCallback;
        composerImpl.t(false);
        // changed << 18 & 0x380000 moves enabled's 0xe bits into the slot of enabled's seventh
        // position in LoginTextField. The typing callback is rebuilt whenever the email holder
        // itself changes.
        cz.lanvonix.android.features.profile.presentation.ui.component.LoginTextFieldKt.LoginTextField(emailValue,
                onEmailChange, emailModifier, emailLabel, null, isError, enabled, emailKeyboardOptions, null, null,
                null, composerImpl, changed << 18 & 0x380000 | 0xc00000, 0, 1808);
        cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.VerticalSpacer(app.theme.DimenValues.e, null,
                composerImpl, 0, 2);
        l_2 passwordFillModifier = s_2.d(emptyModifier, 1.0F);
        composerImpl.W(96820885);
        // This repeats the email field's test on the same focusedChanged, so both focus wrappers
        // are rebuilt together when the focus callback changes. Each wrapper is cached separately.
        int passwordFocusInvalid = focusedChanged > 16384 && composerImpl.f(onEmailOrPasswordFieldFocused)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object passwordFocusCallback = composerImpl.L();
        if (passwordFocusInvalid != 0 || passwordFocusCallback == empty) {
            passwordFocusCallback = new RegistrationFieldFocused(onEmailOrPasswordFieldFocused);
            composerImpl.i0(passwordFocusCallback);
        }
        xo.c_2 onPasswordFocusChanged = (xo.c_2) passwordFocusCallback;
        composerImpl.t(false);
        l_2 passwordModifier = androidx.compose.ui.focus.a_2.u(passwordFillModifier, onPasswordFocusChanged);
        String passwordValue = (String) password.getValue();
        String passwordLabel = q_2.M(R.string.profile_registration_password_prompt_text, composerImpl);
        // The resolution call runs only when error is non-null. Otherwise the password field
        // receives null.
        String errorMessage = error != null ? zc.d_2.t(error, context) : null;
        c1.l_2 passwordKeyboardOptions = new c1.l_2(7, 7, 19);
        composerImpl.W(96821528);
        boolean emailStateChanged = composerImpl.f(email);
        int registerChanged = changed & 0x1c00 ^ 0xc00;
        // This is the same three-way test on onRegisterClick's slot (0x1c00), with 0x800 meaning
        // changed. The non-short-circuit | makes both holder checks run on every pass, and any
        // true result rebuilds RegistrationDone.
        boolean doneCallbackInvalid = (registerChanged > 2048 && composerImpl.f(onRegisterClick)
                || (changed & 0xc00) == 2048) | emailStateChanged | composerImpl.f(password);
        Object doneCallback = composerImpl.L();
        if (doneCallbackInvalid || doneCallback == empty) {
            doneCallback = new RegistrationDone(onRegisterClick, email, password);
            composerImpl.i0(doneCallback);
        }
        xo.c_2 onPasswordDone = (xo.c_2) doneCallback;
        composerImpl.t(false);
        // onPasswordDone is the first argument of the keyboard actions. RegistrationDone captures
        // the same three inputs as the button's RegistrationSubmit.
        k_2 passwordKeyboardActions = new k_2(onPasswordDone, null, 62);
        composerImpl.W(96821079);
        boolean passwordChanged = composerImpl.f(password);
        Object passwordChangeCallback = composerImpl.L();
        if (passwordChanged || passwordChangeCallback == empty) {
            passwordChangeCallback = new RegistrationFieldTyped(password);
            composerImpl.i0(passwordChangeCallback);
        }
        xo.c_2 onPasswordChange = (xo.c_2) passwordChangeCallback;
        composerImpl.t(false);
        // changed << 15 & 0x70000 moves enabled's bits into the slot of its sixth position in
        // PasswordTextField. 0x180000 is combined in alongside.
        cz.lanvonix.android.features.profile.presentation.ui.component.PasswordTextFieldKt.PasswordTextField(
                passwordValue, onPasswordChange, passwordModifier, passwordLabel, errorMessage, enabled,
                passwordKeyboardOptions, passwordKeyboardActions, composerImpl, changed << 15 & 0x70000 | 0x180000, 0);
        cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.VerticalSpacer(spacing, null,
                composerImpl, 0, 2);
        l_2 hintModifier = s_2.d(emptyModifier, 1.0F);
        String passwordHint = q_2.M(R.string.profile_registration_password_hint_text, composerImpl);
        t_2 hintStyle = o_2.n(composerImpl).j;
        v0_2.b(passwordHint, hintModifier,
                r_2.b(cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt
                        .pickBackgroundColor(o_2.g(composerImpl)), 0.4F),
                0L, new c3.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48,
                0, 65512);
        cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.VerticalSpacer(spacing, null,
                composerImpl, 0, 2);
        l_2 buttonModifier = s_2.d(emptyModifier, 1.0F);
        composerImpl.W(96822188);
        boolean registerClickChanged;
        // The test is repeated here instead of reusing doneCallbackInvalid, because that value
        // also folded in the holder checks.
        if (registerChanged > 2048 && composerImpl.f(onRegisterClick) || (changed & 0xc00) == 2048) {
            registerClickChanged = true;
        } else {
            registerClickChanged = false;
        }
        // This rebuilds when either holder or onRegisterClick changes, so the cached
        // RegistrationSubmit follows the current callback and holders.
        boolean registerCallbackInvalid = composerImpl.f(email) | registerClickChanged | composerImpl.f(password);
        Object registerCallback = composerImpl.L();
        if (registerCallbackInvalid || registerCallback == empty) {
            registerCallback = new RegistrationSubmit(onRegisterClick, email, password);
            composerImpl.i0(registerCallback);
        }
        xo.a_2 onRegister = (xo.a_2) registerCallback;
        composerImpl.t(false);
        cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButtonKt
                .LanvonixPrimaryButtonWithLoading(onRegister, loading, buttonModifier, enabled, 0.0F, null,
                        RegistrationContentComposables.registrationContentLambda1, composerImpl,
                        changed & 0x70 | 0x180180 | changed << 9 & 0x1c00, 48);
        // The scope here comes from d3.i_2.w. The restart object again keeps actualModifier with
        // the raw changed and defaults.
        f1_2 scope = d3.i_2.w(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new RegistrationFormRestart(enabled, loading, error, onRegisterClick,
                    onEmailOrPasswordFieldFocused, actualModifier, changed, defaults);
        }
    }

    public static final void RegistrationPrivacyPolicy(l_2 modifier, h_2 composer, int changed, int defaults) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(-2081428408);
        int modifierDefault = defaults & 1;
        // modifier is the only argument, so it occupies mask 0xe. defaults bit 1 forces 6, and
        // otherwise the check on modifier picks 4 or 2 when the caller's bits are zero.
        int dirty;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Skip recomposition when no input changed
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            // (dirty & 0xb) == 2 holds for 2 and also for a defaulted 6, since 6 & 0xb is 2. A
            // value of 4 masks to 0 and runs the body.
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.b;
            }
            // The handler read from LocalCustomTabsUriHandler is cast to app.ui.Dispatcher and is
            // handed only to the click handler below.
            app.ui.Dispatcher uriHandler = (app.ui.Dispatcher) composerImpl.l(
                    cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder.LocalCustomTabsUriHandler);
            String policyTextPart1 = q_2.M(R.string.profile_registration_policy_text_part1, composerImpl);
            String consentLinkText = q_2.M(R.string.profile_consent_link_text, composerImpl);
            String termsLink = q_2.M(R.string.profile_registration_terms_link, composerImpl);
            String policyTextPart2 = q_2.M(R.string.profile_registration_policy_text_part2, composerImpl);
            String privacyPolicyLinkText = q_2.M(R.string.profile_privacy_policy_link_text, composerImpl);
            String privacyPolicyLink = q_2.M(R.string.lanvonix_privacy_policy_link, composerImpl);
            composerImpl.W(-1190635501);
            x2.c_2 builder = new x2.c_2();
            // Text is appended in a fixed order: part1, consent link, part2, privacy link. The
            // annotation offsets below are sums of lengths in exactly this order.
            builder.c(policyTextPart1);
            // The index obtained before the link text is passed back in finally. This closes the
            // style range even if appending throws, so part2 is not styled as a link.
            int consentStyleIndex = builder.f(privacyTextStyle(composerImpl));
            try {
                builder.c(consentLinkText);
            } finally {
                builder.e(consentStyleIndex);
            }
            builder.c(policyTextPart2);
            int privacyStyleIndex = builder.f(privacyTextStyle(composerImpl));
            try {
                builder.c(privacyPolicyLinkText);
            } finally {
                builder.e(privacyStyleIndex);
            }
            // Link annotations cover the styled link texts
            int consentStart = policyTextPart1.length();
            int consentEndBase = policyTextPart1.length();
            // The consent text is annotated with termsLink under the tag
            // registrationPrivacyPolicyLinks. The privacy text gets privacyPolicyLink under the
            // same tag.
            builder.a("registrationPrivacyPolicyLinks", consentStart, consentLinkText.length() + consentEndBase,
                    termsLink);
            int privacyStartBase = policyTextPart1.length();
            int privacyStartWithConsent = consentLinkText.length() + privacyStartBase;
            // With part1, consent, part2 and privacy lengths of 10, 5, 4 and 6, the consent range
            // is 10 to 15 and the privacy range is 19 to 25.
            int privacyStart = policyTextPart2.length() + privacyStartWithConsent;
            int privacyEndBase = policyTextPart1.length();
            int privacyEndWithConsent = consentLinkText.length() + privacyEndBase;
            int privacyEndWithPart2 = policyTextPart2.length() + privacyEndWithConsent;
            builder.a("registrationPrivacyPolicyLinks", privacyStart,
                    privacyPolicyLinkText.length() + privacyEndWithPart2, privacyPolicyLink);
            x2.e_2 annotatedText = builder.g();
            composerImpl.t(false);
            t_2 textStyle = o_2.n(composerImpl).j;
            // The same annotatedText is both displayed and cast for
            // RegistrationPrivacyPolicyLinkClick, so the handler sees the ranges built above.
            // dirty << 3 & 0x70 puts modifier's bits in the second slot.
            androidx.compose.foundation.text.d_2.e(annotatedText, actualModifier,
                    t_2.a(0, 16777206,
                    r_2.b(cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt
                            .pickBackgroundColor(o_2.g(composerImpl)), 0.4F), 0L, 0L, 0L,
                    null, textStyle, null, new c3.i_2(1), null, null), false, 0, 0, null,
                    new RegistrationPrivacyPolicyLinkClick((androidx.compose.ui.text.AnnotatedString) annotatedText, uriHandler),
                    composerImpl, dirty << 3 & 0x70, 120);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // As in the other composables, the raw changed and defaults are stored, not dirty.
            scope.d = new RegistrationPrivacyPolicyUpdate(actualModifier, changed, defaults);
        }
    }

    /**
     * This is called once per link span, so the consent and privacy links get the same style. It
     * reads the current composer's theme each time.
     */
    public static final x2.q_2 privacyTextStyle(h_2 composer) {
        return x2.q_2.a(o_2.n(composer).j.a, o_2.g(composer).g(), null, null, 65534);
    }
}
