// Stand-in for Compose's IndicationInstance (a library internal; compiled, not run here).
package androidx.compose.foundation;

public interface IndicationInstance {
}
