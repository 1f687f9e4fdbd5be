/*
 * Draws the body of a status dialog as a Compose column with 16 dp padding, start alignment and a
 * 10 dp value, holding three full-width rows. Each row pairs a translated label in body style with
 * a rounded pill whose color reflects one state held here: whether subtitle is non-null,
 * serverRunning, and castixPermitted. The column and the three rows are emitted by hand through
 * the same sequence of composer calls and shared NodeConstants update blocks. Every x() has a
 * matching D(), and every G() a matching v().
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShizukuDialogContent implements Function3 {
    /**
     * Passed into the first row's pill content; null also switches that pill to the muted color.
     */
    public final String subtitle;
    /**
     * Chooses the second pill's color and is passed on to its ServiceStatusContent.
     */
    public final boolean serverRunning;
    /**
     * Chooses the third pill's color and is passed on to its ServiceStatusContent.
     */
    public final boolean castixPermitted;

    public ShizukuDialogContent(String subtitle, boolean serverRunning, boolean castixPermitted) {
        this.subtitle = subtitle;
        this.serverRunning = serverRunning;
        this.castixPermitted = castixPermitted;
    }

    /**
     * Receives the column scope, the composer and the boxed change flags as plain Objects because
     * Function3 is untyped; it always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changed).intValue();
        // getClass() throws NullPointerException for a null scope, so a missing scope fails before
        // anything is emitted.
        scope.getClass();
        // When the change flags pass this bit test and the composer reports it may skip, nothing
        // below runs and the earlier content is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Only the column is padded; each row starts again from the bare Modifier, so the
            // padding applies once.
            Modifier paddedModifier = PaddingKt.padding(modifier, 16.0f);
            MeasurePolicy2 columnPolicy = ColumnPolicies.create(new DpValue(10.0f), Alignment.Companion.getStart(), composer, 6);
            // Every node follows the same steps. It reads z() and n(), materializes its modifier,
            // checks E(), calls H(nodeFactory) when inserting or p() otherwise, then sets policy,
            // local map, key hash and modifier. The three rows repeat this exactly, so a change
            // here must be copied to all four places.
            int columnKeyHash = composer.z();
            PersistentCompositionLocalMap columnLocalMap = composer.n();
            Modifier columnModifier = ModifierUtils.materialize(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = NodeConstants.constructor;
            // With a null E() the body stops: invalidApplier is called, and if it returns, throw
            // null raises a NullPointerException.
            if (composer.E() == null) {
                ImageVectors.invalidApplier();
                throw null;
            }
            composer.x();
            // A new node is built from nodeFactory only while inserting; otherwise p() is called
            // instead.
            if (composer.getInserting()) {
                composer.H(nodeFactory);
            } else {
                composer.p();
            }
            // The four update blocks are fetched once and reused for every row, always applied in
            // the order measure policy, local map, key hash, modifier.
            NodeUpdateBlock nodeUpdateBlock = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer, columnPolicy, nodeUpdateBlock);
            NodeUpdateBlock nodeUpdateBlock2 = NodeConstants.setLocalMap;
            ComposerUpdater.set(composer, columnLocalMap, nodeUpdateBlock2);
            NodeUpdateBlock nodeUpdateBlock3 = NodeConstants.setCompositeKeyHash;
            // The key hash is pushed only on insert or when the remembered value differs from the
            // boxed int from z(). For example, if 42 is remembered and z() gives 42 again,
            // reconcile is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyReconciler.reconcile(columnKeyHash, composer, columnKeyHash, nodeUpdateBlock3);
            }
            NodeUpdateBlock nodeUpdateBlock4 = NodeConstants.setModifier;
            ComposerUpdater.set(composer, columnModifier, nodeUpdateBlock4);
            // The first row fills the full width and takes its policy from the shared row
            // arrangement with vertical centering.
            Modifier installedRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            RememberedHolder installedRowPolicy = RememberHelper.rowPolicy(ArrangementDefaults.rowArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
            int installedKeyHash = composer.z();
            PersistentCompositionLocalMap installedLocalMap = composer.n();
            Modifier installedMaterialized = ModifierUtils.materialize(composer, installedRowModifier);
            if (composer.E() == null) {
                ImageVectors.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.getInserting()) {
                composer.H(nodeFactory);
            } else {
                composer.p();
            }
            ComposerUpdater.set(composer, installedRowPolicy, nodeUpdateBlock);
            ComposerUpdater.set(composer, installedLocalMap, nodeUpdateBlock2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(installedKeyHash))) {
                KeyReconciler.reconcile(installedKeyHash, composer, installedKeyHash, nodeUpdateBlock3);
            }
            ComposerUpdater.set(composer, installedMaterialized, nodeUpdateBlock4);
            // The label uses the body typography and the scheme's textColor; the other two rows do
            // the same with their own string keys.
            String translateComposable = UiStrings.translateComposable("shizuku_dialog_installed", new Object[0], composer);
            TypographyStyle textStyle = ThemeAccess.typography(composer).body;
            TextComposables.text(translateComposable, null, ThemeAccess.colorScheme(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            RoundedShape installedShape = DpFactory.rounded(6.0f);
            long installedColor;
            // A non-null subtitle takes the accent color with 0.15, and a null one the muted color
            // with 0.4; the other rows use the same 0.15 and 0.4 pattern.
            String str = this.subtitle;
            if (str != null) {
                // Each branch calls G with its own key, and the single v() after the if pairs with
                // whichever branch ran.
                composer.G(-1421760199);
                installedColor = ColorTools.withAlpha(0.15f, ThemeAccess.colorScheme(composer).accent);
            } else {
                composer.G(-1421758088);
                installedColor = ColorTools.withAlpha(0.4f, ThemeAccess.colorScheme(composer).muted);
            }
            composer.v();
            // The pill content is given the subtitle itself, so a null subtitle reaches it too.
            ButtonBox.render(null, installedShape, installedColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(2130718955, new ScreenContentLambda(str, 6), composer), composer, 12582912, 121);
            // This D() pairs with the first row's x() before the server row begins.
            composer.D();
            Modifier serverRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            RememberedHolder serverRowPolicy = RememberHelper.rowPolicy(ArrangementDefaults.rowArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
            int serverKeyHash = composer.z();
            PersistentCompositionLocalMap serverLocalMap = composer.n();
            Modifier serverMaterialized = ModifierUtils.materialize(composer, serverRowModifier);
            if (composer.E() == null) {
                ImageVectors.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.getInserting()) {
                composer.H(nodeFactory);
            } else {
                composer.p();
            }
            ComposerUpdater.set(composer, serverRowPolicy, nodeUpdateBlock);
            ComposerUpdater.set(composer, serverLocalMap, nodeUpdateBlock2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(serverKeyHash))) {
                KeyReconciler.reconcile(serverKeyHash, composer, serverKeyHash, nodeUpdateBlock3);
            }
            ComposerUpdater.set(composer, serverMaterialized, nodeUpdateBlock4);
            String translateComposable2 = UiStrings.translateComposable("shizuku_dialog_server_status", new Object[0], composer);
            TypographyStyle textStyle2 = ThemeAccess.typography(composer).body;
            TextComposables.text(translateComposable2, null, ThemeAccess.colorScheme(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            RoundedShape serverShape = DpFactory.rounded(6.0f);
            // Copied to a local so the color choice and the ServiceStatusContent argument read the
            // same value.
            boolean serverRunning = this.serverRunning;
            long serverColor;
            // Here v() sits inside each branch, right after G when running and after the color
            // lookup otherwise; each path still makes one G and one v.
            if (serverRunning) {
                composer.G(1761120418);
                composer.v();
                serverColor = ColorTools.withAlpha(0.15f, ThemeColors.positive);
            } else {
                composer.G(1761122529);
                serverColor = ColorTools.withAlpha(0.4f, ThemeAccess.colorScheme(composer).muted);
                composer.v();
            }
            // ServiceStatusContent is built with 11 for this row and 12 for the permission row,
            // each with its own flag.
            ButtonBox.render(null, serverShape, serverColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1945122068, new ServiceStatusContent(11, serverRunning), composer), composer, 12582912, 121);
            composer.D();
            Modifier permissionRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            RememberedHolder permissionRowPolicy = RememberHelper.rowPolicy(ArrangementDefaults.rowArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
            int permissionKeyHash = composer.z();
            PersistentCompositionLocalMap permissionLocalMap = composer.n();
            Modifier permissionMaterialized = ModifierUtils.materialize(composer, permissionRowModifier);
            if (composer.E() == null) {
                ImageVectors.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.getInserting()) {
                composer.H(nodeFactory);
            } else {
                composer.p();
            }
            ComposerUpdater.set(composer, permissionRowPolicy, nodeUpdateBlock);
            ComposerUpdater.set(composer, permissionLocalMap, nodeUpdateBlock2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(permissionKeyHash))) {
                KeyReconciler.reconcile(permissionKeyHash, composer, permissionKeyHash, nodeUpdateBlock3);
            }
            ComposerUpdater.set(composer, permissionMaterialized, nodeUpdateBlock4);
            // The third row uses the same layout, labelled with the permission string and colored
            // by castixPermitted.
            String translateComposable3 = UiStrings.translateComposable("shizuku_dialog_castix_permission", new Object[0], composer);
            TypographyStyle textStyle3 = ThemeAccess.typography(composer).body;
            TextComposables.text(translateComposable3, null, ThemeAccess.colorScheme(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            RoundedShape permissionShape = DpFactory.rounded(6.0f);
            boolean castixPermitted = this.castixPermitted;
            long permissionColor;
            if (castixPermitted) {
                composer.G(2072511553);
                composer.v();
                permissionColor = ColorTools.withAlpha(0.15f, ThemeColors.positive);
            } else {
                composer.G(2072513664);
                permissionColor = ColorTools.withAlpha(0.4f, ThemeAccess.colorScheme(composer).muted);
                composer.v();
            }
            ButtonBox.render(null, permissionShape, permissionColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1942817741, new ServiceStatusContent(12, castixPermitted), composer), composer, 12582912, 121);
            // The first D() pairs with the permission row's x() and the second with the column's
            // opening x(), giving four x() calls against four D() calls.
            composer.D();
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
