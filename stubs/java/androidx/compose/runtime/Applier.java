// Stand-in for Compose's Applier (a library internal; compiled, not run here).
package androidx.compose.runtime;

public interface Applier {
}
