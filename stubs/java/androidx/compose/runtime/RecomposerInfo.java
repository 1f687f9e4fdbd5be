// Stand-in for Compose's RecomposerInfo (a library internal; compiled, not run here).
package androidx.compose.runtime;

public interface RecomposerInfo {
}
