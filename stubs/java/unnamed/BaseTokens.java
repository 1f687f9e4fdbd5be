// Stand-in for a Material 3 colour-token table under a shrunk name (packed colours), read by
// ConstantKeys. The library's values are not copied here; nothing in the app reads them.
package unnamed;

public final class BaseTokens {
    public static long token01, token02, token03, token04, token05, token06, token07, token08, token09, token10,
            token11, token12, token13, token15, token16, token17, token18, token19, token20, token21, token22,
            token23, token24, token27, token28, token29, token30, token31, token32, token33, token34, token35;

    private BaseTokens() {
    }
}
