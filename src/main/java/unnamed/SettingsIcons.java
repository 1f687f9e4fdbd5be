package unnamed;

/** The icons of the settings screen's rows (24 by 24 outlines: a globe, a question mark, a headset, an info mark). */
public final class SettingsIcons {
    public static final VectorIcon language = outline("Filled.Language", 12.0f, 2.0f, 10.0f);
    public static final VectorIcon help = outline("Filled.Help", 12.0f, 2.0f, 10.0f);
    public static final VectorIcon support = outline("Filled.SupportAgent", 12.0f, 3.0f, 9.0f);
    public static final VectorIcon info = outline("Filled.Info", 12.0f, 2.0f, 10.0f);

    /** A named icon drawn as a ring of the given radius around (centerX, top + radius). */
    private static VectorIcon outline(String name, float centerX, float top, float radius) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder(0, false);
        // The path starts at the top of the circle and runs anticlockwise through left, bottom and
        // right back to the top. With top 2 and radius 10 it spans 2 to 22 on both axes, and the
        // support icon (top 3, radius 9) spans 3 to 21. All four icons are centred on (12, 12).
        path.moveTo(centerX, top);
        path.curveToRelative(-5.52f, 0.0f, -radius, 4.48f, -radius, radius);
        path.reflectiveCurveToRelative(4.48f, radius, radius, radius);
        path.reflectiveCurveToRelative(radius, -4.48f, radius, -radius);
        path.reflectiveCurveTo(centerX + 5.52f, top, centerX, top);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(Colors.black));
        return builder.build();
    }
}
