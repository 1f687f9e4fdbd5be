package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Home tab's fixed pieces of content (its composable singletons), by kind: 0 and 1 the
 * service's start and stop button labels, 2 the service card's icon, 3 the target-apps sheet's
 * icon, 4 its search placeholder, 5 to 7 its select-all, deselect-all and done labels, 8 an action
 * row's "enforced" badge, 9 the accessibility box's button label, 10 the language sheet's icon.
 * Button labels are called with a RowScope, the others without a scope.
 */
public final class HomeContent implements Function2, Function3 {
    public final int kind;

    public HomeContent(int kind) {
        this.kind = kind;
    }

    /** The singleton lambda of one kind. */
    static ComposableLambda lambda(int kind) {
        // Each kind gets its own group key, for example kind 8 gets -1,203,008.
        return new ComposableLambda(-1_203_000 - kind, new HomeContent(kind));
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so a button label draws the same with or without a RowScope.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 2:
                icon("service_title", composer);
                break;
            case 3:
                icon("target_apps", composer);
                break;
            case 10:
                icon("lang_sheet_title", composer);
                break;
            case 8:
                // The badge is padded 6 horizontally and 2 vertically, bold, in the active status
                // colour.
                TextComposables.text(UiStrings.translateComposable("task_enforced", new Object[0], composer),
                        PaddingKt.padding(Modifier.Companion, 6.0f, 2.0f), ThemeColors.statusActive, 0L,
                        FontWeights.BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                break;
            // This covers kinds 0, 1, 4 to 7 and 9. Any kind not listed also ends here and shows
            // "enable_accessibility".
            default:
                String key = kind == 0 ? "service_btn_start" : kind == 1 ? "service_btn_stop" : kind == 4 ? "search_apps_placeholder"
                        : kind == 5 ? "btn_select_all" : kind == 6 ? "btn_deselect_all" : kind == 7 ? "btn_done" : "enable_accessibility";
                TextComposables.text(UiStrings.translateComposable(key, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 1, 0, null, composer, 0, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * A 22-size icon tinted with the scheme's primary colour, its description translated from the
     * key.
     */
    private static void icon(String descriptionKey, Composer composer) {
        IconComposable.icon(null, UiStrings.translateComposable(descriptionKey, new Object[0], composer),
                SizeKt.size(Modifier.Companion, 22.0f),
                ((ColorScheme) composer.consume(LocalColors.colors)).primary, composer, 0, 0);
    }
}
