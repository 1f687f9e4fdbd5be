package unnamed;

/** A holder of static palette values (Material 3's PaletteTokens), not a colour scheme. */
public abstract class ColorPalette {
    /**
     * Material 3's palette tokens under the shrunk names ThemeColorTokens reads (packed colours).
     * The library's values are not copied here; nothing in the app reads them.
     */
    public static long shadeA, shadeB, shadeF, shadeG, shadeH, shadeI, shadeJ, shadeM, shadeN, shadeP, shadeQ, shadeT,
            shadeU, shadeW, shadeX, toneC, toneD, toneF, toneG, toneH, toneI, toneK, toneL, toneM, toneN, toneO, toneP,
            toneQ, toneS, toneY;
}
