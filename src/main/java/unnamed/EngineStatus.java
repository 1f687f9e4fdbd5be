package unnamed;

/**
 * What detection found for an engine, in the order the screens map them to status_active,
 * status_available, status_perm_needed, status_inactive, status_missing, status_denied and
 * status_error (also read as InstallStatus).
 */
public enum EngineStatus {
    ACTIVE,
    AVAILABLE,
    PERMISSION_NEEDED,
    INACTIVE,
    NOT_INSTALLED,
    DENIED,
    /**
     * No case of its own in statusKey; the default maps it to status_error.
     */
    ERROR
}
