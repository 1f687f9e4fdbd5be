/*
 * Fills the settings screen's lazy list from values SettingsScreen computed, adding four keyed
 * items in a fixed order. Three items are SettingsSectionContent cards that read this object's
 * fields back (kind 0 engine status, 1 language, 2 about). The appearance item is an
 * AppearanceSettingsContent given its own arguments instead. The sheet and dialog flags are
 * MutableState objects shared with the screen, so the screen sees any change made through them.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings list's content: the engine status card, the language row (it opens the language
 * sheet), the appearance card, and the about card whose rows open the how-to-use and support
 * dialogs. It holds the values SettingsScreen worked out for them.
 */
public final class OptionsContentLambda implements Function1 {
    public final MutableState showLanguageSheet;
    public final String language;
    public final LanguageOption currentLanguage;
    public final AppComponents controller;
    public final MutableState settings;
    public final List palettes;
    public final MutableState showHexSheet;
    public final ThemeState themeState;
    /**
     * statusBackground and statusColor are packed colour values, and statusLabel is the text. All
     * three are read only by the engine card's status badge, its kind 3 content.
     */
    public final long statusBackground;
    public final String statusLabel;
    public final long statusColor;
    public final MutableState showHowToUse;
    public final MutableState showSupport;

    public OptionsContentLambda(MutableState showLanguageSheet, String language, LanguageOption currentLanguage, AppComponents controller,
            MutableState settings, List palettes, MutableState showHexSheet, ThemeState themeState, UnlockHandler viewModel,
            long statusBackground, String statusLabel, long statusColor, MutableState showHowToUse, MutableState showSupport) {
        this.showLanguageSheet = showLanguageSheet;
        this.language = language;
        this.currentLanguage = currentLanguage;
        this.controller = controller;
        this.settings = settings;
        this.palettes = palettes;
        this.showHexSheet = showHexSheet;
        this.themeState = themeState;
        this.statusBackground = statusBackground;
        this.statusLabel = statusLabel;
        this.statusColor = statusColor;
        this.showHowToUse = showHowToUse;
        this.showSupport = showSupport;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The string keys identify each item across recompositions and must stay distinct within
        // the list. The items appear in the order they are added here.
        list.item("settings_engine", null, new SettingsSectionContent(this, 0));
        list.item("settings_language", null, new SettingsSectionContent(this, 1));
        // The appearance card receives the fields one by one rather than this object, so it sees
        // only the values passed here.
        list.item("settings_appearance", null, new AppearanceSettingsContent(language, controller, settings, palettes, showHexSheet, 0));
        list.item("settings_about", null, new SettingsSectionContent(this, 2));
        return Unit.INSTANCE;
    }
}
