// Stand-in for Compose's updateChangedFlags under a shrunk name: the changed flags a restart
// lambda passes when it calls its composable again (the stand-in keeps them as they are).
package unnamed;

public final class GroupKeys {
    private GroupKeys() {
    }

    public static int groupKey(int flags) {
        return flags;
    }
}
