/*
 * The two constructors fill different fields. The palette constructor fixes kind at 1 and leaves
 * icon and title null. The option constructor takes its kind from the caller and leaves palette
 * and language null. invoke branches on kind alone: kind 1 reads palette and language, and every
 * other kind reads icon and title. So the option constructor must not be given kind 1.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What a settings tile shows, by kind: 1 a palette (its colour dot and its translated name), 2 an
 * option (its icon and title); the selected one is drawn in the accent colour.
 */
public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final ColorPalette2 palette;
    public final String language;
    public final boolean selected;
    public final IconPainter icon;
    public final String title;

    public ItemContentLambda(ColorPalette2 palette, String language, boolean selected) {
        this.kind = 1;
        this.palette = palette;
        this.language = language;
        this.selected = selected;
        this.icon = null;
        this.title = null;
    }

    public ItemContentLambda(boolean selected, IconPainter icon, String title, int kind) {
        this.kind = kind;
        this.palette = null;
        this.language = null;
        this.selected = selected;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        // Both branches share this text colour: primary when selected, onSurface otherwise. The 12
        // dp padding is applied to the text only.
        long textColor = selected ? colors.primary : colors.onSurface;
        androidx.compose.ui.j tile = PaddingKt.padding(Modifier.Companion, 12.0f);
        if (kind == 1) {
            // The dot is a 22 dp circle filled with the palette's colour, and ButtonBox.box gets
            // that same colour and circle shape as its container.
            androidx.compose.ui.j dot = BackgroundKt.background(SizeKt.size(Modifier.Companion, 22.0f), palette.color, DpFactory.circle);
            ButtonBox.box(dot, DpFactory.circle, palette.color, 0L, 0.0f, 0.0f, null, null, composer, 6, 120);
            // The palette's name is a key translated with the language captured at construction;
            // selected text also gets TextStyle.titleWeight.
            TextComposables.Text(UiStrings.translate(palette.name, language), tile, textColor, 0L, selected ? TextStyle.titleWeight : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        } else {
            // The icon is 22 dp like the dot, but when unselected it uses onSurfaceVariant while
            // the title uses onSurface.
            IconComposable.icon(icon, null, SizeKt.size(Modifier.Companion, 22.0f), selected ? colors.primary : colors.onSurfaceVariant, composer, 432, 0);
            TextComposables.Text(title, tile, textColor, 0L, selected ? TextStyle.titleWeight : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
