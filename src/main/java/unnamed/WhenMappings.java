package unnamed;

/**
 * The engine status `when` table of SwitchingFunction3's status card: EngineStatus ordinal to
 * branch (1 active, 2 inactive, 3 permission, 4 available, 5 missing, 6 denied, 7 error).
 */
public final class WhenMappings {
    /**
     * Sized by EngineStatus.values(), so a status not listed below maps to 0, which matches no
     * branch.
     */
    public static final int[] $SwitchMap$unnamed$j30 = new int[EngineStatus.values().length];

    static {
        $SwitchMap$unnamed$j30[EngineStatus.ACTIVE.ordinal()] = 1;
        $SwitchMap$unnamed$j30[EngineStatus.INACTIVE.ordinal()] = 2;
        $SwitchMap$unnamed$j30[EngineStatus.PERMISSION_NEEDED.ordinal()] = 3;
        $SwitchMap$unnamed$j30[EngineStatus.AVAILABLE.ordinal()] = 4;
        $SwitchMap$unnamed$j30[EngineStatus.NOT_INSTALLED.ordinal()] = 5;
        $SwitchMap$unnamed$j30[EngineStatus.DENIED.ordinal()] = 6;
        $SwitchMap$unnamed$j30[EngineStatus.ERROR.ordinal()] = 7;
    }
}
