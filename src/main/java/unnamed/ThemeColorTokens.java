/*
 * Publishes seventeen ColorPalette values as static constants, copied once when the class
 * initializes; the letter of each constant does not match its source, so paletteColorA is
 * ColorPalette.toneF and paletteColorQ is ColorPalette.shadeU. Being abstract with only static
 * members, the class is read through its fields and is not instantiated.
 */
package unnamed;

public abstract class ThemeColorTokens {

    /**
     * Each holds the long value of the ColorPalette field assigned to it in the static block, and
     * being final it cannot change after initialization.
     */
    public static final long paletteColorA;
    public static final long paletteColorB;
    public static final long paletteColorC;
    public static final long paletteColorD;
    public static final long paletteColorE;
    public static final long paletteColorF;
    public static final long paletteColorG;
    public static final long paletteColorH;
    public static final long paletteColorI;
    public static final long paletteColorJ;
    public static final long paletteColorK;
    public static final long paletteColorL;
    public static final long paletteColorM;
    public static final long paletteColorN;
    public static final long paletteColorO;
    public static final long paletteColorP;
    public static final long paletteColorQ;

    static {
        // toneQ is read first into a local and only later becomes paletteColorP.
        long toneQ = ColorPalette.toneQ;
        paletteColorA = ColorPalette.toneF;
        paletteColorB = ColorPalette.toneD;
        paletteColorC = ColorPalette.toneM;
        paletteColorD = ColorPalette.shadeH;
        paletteColorE = ColorPalette.toneS;
        paletteColorF = ColorPalette.toneC;
        paletteColorG = ColorPalette.toneG;

        long shadeF = ColorPalette.shadeF;
        long shadeJ = ColorPalette.shadeJ;
        long shadeM = ColorPalette.shadeM;
        long shadeQ = ColorPalette.shadeQ;
        long shadeB = ColorPalette.shadeB;
        long shadeT = ColorPalette.shadeT;
        paletteColorH = ColorPalette.shadeX;

        long shadeA = ColorPalette.shadeA;
        long toneY = ColorPalette.toneY;
        long shadeI = ColorPalette.shadeI;
        long shadeG = ColorPalette.shadeG;
        paletteColorI = ColorPalette.toneH;

        long shadeP = ColorPalette.shadeP;
        long shadeN = ColorPalette.shadeN;
        paletteColorJ = ColorPalette.toneO;
        paletteColorK = ColorPalette.toneK;
        paletteColorL = ColorPalette.toneL;
        paletteColorM = ColorPalette.toneN;
        paletteColorN = ColorPalette.toneI;
        paletteColorO = ColorPalette.toneP;
        paletteColorP = toneQ;

        long shadeW = ColorPalette.shadeW;
        paletteColorQ = ColorPalette.shadeU;
    }
}
