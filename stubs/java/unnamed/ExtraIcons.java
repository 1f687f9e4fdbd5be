// Compose's material icons (Icons.Filled.*) used by the display-elements card, under a shrunk holder name.
package unnamed;

public final class ExtraIcons {
    /** Icons.Filled.TouchApp, built on first use. */
    public static Imager touchAppIcon;
    private static VectorIcon apps;
    private static VectorIcon security;

    /** Icons.Filled.Apps. */
    public static VectorIcon appBadge() {
        if (apps == null) {
            apps = new ImageVectorConfig("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return apps;
    }

    /** Icons.Filled.Security. */
    public static VectorIcon burnIn() {
        if (security == null) {
            security = new ImageVectorConfig("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return security;
    }
}
