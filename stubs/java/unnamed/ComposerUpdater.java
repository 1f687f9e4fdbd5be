// Stand-in for Compose's Updater (set / update: sets a property of the current node when it is new or
// changed), and other helpers sharing its shrunk name: icons, text-field colours, kotlin-reflect and snapshot internals.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerUpdater {
    /** OutlinedTextFieldDefaults.colors(focusedBorder, unfocusedBorder, cursor, placeholder). */
    public static FieldColors textFieldColors(long focusedBorder, long unfocusedBorder, long cursor, long placeholder, Composer composer) {
        return new FieldColors(focusedBorder, unfocusedBorder);
    }

    /** Icons.Default.Warning, the icon shown while a check fails. */
    public static IconVector fallbackIcon() {
        return new IconVector("Warning");
    }

    /**
     * This stub runs the block on the current node at once; Compose's set schedules it through
     * composer.apply, to run when changes are applied.
     */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            block.invoke(((ComposerImpl) composer).currentNode(), value);
        }
    }

    /** kotlin-reflect's JVM signature of a function (a library internal; compiled, not run here). */
    public static String signatureOf(kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor function) {
        return String.valueOf(function);
    }

    /** kotlin-reflect's JVM signature of a member (a library internal; compiled, not run here). */
    public static String signatureOf(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor member) {
        return String.valueOf(member);
    }

    /** kotlin-reflect's asSimpleType (a library internal; compiled, not run here). */
    public static TypeDelegate asDelegate(KotlinType type) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** kotlin-reflect's replace$default: the type with new arguments and/or attributes (compiled, not run here). */
    public static TypeDelegate copyType$default(TypeDelegate type, java.util.List arguments, AnnotationSet attributes, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** kotlin-reflect's requirement table of a message; the stand-in message holds no requirements. */
    public static RequirementTable requirementTableOf(RequirementTableMessage message) {
        return RequirementTable.EMPTY;
    }

    /**
     * Unlike Compose's update, this stub runs the block while inserting too.
     */
    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    private static VectorIcon warningIcon;

    /** Icons.Filled.Warning, as a painter. */
    public static VectorIcon rememberPainter() {
        if (warningIcon == null) {
            warningIcon = new ImageVectorConfig("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return warningIcon;
    }

    /** Icons.Filled.Info, the LSPosed instructions' icon. */
    public static VectorIcon instructionsIcon() {
        return VectorIcon.named("Filled.Info");
    }

    /** Icons.Filled.Lock. */
    public static VectorIcon lockScreenIcon() {
        return VectorIcon.named("Filled.Lock");
    }

    /** kotlin's ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Snapshot.current (a library internal; compiled, not run here). */
    public static SnapshotFrame currentSnapshot() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Snapshot.makeCurrentNonObservable (compiled, not run here). */
    public static SnapshotFrame makeCurrentNonObservable(SnapshotFrame snapshot) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Snapshot.restoreNonObservable (compiled, not run here). */
    public static void restoreNonObservable(SnapshotFrame snapshot, SnapshotFrame previous, kotlin.jvm.functions.Function1 observer) {
        throw new UnsupportedOperationException("stand-in");
    }
}
