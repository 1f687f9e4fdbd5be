// Stand-in for Compose's ColumnScope: the receiver of a Column's (or Card's) content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
