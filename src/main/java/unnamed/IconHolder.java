package unnamed;

/** An action row's fixed content (its composable singleton): the "enforced" badge. */
public final class IconHolder {
    /**
     * Built once when the class loads and shared by every action row.
     */
    public static final ComposableLambda badgeContent = HomeContent.lambda(8);

    /** CardDefaults.cardColors(containerColor) under this holder's name. */
    public static CardColors tint(long containerColor, androidx.compose.runtime.Composer composer) {
        return CardDefaults.containerColors(containerColor, composer);
    }
}
