/*
 * Provides four composables for the barcode scanner: a camera-permission screen, a camera preview
 * whose frames go to an ML Kit barcode scanner, the scanner app bar and a scanned-product list
 * row. Each one folds its parameters into $dirty, three bits per parameter. It skips its body when
 * every slot passes a mask test and B() returns true, and otherwise emits its UI. Finally it
 * stores in endRestartGroup.d an object holding all its arguments plus $changed and $default.
 * CameraPreview also keeps a coroutine scope, an image analysis wired to the scanner and a camera
 * state in remembered slots, with a dispose block that releases the analyzer thread and the
 * scanner.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

import androidx.camera.core.impl.f0_2;
import androidx.camera.core.impl.o0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.s_2;

import c2.i0_2;
import c2.r_2;

import app.dispatch.z_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zztx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzui;

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.EmptyScreenContentKt;

import f1.o_2;

import group.heureka.sk.R;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.i2_2;
import l1.l1_2;
import l1.v0_2;

import app.scanner.ScannedProductViewData;

import kotlinx.coroutines.CoroutineScope;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import q.e0_2;
import q.n1_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import w1.j_2;
import w1.l_2;

import x.c0_2;

import z.g_2;

public abstract class ScannerComposablesKt {
    /**
     * Lays out a column holding the app bar, titled with scanner_top_bar_title and wired to
     * onBackClick, above a box drawn with the theme's screenBackground color that holds
     * EmptyScreenContent with the camera_permission title and text and an action built from
     * onAllow.
     */
    public static final void CameraPermissionScreenContent(xo.a_2 onAllow, xo.a_2 onBackClick, l_2 modifier, h_2 composer,
            int $changed, int $default) {
        nn.b_2.D(onAllow, "onAllow");
        nn.b_2.D(onBackClick, "onBackClick");
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(-138287911);
        // onAllow uses bits 1-3 of $dirty (mask 0xe), onBackClick bits 4-6 (0x70) and modifier
        // bits 7-9 (0x380). A slot gets the pattern 6 (0x30 or 0x180 when shifted) when its
        // $default bit is set. It keeps the caller's value when that slot of $changed is nonzero,
        // and otherwise becomes 4 or 2 from the composer check.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(onAllow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(onBackClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x2db keeps the lowest and highest bit of each slot plus bit 0, and 146 asks for each
        // slot's lowest bit only. All slots at 2 give 2 + 16 + 128 = 146 and can skip; onAllow at
        // 4 gives 148, and 148 & 0x2db = 144, so the body runs.
        if (($dirty & 0x2db) == 146 && $composer.B()) {
            $composer.Q();
        } else {
            j_2 emptyModifier = j_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            l_2 columnModifier = androidx.compose.foundation.layout.a_2.B(currentModifier);
            $composer.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, $composer);
            $composer.W(-1323940314);
            int columnKeyHash = $composer.P;
            a1_2 columnLocals = $composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(columnModifier);
            // Computed once and reused for the box: when the applier is not an l1.c_2, g_2.C0()
            // runs and throw null ends the method with a NullPointerException.
            boolean hasValidApplier = $composer.a instanceof l1.c_2;
            if (!hasValidApplier) {
                g_2.C0();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L($composer, columnMeasurePolicy, setMeasurePolicy);
            xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            q_2.L($composer, columnLocals, setLocals);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !nn.b_2.k($composer.L(), columnKeyHash)) {
                i_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            i_2.v(0, columnContent, new l1_2($composer), $composer, 2058660585);
            // Shifting left by 3 moves the onBackClick slot 0x70 to 0x380, the slot of
            // LanvonixAppBar's third argument; 32 becomes 256.
            AppBarKt.LanvonixAppBar(q_2.M(R.string.scanner_top_bar_title,
                    $composer), null, onBackClick, null, $composer, $dirty << 3 & 0x380, 10);
            w1.g_2 center = w1.a_2.e;
            l_2 boxModifier = androidx.compose.foundation.e_2.f(s_2.c, AppTheme.currentColors($composer).screenBackground(), i0_2.a);
            $composer.W(733328855);
            a0_2 boxMeasurePolicy = f_2.c(center, false, $composer);
            $composer.W(-1323940314);
            int boxKeyHash = $composer.P;
            a1_2 boxLocals = $composer.o();
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(boxModifier);
            if (!hasValidApplier) {
                g_2.C0();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.l0();
            }
            q_2.L($composer, boxMeasurePolicy, setMeasurePolicy);
            q_2.L($composer, boxLocals, setLocals);
            if ($composer.O || !nn.b_2.k($composer.L(), boxKeyHash)) {
                i_2.u(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            boxContent.a(new l1_2($composer), $composer, 0);
            $composer.W(2058660585);
            // The 0.8F factor is applied to the bare j_2.b modifier, not to currentModifier, so
            // the caller's modifier shapes only the outer column. onAllow reaches this content
            // only through the lambda object passed as the fifth argument.
            EmptyScreenContentKt.EmptyScreenContent(a0.i_2.O(),
                    q_2.M(R.string.camera_permission_title, $composer), q_2.M(R.string.camera_permission_text, $composer),
                    s_2.d(emptyModifier, 0.8F),
                    g_2.R($composer, 1061555468, new CameraPermissionScreenContentKt$CameraPermissionScreenContent$1$1$1(onAllow)),
                    $composer, 27648, 0);
            i_2.x($composer, false, true, false, false);
            i_2.x($composer, false, true, false, false);
        }
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Holds currentModifier and the caller's original $changed and $default, so the
            // $default bit still marks a defaulted modifier, which is then replaced with j_2.b
            // again.
            endRestartGroup.d = new CameraPermissionScreenContentKt$CameraPermissionScreenContent$2(onAllow, onBackClick, currentModifier, $changed, $default);
        }
    }

    /**
     * Builds the barcode pipeline once and passes it, with the coroutine scope, the lifecycle
     * owner, onCameraBindFailure and cameraState, to the view factory given to c_2.a. It also ties
     * an effect to torchEnabled and to the camera held in cameraState. Detection results and
     * errors travel only through the analyzer, which captured onBarcodesDetected and
     * onDetectionFailure.
     */
    public static final void CameraPreview(boolean torchEnabled, kotlin.jvm.functions.Function3 onBarcodesDetected, xo.e_2 onDetectionFailure,
            xo.a_2 onCameraBindFailure, l_2 modifier, h_2 composer, int $changed, int $default) {
        nn.b_2.D(onBarcodesDetected, "onBarcodesDetected");
        nn.b_2.D(onDetectionFailure, "onDetectionFailure");
        nn.b_2.D(onCameraBindFailure, "onCameraBindFailure");
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(67501112);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(torchEnabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(onBarcodesDetected) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(onDetectionFailure) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(onCameraBindFailure) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & $changed) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // This is the same test over five slots: 0xb6db keeps each slot's lowest and highest bit
        // plus bit 0, and 9362 is the sum of the lowest bits, 2 + 16 + 128 + 1024 + 8192, which is
        // reached when every slot is 2 or 6.
        if ((0xb6db & $dirty) == 9362 && $composer.B()) {
            $composer.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = j_2.b;
            }
            // The coroutine scope is built from EmptyCoroutineContext only when the slot holds the
            // empty marker l1.g_2.a; its field a is the scope later handed to the view factory.
            Object rememberedScope = ug.b_2.c($composer, 773894976, -492369756);
            wk.d_2 empty = l1.g_2.a;
            Object scopeHolder = rememberedScope == empty
                    ? i_2.h(l1.l_2.j(EmptyCoroutineContext.INSTANCE, $composer), $composer)
                    : rememberedScope;
            $composer.t(false);
            CoroutineScope coroutineScope = ((androidx.compose.runtime.e_2) scopeHolder).a;
            $composer.t(false);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.l(androidx.compose.ui.platform.i_2.d);
            $composer.W(-1384387635);
            // The analysis, scanner, analyzer and analyzer thread are built only while this slot
            // holds the empty marker, then stored through i0. The callbacks are captured only
            // here, so onBarcodesDetected and onDetectionFailure passed on later passes do not
            // reach the analyzer.
            Object rememberedAnalysis = $composer.L();
            if (rememberedAnalysis == empty) {
                c0_2 analysisBuilder = new c0_2(0);
                Object configOption = androidx.camera.core.impl.c0_2.b;
                o0_2 optionsBundle = o0_2.i(analysisBuilder.b);
                androidx.camera.core.impl.c0_2 analysisConfig = new androidx.camera.core.impl.c0_2(optionsBundle);
                f0_2.n(analysisConfig);
                x.f0_2 analysis = new x.f0_2(analysisConfig);
                e0_2 optionsBuilder = new e0_2();
                // Barcode formats recognized in addition to the base one
                int[] additionalFormats = {32, 512, 1024};
                // The formats form a bit mask: starting from 64 and OR-ing 32, 512 and 1024 gives
                // 1632. The loop bound 3 is fixed, so a new format needs both an array entry and a
                // larger bound.
                optionsBuilder.b = 64;
                for (int index = 0; index < 3; index++) {
                    int format = additionalFormats[index];
                    optionsBuilder.b |= format;
                }
                int barcodeFormats = optionsBuilder.b;
                boolean optionsFlag = optionsBuilder.a;
                Executor executor = (Executor) optionsBuilder.c;
                d3.i_2.A(optionsBuilder.d);
                uc.b_2 options = new uc.b_2(barcodeFormats, optionsFlag, executor);
                Preconditions.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");
                xc.f_2 scannerFactory = (xc.f_2) sc.g_2.c().a(xc.f_2.class);
                scannerFactory.getClass();
                xc.i_2 scannerInstance = (xc.i_2) scannerFactory.a.get(options);
                sc.d_2 executorSelector = scannerFactory.b;
                // When the options carry no executor, the scanner uses the one supplied by the
                // selector's field a.
                if (executor != null) {
                    executorSelector.getClass();
                } else {
                    executor = (Executor) executorSelector.a.get();
                }
                // Picks the module name: "barcode-scanning" when xc.b_2.c() returns true,
                // otherwise "play-services-mlkit-barcode-scanning".
                zztx mlKitModule = zzui.zzb(true != xc.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                xc.a_2 barcodeScanner = new xc.a_2(options, scannerInstance, executor, mlKitModule);
                // A single thread serves the analyzer, so frames are handled one at a time; the
                // dispose block shuts this thread down.
                ExecutorService analyzerExecutor = Executors.newSingleThreadExecutor();
                n1_2 analyzer = new n1_2(barcodeScanner, analysis, onBarcodesDetected, onDetectionFailure);
                // Attach the analyzer to the image analysis use case
                synchronized (analysis.n) {
                    x.i0_2 analyzerHolder = analysis.m;
                    z_2 analyzerWrapper = new z_2(analyzer, 6);
                    synchronized (analyzerHolder.y) {
                        analyzerHolder.a = analyzerWrapper;
                        analyzerHolder.g = analyzerExecutor;
                    }
                    // m() runs only for the first analyzer, while o is still null; o then keeps
                    // the n1_2 that the dispose block reads back to reach the scanner.
                    if (analysis.o == null) {
                        analysis.m();
                    }
                    analysis.o = analyzer;
                }
                $composer.i0(analysis);
                rememberedAnalysis = analysis;
            }
            x.f0_2 imageAnalysis = (x.f0_2) rememberedAnalysis;
            $composer.t(false);
            nn.b_2.w(imageAnalysis);
            // When the preview leaves the composition, frames stop going to the analyzer, its thread
            // is shut down and the barcode scanner is closed. A later composition builds them anew.
            l1.l_2.b(imageAnalysis, effectScope -> () -> {
                // These casts hold only because the setup above put an ExecutorService in m.g and
                // the n1_2 analyzer in o.
                ExecutorService analyzerExecutor = (ExecutorService) imageAnalysis.m.g;
                xc.a_2 barcodeScanner = ((n1_2) imageAnalysis.o).scanner;
                imageAnalysis.clearAnalyzer();
                analyzerExecutor.shutdown();
                barcodeScanner.close();
            }, $composer);
            $composer.W(-1384387369);
            Object rememberedCamera = $composer.L();
            wk.d_2 emptyValue = l1.g_2.a;
            if (rememberedCamera == emptyValue) {
                // cameraState starts as null, made with the policy i2_2.a; the same state object
                // goes to the view factory, and its current value is read on each pass for the
                // torch effect.
                rememberedCamera = x.e_2.i0(null, i2_2.a);
                $composer.i0(rememberedCamera);
            }
            v0_2 cameraState = (v0_2) rememberedCamera;
            $composer.t(false);
            Boolean torchKey = torchEnabled;
            x.l_2 camera = (x.l_2) cameraState.getValue();
            $composer.W(-1384387291);
            // Only a torchEnabled slot of exactly 4 rebuilds the effect block; with 2 or 6 the
            // stored block is kept unless the slot still holds the empty marker. Each block
            // captures torchEnabled and cameraState.
            int torchChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = $composer.L();
            if (torchChanged != 0 || rememberedEffect == emptyValue) {
                rememberedEffect = new CameraPreviewKt$CameraPreview$1$1(torchEnabled, cameraState, null);
                $composer.i0(rememberedEffect);
            }
            xo.e_2 torchEffect = (xo.e_2) rememberedEffect;
            $composer.t(false);
            l1.l_2.c(torchKey, camera, torchEffect, $composer);
            // Shifting right by 9 moves the modifier slot 0xe000 to 0x70, the slot of c_2.a's
            // second argument; 16384 becomes 32.
            androidx.compose.ui.viewinterop.c_2.a(new CameraPreviewKt$CameraPreview$2(coroutineScope, lifecycleOwner, imageAnalysis, onCameraBindFailure, cameraState), currentModifier, null,
                    $composer, $dirty >> 9 & 0x70, 4);
        }
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CameraPreviewKt$CameraPreview$3(torchEnabled, onBarcodesDetected, onDetectionFailure, onCameraBindFailure, currentModifier, $changed, $default);
        }
    }

    /**
     * Passes to BaseLanvonixAppBar a container color from o_2.g(...).a() scaled through r_2.b with
     * 0.6F, paddings from a_2.n, and two lambda objects. One is built from onBackClick; the other
     * from the flash, menu and history flags and their click callbacks.
     */
    public static final void EanScannerAppBar(boolean isFlashOn, boolean isMenuExpanded, boolean isHistoryEnabled,
            boolean showHistoryButton, xo.a_2 onBackClick, xo.a_2 onHistoryButtonClick, xo.a_2 onFlashlightButtonClick,
            l_2 modifier, h_2 composer, int $changed, int $default) {
        nn.b_2.D(onBackClick, "onBackClick");
        nn.b_2.D(onHistoryButtonClick, "onHistoryButtonClick");
        nn.b_2.D(onFlashlightButtonClick, "onFlashlightButtonClick");
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(1893506043);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(isFlashOn) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(isMenuExpanded) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.g(isHistoryEnabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(showHistoryButton) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.h(onBackClick) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.h(onHistoryButtonClick) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 1572864;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= $composer.h(onFlashlightButtonClick) ? 1048576 : 524288;
        }
        int modifierDefault = $default & 0x80;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00000;
            currentModifier = modifier;
        } else if ((0x1c00000 & $changed) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.f(modifier) ? 8388608 : 4194304;
        } else {
            currentModifier = modifier;
        }
        // There are eight slots, three bits each from bit 1 up. 4793490 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304, the lowest bit of each slot, which 0x16db6db checks
        // together with each slot's highest bit and bit 0.
        if ((0x16db6db & $dirty) == 4793490 && $composer.B()) {
            $composer.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = j_2.b;
            }
            long containerColor = r_2.b(o_2.g($composer).a(), 0.6F);
            w0.z_2 paddings = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n($composer), $composer);
            // Shifting right by 18 moves the modifier slot (0x1c00000) to 0x70, the slot of
            // BaseLanvonixAppBar's second argument.
            AppBarKt.BaseLanvonixAppBar(EanScannerAppBarSingletonsKt.eanScannerAppBarLambda1, currentModifier, containerColor,
                    g_2.R($composer, 1473214439, new EanScannerAppBarKt$EanScannerAppBar$1(onBackClick)),
                    g_2.R($composer, -1601901296, new EanScannerAppBarKt$EanScannerAppBar$2(isFlashOn, isMenuExpanded, onFlashlightButtonClick, showHistoryButton, onHistoryButtonClick, isHistoryEnabled)), paddings, 0,
                    $composer, $dirty >> 18 & 0x70 | 0x186c06, 0);
        }
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Like the other restart objects here, this one holds every argument plus the caller's
            // $changed and $default, not $dirty.
            endRestartGroup.d = new EanScannerAppBarKt$EanScannerAppBar$3(isFlashOn, isMenuExpanded, isHistoryEnabled, showHistoryButton, onBackClick, onHistoryButtonClick, onFlashlightButtonClick, currentModifier, $changed, $default);
        }
    }

    /**
     * Renders one scanned product through ProductListItem. The image URL and restricted flag go
     * straight through, and two lambda objects build the remaining content from scannedProduct and
     * the favorite and compare callbacks. onProductItemClick is attached in the row's modifier
     * chain.
     */
    public static final void ScannedProductListItem(ScannedProductViewData scannedProduct, kotlin.jvm.functions.Function0 onProductItemClick,
            kotlin.jvm.functions.Function0 onFavoriteClick, kotlin.jvm.functions.Function0 onCompareClick, l_2 modifier, h_2 composer, int $changed, int $default) {
        nn.b_2.D(scannedProduct, "scannedProduct");
        nn.b_2.D(onProductItemClick, "onProductItemClick");
        nn.b_2.D(onFavoriteClick, "onFavoriteClick");
        nn.b_2.D(onCompareClick, "onCompareClick");
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(493222721);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(scannedProduct) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(onProductItemClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(onFavoriteClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(onCompareClick) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & $changed) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // This is the same five-slot test as in CameraPreview: 9362 is reached when every slot is
        // 2 or 6 and bit 0 is clear.
        if (($dirty & 0xb6db) == 9362 && $composer.B()) {
            $composer.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = j_2.b;
            }
            // The chain wraps currentModifier in order: a_2.c with the
            // b1.f_2.a(Dimens.cornerRadius) shape, then e_2.f with itemBackground, then e_2.i with
            // onProductItemClick, and last a_2.x with Dimens.horizontalPadding.
            ProductListItemKt.ProductListItem(scannedProduct.imageUrl, scannedProduct.restricted,
                    g_2.R($composer, 2117358644, new ScannedProductListItemKt$ScannedProductListItem$1(scannedProduct)),
                    g_2.R($composer, 1632413395, new ScannedProductListItemKt$ScannedProductListItem$2(scannedProduct, onFavoriteClick, onCompareClick)),
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.e_2.i(androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(currentModifier,
                    b1.f_2.a(Dimens.cornerRadius)), AppTheme.currentColors($composer).itemBackground(), i0_2.a), false, null, onProductItemClick, 7), Dimens.horizontalPadding, 0.0F, 2), $composer, 3456,
                    0);
        }
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScannedProductListItemKt$ScannedProductListItem$3(scannedProduct, onProductItemClick, onFavoriteClick, onCompareClick, currentModifier, $changed, $default);
        }
    }
}
