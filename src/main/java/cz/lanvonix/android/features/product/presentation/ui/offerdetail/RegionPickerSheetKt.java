/*
 * Builds a region picker sheet with Compose. RegionPickerSheet reads the view model's state and
 * sets up a scaffold, a lazy list state and the software keyboard controller. It hands these to
 * lambda pieces that build the top bar, the body, error snackbars and two keyed effects. The other
 * composables draw a single region row, a column with top content above the region list, a
 * shimmering loading placeholder, a top bar with a close button, a search field and a chip for the
 * chosen region. Every function begins a group with a fixed integer key and ends by storing a
 * lambda that calls it again with the same arguments. Most of them also work out which parameters
 * changed and skip their body when nothing did and the composer allows it.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.d0_2;
import androidx.compose.material.g0_2;
import androidx.compose.material.v0_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.o_2;

import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

import c1.k_2;

import c2.r_2;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import oc.q_2;

import p2.a0_2;

import app.shipping.GeoRegion;

import app.pickup.model.RegionPickerState;

import app.theme.Dimens;

import w1.l_2;

import x2.t_2;

public abstract class RegionPickerSheetKt
{
    public static final float VerticalPadding = 36;
    public static final float HorizontalPadding = 20;

    public static final void RegionPickerSheet( kotlin.jvm.functions.Function1 onPickingFinished, RegionPickerViewModel viewModel, l_2 modifier, l1.h_2 composer, int changed, int defaults )
    {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        l_2 actualModifier;
        composerImpl.X( 72504486 );
        // Bit value 4 of defaults marks the third parameter, the modifier, as omitted. For
        // example, defaults = 4 uses the empty modifier w1.j_2.b, and defaults = 0 uses whatever
        // the caller passed.
        if( ( defaults & 4 ) != 0 )
        {
            actualModifier = w1.j_2.b;
        }
        else
        {
            actualModifier = modifier;
        }
        // The selected region is read once and reused as the effect key, in the top bar and in the
        // body, so all three see the same value during one pass.
        GeoRegion selectedRegion = ( (RegionPickerState) viewModel.getState() ).selectedRegion;
        // The field b of this scaffold state is what the error snackbar handler below receives.
        final androidx.compose.material.ScaffoldState scaffoldState = g0_2.f( composerImpl );
        final SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.l( o_2.m );
        final androidx.compose.foundation.lazy.f_2 listState = androidx.compose.foundation.lazy.g_2.a( composerImpl );
        // The flag read from listState.i becomes the first argument of the effect call below, so
        // that call sees each change in the list's scrolling state.
        Boolean isScrolling = listState.i.a();
        composerImpl.W( -1810905267 );
        // The keyboard-hiding lambda is cached in the composer's slot. It is rebuilt only when f
        // reports that listState or the keyboard controller differs, or when the slot still holds
        // the empty marker l1.g_2.a. Otherwise the earlier instance is reused.
        boolean inputsChanged = composerImpl.f( listState ) | composerImpl.f( keyboardController );
        Object effect = composerImpl.L();
        if( inputsChanged || effect == l1.g_2.a )
        {
            effect = RegionPickerSheetPiecesKt.hideKeyboardOnScroll( listState, keyboardController );
            composerImpl.i0( effect );
        }
        // t(false) closes the group opened by W just above, so the cached slot stays paired with
        // its key.
        composerImpl.t( false );
        // The cached lambda goes to l1.l_2.d with isScrolling as its first argument. The next call
        // has the same shape and pairs selectedRegion with the scroll-to-top lambda.
        l1.l_2.d(
                isScrolling,
                (xo.e_2) effect, composerImpl
        );
        l1.l_2.d(
                selectedRegion,
                RegionPickerSheetPiecesKt.scrollToTopOnSelection( listState ),
                composerImpl
        );
        // Errors from the view model state go to the snackbar handler together with a retry lambda
        // bound to the same view model. The 8 is the handler's changed-flags argument.
        ComposeUiKt.errorSnackHandler(
                ( (RegionPickerState) viewModel.getState() ).error, scaffoldState.b, RegionPickerSheetPiecesKt.regionRetry( viewModel ),
                composerImpl, 8
        );
        // The scaffold modifier chain takes the resolved modifier through a_2.q, then s_2.d with
        // 1.0f, then a_2.z. In a_2.z the mask 13 (binary 1101) leaves only the second float,
        // Dimens.verticalPadding, as a supplied value. The top bar and body are wrapped by z.g_2.R
        // under fixed keys.
        g0_2.b(
                androidx.compose.foundation.layout.a_2.z( s_2.d( androidx.compose.foundation.layout.a_2.q( actualModifier ), 1.0f ), 0.0f, Dimens.verticalPadding, 0.0f, 0.0f, 13 ), scaffoldState, z.g_2.R(
                        composerImpl, 771826539,
                        RegionPickerSheetPiecesKt.regionPickerTopBar( selectedRegion, onPickingFinished )
                ),
                null, RegionPickerSheetLambdas.snackbarHost, null, 0,
                false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, z.g_2.R( composerImpl, -261131932, RegionPickerSheetPiecesKt.regionPickerBody( viewModel, selectedRegion, listState, onPickingFinished, keyboardController ) ), composerImpl, 24960, 12582912,
                131048
        );
        // A restart lambda is stored only when the composer hands back a non-null scope. That
        // lambda captures the resolved modifier and the original defaults, and sets the lowest bit
        // of changed before passing it through l1.l_2.o.
        f1_2 recomposeScope = composerImpl.v();
        if( recomposeScope != null )
        {
            final l_2 restartModifier = actualModifier;
            recomposeScope.d = (xo.e_2) ( c, ch ) -> { RegionPickerSheet( onPickingFinished, viewModel, restartModifier, (l1.h_2) c, l1.l_2.o( changed | 1 ), defaults ); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void RegionItem( final String regionName, final xo.a_2 onClick, l_2 modifier, l1.h_2 composer, final int changed, final int defaults )
    {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X( -116022752 );
        // Each parameter owns a three-bit slot in dirty. regionName uses mask 14, onClick uses 112
        // and modifier uses 896. Within a slot, 4 means f saw a different value, 2 means the same
        // value and 6 means defaulted. For example, a new regionName with changed = 0 gives dirty
        // = 4.
        int dirty = ( defaults & 1 ) != 0 ? changed | 6 : ( changed & 14 ) == 0 ? ( composerImpl.f( regionName ) ? 4 : 2 ) | changed : changed;
        if( ( defaults & 2 ) != 0 )
            dirty |= 48;
        else if( ( changed & 112 ) == 0 )
            dirty |= composerImpl.h( onClick ) ? 32 : 16;
        if( ( defaults & 4 ) != 0 )
        {
            dirty |= 384;
        }
        else if( ( changed & 896 ) == 0 )
        {
            dirty |= composerImpl.f( modifier ) ? 256 : 128;
        }
        // Masked by 731, dirty equals 146 (2 + 16 + 128) only when all three slots read "same" and
        // the lowest bit is clear. Only then, and only if B() also returns true, is the body
        // skipped through Q().
        if( ( ( dirty & 731 ) != 146 || !composerImpl.B() ) )
        {
            if( ( defaults & 4 ) != 0 )
                modifier = w1.j_2.b;
            composerImpl.W( 391881901 );
            // The click wrapper is rebuilt only when the onClick slot holds 32, meaning h saw a
            // different lambda, or when the slot is still empty. This keeps the clickable
            // modifier's lambda stable across recompositions.
            boolean onClickChanged = ( dirty & 112 ) == 32;
            Object remembered = composerImpl.L();
            if( onClickChanged || remembered == l1.g_2.a )
            {
                remembered = (xo.a_2) () -> onClick.invoke();
                composerImpl.i0( remembered );
            }
            composerImpl.t( false );
            // The clickable step wraps the incoming modifier, with 7 as its default mask.
            // Horizontal and vertical padding from Dimens are then added around it, so the padded
            // area is part of the row.
            l_2 itemModifier = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.e_2.i( modifier, false, null, (xo.a_2) remembered, 7 ),
                    Dimens.horizontalPadding, Dimens.verticalPadding
            );
            // The text style is field i of the object returned by f1.o_2.n for this composer.
            t_2 textStyle = f1.o_2.n( composerImpl ).i;
            // dirty & 14 forwards only the regionName slot, so the text call learns whether its
            // string changed.
            v0_2.b(
                    regionName,
                    itemModifier,
                    ThemeKt.pickBackgroundColor( f1.o_2.g( composerImpl ) ), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, dirty & 14, 0, 65528
            );
        }
        else
        {
            composerImpl.Q();
        }

        f1_2 recomposeScope = composerImpl.v();
        if( recomposeScope != null )
        {
            final l_2 restartModifier = modifier;
            recomposeScope.d = (xo.e_2) ( c, ch ) -> { RegionItem( regionName, onClick, restartModifier, (l1.h_2) c, l1.l_2.o( changed | 1 ), defaults ); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void RegionPickerContent( final hp.b_2 regions, final GeoRegion selectedRegion, final androidx.compose.foundation.lazy.f_2 listState, final xo.a_2 onDismiss, final xo.c_2 onRegionSelected,
                                                  final xo.e_2 topContent, l_2 modifier, l1.h_2 composer, final int changed, final int defaults )
    {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        l_2 actualModifier;
        composerImpl.X( -33212958 );
        w1.j_2 emptyModifier = w1.j_2.b;
        // The modifier is the seventh parameter, so its default flag is bit 6, which is value 64.
        if( ( defaults & 64 ) != 0 )
        {
            actualModifier = emptyModifier;
        }
        else
        {
            actualModifier = modifier;
        }
        // Shifting changed right by 18 bits (6 slots × 3 bits) moves the modifier's slot into the
        // lowest slot position. For example, 4 << 18 becomes 4.
        int modifierChanged = ( changed >> 18 ) & 14;
        composerImpl.W( -483455358 );
        // Builds the column measure policy from arrangement layout.c_2.c and alignment w1.a_2.m.
        a0_2 measurePolicy = w0.l_2.a( androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl );
        composerImpl.W( -1323940314 );
        int compositeKeyHash = composerImpl.P;
        a1_2 localMap = composerImpl.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 modifierContent = androidx.compose.ui.layout.d_2.l( actualModifier );
        // modifierChanged is at most 14. Shifted left by 3 and masked with 112, then shifted left
        // by 9, it lands in bits 13 to 15, which mask 7168 clears. For example, 14 gives 112, then
        // 57344, then 0, so layoutChanged is 6.
        int layoutChanged = ( ( ( ( modifierChanged << 3 ) & 112 ) << 9 ) & 7168 ) | 6;
        // If the composer's field a is not an l1.c_2, z.g_2.C0() is called, and if that returns,
        // throw null raises a NullPointerException.
        if( !( composerImpl.a instanceof l1.c_2 ) )
        {
            z.g_2.C0();
            throw null;
        }
        composerImpl.Z();
        // While the composer is inserting (O), a new layout node is created from the factory.
        // Otherwise l0() reuses the existing node.
        if( composerImpl.O )
        {
            composerImpl.n( nodeFactory );
        }
        else
        {
            composerImpl.l0();
        }
        // The measure policy and the local map are written into the node, through setters from
        // ui.node.d_2, after the node exists.
        q_2.L( composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f );
        q_2.L( composerImpl, localMap, androidx.compose.ui.node.d_2.e );
        xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        // The composite key hash is written only when inserting, or when nn.b_2.k reports that the
        // stored slot value differs from the current hash. This avoids redundant writes.
        if( composerImpl.O || !nn.b_2.k( composerImpl.L(), compositeKeyHash ) )
        {
            od.i_2.u( compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash );
        }
        od.i_2.v( ( layoutChanged >> 3 ) & 112, modifierContent, new l1_2( composerImpl ), composerImpl, 2058660585 );
        // topContent is the sixth parameter, so shifting changed right by 15 hands it its own slot
        // bits.
        topContent.invoke( composerImpl, ( changed >> 15 ) & 14 );
        // The list is built on the empty modifier rather than the caller's, so the caller's
        // modifier applies only to the surrounding column. Shifting changed right by 3 moves
        // listState from the third slot (896) into the second slot (112), where the lazy call
        // takes its list state. The constant 6 fills the first slot.
        androidx.compose.foundation.lazy.a_2.a(
                s_2.d( emptyModifier, 1.0f ), listState, null, false, null, null, null, false,
                RegionPickerSheetPiecesKt.regionList( selectedRegion, regions, onDismiss, onRegionSelected ), composerImpl,
                ( ( changed >> 3 ) & 112 ) | 6, 252
        );
        // d3.i_2.w closes the column and restart groups. When it returns null, no restart lambda
        // is registered.
        f1_2 recomposeScope = d3.i_2.w( composerImpl, false, true, false, false );
        if( recomposeScope == null )
        {
            return;
        }

        final l_2 restartModifier = actualModifier;
        recomposeScope.d = (xo.e_2) ( c, ch ) -> { RegionPickerContent( regions, selectedRegion, listState, onDismiss, onRegionSelected, topContent, restartModifier, (l1.h_2) c, l1.l_2.o( changed | 1 ), defaults ); return kotlin.Unit.INSTANCE; };
    }

    public static final void RegionPickerLoadingContent( l_2 modifier, l1.h_2 composer, final int changed, final int defaults )
    {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X( -1919413183 );
        // modifierDefault is nonzero when the only parameter, the modifier, was omitted.
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 actualModifier;
        if( modifierDefault != 0 )
        {
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if( ( changed & 14 ) == 0 )
        {
            actualModifier = modifier;
            dirty = ( composerImpl.f( modifier ) ? 4 : 2 ) | changed;
        }
        else
        {
            actualModifier = modifier;
            dirty = changed;
        }
        // Mask 11 keeps the low bit and the modifier slot's "same" and "static" bits. The value 2
        // means the modifier is unchanged and the lowest bit is clear.
        if( ( ( dirty & 11 ) != 2 || !composerImpl.B() ) )
        {
            w1.j_2 emptyModifier = w1.j_2.b;
            // The empty modifier is substituted only inside the non-skipping branch. The restart
            // lambda passes the defaults unchanged, so the next run substitutes again.
            if( modifierDefault != 0 )
                actualModifier = emptyModifier;
            int modifierChanged = dirty & 14;
            composerImpl.W( -483455358 );
            a0_2 measurePolicy = w0.l_2.a( androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl );
            composerImpl.W( -1323940314 );
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 modifierContent = androidx.compose.ui.layout.d_2.l( actualModifier );
            int layoutChanged = ( ( ( ( modifierChanged << 3 ) & 112 ) << 9 ) & 7168 ) | 6;
            if( !( composerImpl.a instanceof l1.c_2 ) )
            {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if( composerImpl.O )
            {
                composerImpl.n( nodeFactory );
            }
            else
            {
                composerImpl.l0();
            }
            q_2.L( composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f );
            q_2.L( composerImpl, localMap, androidx.compose.ui.node.d_2.e );
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if( composerImpl.O || !nn.b_2.k( composerImpl.L(), compositeKeyHash ) )
            {
                od.i_2.u( compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash );
            }
            od.i_2.v( ( layoutChanged >> 3 ) & 112, modifierContent, new l1_2( composerImpl ), composerImpl, 2058660585 );
            // The placeholder search field fills the width, is padded and is made clickable with a
            // no-op lambda, with 6 as its default mask. The shimmer is then applied on top.
            l_2 searchFieldModifier = ComposeUiKt.shimmer(
                    androidx.compose.foundation.e_2.i(
                            androidx.compose.foundation.layout.a_2.w(
                                    s_2.d( emptyModifier, 1.0f ), Dimens.horizontalPadding,
                                    Dimens.verticalPadding
                            ), false, null, (xo.a_2) () -> kotlin.Unit.INSTANCE, 6
                    ), null
            );
            // The text field shows "" and its value-change lambda returns without storing
            // anything, so typed input has no effect on it.
            d0_2.a(
                    "", (xo.c_2) value -> kotlin.Unit.INSTANCE, searchFieldModifier, false, false, null, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, composerImpl, 54, 0, 1048568
            );
            composerImpl.W( 1986603264 );
            // Placeholder rows with random-length text, drawn as shimmer
            for( int row = 0; row < 16; row++ )
            {
                // nextInt(4, 28) excludes its upper bound, so each row is 4 to 27 "x" characters.
                // New lengths are drawn whenever this body runs.
                String placeholderText = StringsKt.repeat( "x", kotlin.random.Random.Default.nextInt( 4, 28 ) );
                l_2 rowModifier = ComposeUiKt.shimmer(
                        androidx.compose.foundation.layout.a_2.w( emptyModifier, Dimens.horizontalPadding, Dimens.verticalPadding ),
                        null
                );
                t_2 textStyle = f1.o_2.n( composerImpl ).i;
                v0_2.b(
                        placeholderText, rowModifier, ThemeKt.pickBackgroundColor( f1.o_2.g( composerImpl ) ), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528
                );
            }
            // Closes the groups opened around the column node before the outer group is closed.
            od.i_2.x( composerImpl, false, false, true, false );
            composerImpl.t( false );
        }
        else
        {
            composerImpl.Q();
        }

        f1_2 recomposeScope = composerImpl.v();
        if( recomposeScope != null )
        {
            final l_2 restartModifier = actualModifier;
            recomposeScope.d = (xo.e_2) ( c, ch ) -> { RegionPickerLoadingContent( restartModifier, (l1.h_2) c, l1.l_2.o( changed | 1 ), defaults ); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void RegionPickerTopBar( final xo.a_2 onBack, l_2 modifier, l1.h_2 composer, final int changed, final int defaults )
    {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X( 1394316718 );
        int dirty = ( defaults & 1 ) != 0 ? changed | 6 : ( changed & 14 ) == 0 ? ( composerImpl.h( onBack ) ? 4 : 2 ) | changed : changed;
        if( ( defaults & 2 ) != 0 )
            dirty |= 48;
        else if( ( changed & 112 ) == 0 )
            dirty |= composerImpl.f( modifier ) ? 32 : 16;
        // Mask 91 is 1 + 2 + 8 + 16 + 64. The value 18 (2 + 16) means both onBack and the modifier
        // are "same" and the lowest bit is clear, which allows skipping.
        if( ( ( dirty & 91 ) != 18 || !composerImpl.B() ) )
        {
            if( ( defaults & 2 ) != 0 )
            {
                modifier = w1.j_2.b;
            }
            final float topAppBarElevation = 0;
            // The bar background is whatever a() returns on the object from f1.o_2.g, and the
            // elevation is zero.
            final long backgroundColor = f1.o_2.g( composerImpl ).a();
            // dirty & 112 forwards the modifier slot unchanged, because the modifier is also the
            // second argument here. The title comes from the shared lambdas and the navigation
            // slot holds the close button bound to onBack.
            androidx.compose.material.h_2.d(
                    RegionPickerSheetLambdas.topBarTitle, modifier, null,
                    z.g_2.R( composerImpl, -1247454051, RegionPickerSheetPiecesKt.regionPickerCloseButton( onBack ) ),
                    backgroundColor, 0L, topAppBarElevation, composerImpl, ( dirty & 112 ) | 0x180c06, 36
            );
        }
        else
        {
            composerImpl.Q();
        }

        f1_2 recomposeScope = composerImpl.v();
        if( recomposeScope != null )
        {
            final l_2 restartModifier = modifier;
            recomposeScope.d = (xo.e_2) ( c, ch ) -> { RegionPickerTopBar( onBack, restartModifier, (l1.h_2) c, l1.l_2.o( changed | 1 ), defaults ); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void SearchBar( String query, xo.c_2 onQueryChange, xo.a_2 onDone, l_2 modifier, l1.h_2 composer, int changed, int defaults )
    {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        int partialDirty;
        int dirty;
        int doneChanged;
        composerImpl.X( 356984805 );
        if( ( defaults & 1 ) != 0 )
        {
            partialDirty = changed | 6;
        }
        else
        {
            partialDirty = changed;
            if( ( changed & 14 ) == 0 )
            {
                partialDirty |= composerImpl.f( query ) ? 4 : 2;
            }
        }
        if( ( defaults & 2 ) != 0 )
        {
            partialDirty |= 48;
        }
        else if( ( changed & 112 ) == 0 )
        {
            partialDirty |= composerImpl.h( onQueryChange ) ? 32 : 16;
        }
        if( ( defaults & 4 ) != 0 )
        {
            dirty = partialDirty | 384;
        }
        else
        {
            dirty = partialDirty;
            if( ( changed & 896 ) == 0 )
            {
                dirty |= composerImpl.h( onDone ) ? 256 : 128;
            }
        }
        if( ( defaults & 8 ) != 0 )
        {
            dirty |= 3072;
        }
        else if( ( changed & 7168 ) == 0 )
        {
            dirty |= composerImpl.f( modifier ) ? 2048 : 1024;
        }
        // Mask 5851 covers the lowest bit and the "same"/"static" bits of all four slots. The
        // value 1170 (2 + 16 + 128 + 1024) means nothing changed, so Q() skips the body.
        if( ( dirty & 5851 ) == 1170 && composerImpl.B() )
        {
            composerImpl.Q();
        }
        else
        {
            if( ( defaults & 8 ) != 0 )
            {
                modifier = w1.j_2.b;
            }
            // New keyboard options are built on each non-skipped run from the constants 0, 7 and
            // 23.
            c1.l_2 keyboardOptions = new c1.l_2( 0, 7, 23 );
            composerImpl.W( -370108979 );
            Object remembered = composerImpl.L();
            // The done wrapper is rebuilt only when the onDone slot holds 256, meaning h saw a
            // different lambda, or when the slot is empty. The wrapper ignores its scope argument
            // and calls onDone.
            if( ( dirty & 896 ) == 256 )
            {
                doneChanged = 1;
            }
            else
            {
                doneChanged = 0;
            }

            if( doneChanged != 0 || remembered == l1.g_2.a )
            {
                remembered = (xo.c_2) scope -> { onDone.invoke(); return kotlin.Unit.INSTANCE; };
                composerImpl.i0( remembered );
            }

            composerImpl.t( false );
            // query and onQueryChange keep slots 1 and 2. Shifting dirty right by 3 moves the
            // modifier from slot 4 (7168) into slot 3 (896), matching its third position in the
            // field call.
            d0_2.a(
                    query, onQueryChange, modifier, false, false, null, null, RegionPickerSheetLambdas.searchPlaceholder, null,
                    RegionPickerSheetLambdas.searchTrailingIcon, false, null, keyboardOptions,
                    new k_2( (xo.c_2) remembered, null, 62 ), true, 0, 0, null, null, null, composerImpl,
                    0x30c00000 | ( dirty & 14 ) | ( dirty & 112 ) | ( ( dirty >> 3 ) & 896 ), 24960, 1019256
            );
        }

        f1_2 recomposeScope = composerImpl.v();
        if( recomposeScope != null )
        {
            final l_2 restartModifier = modifier;
            recomposeScope.d = (xo.e_2) ( c, ch ) -> { SearchBar( query, onQueryChange, onDone, restartModifier, (l1.h_2) c, l1.l_2.o( changed | 1 ), defaults ); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void SelectedRegionChip( final String regionName, final xo.a_2 onClick, l_2 modifier, l1.h_2 composer, final int changed, int defaults )
    {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X( -1364796820 );
        int dirty = ( ( defaults & 1 ) != 0 ) ? changed | 6 : ( changed & 14 ) == 0 ? changed | ( ( composerImpl.f( regionName ) ? 4 : 2) ) : changed;
        if( ( ( defaults & 2 ) != 0 ) )
            dirty |= 48;
        else if( ( changed & 112 ) == 0 )
        {
            dirty |= composerImpl.h( onClick ) ? 32 : 16;
        }
        if( ( defaults & 4 ) != 0 )
        {
            dirty |= 384;
        }
        else if( ( changed & 896 ) == 0 )
                dirty |= composerImpl.f( modifier ) ? 256 : 128;

        if( ( (dirty & 731) != 146 || !composerImpl.B()) )
        {
            w1.j_2 emptyModifier = w1.j_2.b;
            if( ( defaults & 4 ) != 0 )
                modifier = emptyModifier;

            // The surface is given shape b1.f_2.a and a color that r_2.b derives from c() with
            // factor 0.2f. Its other color comes from pickBackgroundColor, and its content is the
            // chip lambda built from regionName and onClick.
            androidx.compose.material.e_2.k( modifier, b1.f_2.a, r_2.b( f1.o_2.g( composerImpl ).c(), 0.2f ),
                    ThemeKt.pickBackgroundColor( f1.o_2.g( composerImpl ) ), null, 0.0f,
                    z.g_2.R( composerImpl, 2129602472, RegionPickerSheetPiecesKt.selectedRegionChipContent( regionName, onClick ) ), composerImpl,
                    ( ( dirty >> 6 ) & 14) | 0x180000, 48 );
        }
        else
        {
            composerImpl.Q();
        }

        f1_2 recomposeScope = composerImpl.v();
        if( recomposeScope != null )
        {
            final l_2 restartModifier = modifier;
            // defaults is not declared final, so it is copied into a final local for the restart
            // lambda to capture.
            final int restartDefaults = defaults;
            recomposeScope.d = (xo.e_2) ( c, ch ) -> { SelectedRegionChip( regionName, onClick, restartModifier, (l1.h_2) c, l1.l_2.o( changed | 1 ), restartDefaults ); return kotlin.Unit.INSTANCE; };
        }
    }

}
