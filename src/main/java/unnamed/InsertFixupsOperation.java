/*
 * Runs a recorded list of insert fixups on a writer opened from the source composer, then moves
 * the anchored group into the slot writer passed in. Arguments are read by index: 0 the Anchor, 1
 * the ComposerImpl, 2 the FixupList, the names objectParameterName returns. On any throwable the
 * fixup writer is finished with false and the error rethrown, so the move never runs after a
 * failed fixup.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class InsertFixupsOperation extends Parameter {
    public static final InsertFixupsOperation instance = new InsertFixupsOperation(0, 3, 1);

    public InsertFixupsOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(ApplyArgs applyArgs, Applier applier, SlotWriter slotWriter, RememberManager rememberManager) {
        ComposerImpl composerImpl = (ComposerImpl) applyArgs.get(1);
        Anchor anchor = (Anchor) applyArgs.get(0);
        FixupList fixupList = (FixupList) applyArgs.get(2);
        SlotWriter openWriter = composerImpl.openWriter();
        try {
            // The pending check comes before any op executes, so a list with unrealized entries
            // never reaches execute.
            if (!fixupList.pending.isEmpty()) {
                VectorIcons.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixupList.ops.execute(applier, openWriter, rememberManager);
        } catch (Throwable th) {
            openWriter.finish(false);
            throw th;
        }
        openWriter.finish(true);
        slotWriter.begin();
        anchor.getClass();
        // indexOf resolves the anchor only after the fixups have run; begin and end bracket this
        // move on the target writer.
        slotWriter.moveTo(composerImpl, composerImpl.indexOf(anchor));
        slotWriter.end();
    }

    @Override
    public final String objectParameterName(int i) {
        if (i == 0) {
            return "anchor";
        }
        if (i == 1) {
            return "from";
        }
        if (i == 2) {
            return "fixups";
        }
        return super.objectParameterName(i);
    }
}
