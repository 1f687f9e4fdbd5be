/*
 * Draws one card of the settings list, chosen by kind, from the values an OptionsContentLambda
 * holds. Called as a list item, it draws a full-width rounded surfaceVariant box with a faint
 * outline and a per-kind test tag, and passes itself as that box's content. Compose then calls the
 * two-argument invoke, which draws what the kind shows. The engine card nests a badge whose
 * content is another instance with kind 3, which reaches the default branch. All text is
 * translated with the list's language through UiStrings.translate.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One card of the settings list (kind 0 the engine status, 1 the language row, 2 about and
 * support), read from the list's values. As an item (Function3) it draws the card; as the card's
 * content (Function2) it draws what the kind shows.
 */
public final class SettingsSectionContent implements Function2, Function3 {
    public final OptionsContentLambda list;
    public final int kind;

    public SettingsSectionContent(OptionsContentLambda list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        // Kind 2 gets the about card's tag, and so does any kind other than 0 or 1.
        String tag = kind == 0 ? "settings_engine_card" : kind == 1 ? "settings_language_card" : "settings_about_card";
        Modifier modifier = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), tag);
        // The content key is 1490377031 plus kind, giving each card kind its own lambda key.
        // Passing this makes the box call the Function2 invoke below with its composer.
        ButtonBox.box(modifier, DpFactory.rounded(20.0f), colors.surfaceVariant, 0L, 0.0f, 0.0f,
                BorderFactory.border(1.0f, Colors.withAlpha(0.6f, colors.outline)),
                ComposableLambdaFactory.create(1490377031 + kind, this, composer), composer, 12582912, 56);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        // The language is read once here, and every string below is looked up in it.
        String language = list.language;
        switch (kind) {
            case 0: {
                // The selected engine and its status, on a badge in the status colour.
                TextComposables.Text(UiStrings.translate("status_escalation_tier", language), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                // The selected engine's name is itself a translation key, taken from
                // themeState.selectedKey.text.
                TextComposables.Text(UiStrings.translate(list.themeState.selectedKey.text, language), null, colors.primary, 0L, TextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                Modifier badge = TestTagKt.testTag(Modifier.Companion, "settings_engine_status");
                // The badge's content is a new instance of kind 3. It runs the default branch and
                // shows statusLabel in statusColor on statusBackground.
                ButtonBox.box(badge, DpFactory.rounded(10.0f), list.statusBackground, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaFactory.create(-1840214385, new SettingsSectionContent(list, 3), composer), composer, 12582912, 120);
                TextComposables.Text(UiStrings.translate("engine_status_desc", language), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                break;
            }
            case 1: {
                // The subtitle joins the translated prefix and the language's native name. A
                // prefix of Current and a native name of Deutsch gives Current: Deutsch.
                String current = UiStrings.translate("settings_language_current", language) + ": " + list.currentLanguage.nativeName;
                SettingsComposablesKt.InfoRow(SettingsIcons.language, UiStrings.translate("settings_language", language), current,
                        new HexInputCallback(list.showLanguageSheet, 7), composer, 0);
                break;
            }
            case 2: {
                TextComposables.Text(UiStrings.translate("settings_about", language), null, colors.primary, 0L, TextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                TextComposables.Text(UiStrings.translate("settings_about_subtitle", language), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                // One callback over showSupport serves both the support and version rows, while
                // the how-to-use row gets its own callback over showHowToUse.
                Function0 openAbout = new HexInputCallback(list.showSupport, 9);
                SettingsComposablesKt.InfoRow(SettingsIcons.help, UiStrings.translate("settings_how_to_use", language),
                        UiStrings.translate("status_bar_notice", language), new HexInputCallback(list.showHowToUse, 8), composer, 0);
                SettingsComposablesKt.InfoRow(SettingsIcons.support, UiStrings.translate("settings_support", language),
                        UiStrings.translate("settings_support_email", language), openAbout, composer, 0);
                SettingsComposablesKt.InfoRow(SettingsIcons.info, UiStrings.translate("settings_version", language),
                        UiStrings.translate("settings_version_info", language), openAbout, composer, 0);
                break;
            }
            // Kind 3, and any other value not matched above, lands here.
            default:
                // The status badge's text.
                TextComposables.Text(list.statusLabel, null, list.statusColor, 0L, TextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                break;
        }
        return Unit.INSTANCE;
    }
}
