package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Picks a palette as the accent (kind 0 for the first row of palettes, 1 for the second): saves
 * its name and turns dynamic colour off.
 */
public final class PaletteSelectCallback implements Function0 {
    public final AppComponents controller;
    public final ColorPalette2 palette;
    public final int kind;

    public PaletteSelectCallback(AppComponents controller, ColorPalette2 palette, int kind) {
        this.controller = controller;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // updateLocale takes the theme name and then whether dynamic colour is on. Picking a
        // palette always passes false, whatever the kind.
        controller.updateLocale(palette.name, false);
        return Unit.INSTANCE;
    }
}
