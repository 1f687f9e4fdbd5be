/*
 * Filters the language list by the remembered search text on each composition and shows the result
 * in a bottom sheet tagged language_sheet. The sheet's content is a ScaffoldSheetContent holding
 * the matches, the resolved current language, both callbacks and the search state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The language sheet: the languages whose code or name holds the search text, the current one
 * marked; picking one hands its code to onSelect.
 */
public final class ColorPickerDialogs {
    public static void show(String language, Function1 onSelect, Function0 onDismiss, Composer composer, int flags) {
        // Remembered so the typed text survives recomposition; the same state is passed on to
        // ScaffoldSheetContent.
        MutableState searchText = ComposeSupport.remember(composer, () -> ComposeUtils.mutableStateOf("", StructuralPolicy.INSTANCE));
        // An empty or blank query matches every language, because contains("") is always true.
        String query = ((String) searchText.getValue()).trim().toLowerCase(Locale.ROOT);
        List<LanguageOption> matches = new ArrayList<>();
        for (Object entry : EntryFactory.getLanguages()) {
            LanguageOption option = (LanguageOption) entry;
            // The checks are joined with ||, so a language is added at most once even when several
            // of its names match.
            if (option.code.toLowerCase(Locale.ROOT).contains(query) || option.nativeName.toLowerCase(Locale.ROOT).contains(query)
                    || option.englishName.toLowerCase(Locale.ROOT).contains(query)) {
                matches.add(option);
            }
        }
        ScaffoldSheetContent content = new ScaffoldSheetContent(matches, UiStrings.resolveLanguage(language), onSelect, onDismiss, searchText, 0);
        BottomSheetComposable.sheet(onDismiss, TestTagKt.testTag(Modifier.Companion, "language_sheet"),
                ComposableLambdaFactory.create(-1180316283, content, composer), composer, 0, 0);
    }
}
