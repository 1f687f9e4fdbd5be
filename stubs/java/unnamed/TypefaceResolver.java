// Stand-in for Compose's FontFamily.Resolver.
package unnamed;

import androidx.compose.runtime.State;

public interface TypefaceResolver {
    /** The typeface for the request, as a State that may update when a font loads. */
    State resolve(TypefaceRequest request);
}
