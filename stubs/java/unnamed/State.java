// Stand-in for Compose's State under the unqualified name some files use (a thin alias).
package unnamed;

public interface State extends androidx.compose.runtime.State {
}
