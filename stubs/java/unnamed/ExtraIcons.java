// Compose's material icons (Icons.Filled.*) used by the display-elements card, under a shrunk holder name.
package unnamed;

public final class ExtraIcons {
    /** Icons.Filled.TouchApp, built on first use. */
    public static Imager touchAppIcon;

    /** Icons.Filled.Apps. */
    public static VectorIcon appBadge() {
        return VectorIcon.named("Filled.Apps");
    }

    /** Icons.Filled.Security. */
    public static VectorIcon burnIn() {
        return VectorIcon.named("Filled.Security");
    }
}
