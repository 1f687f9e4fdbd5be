// Compose's BorderStroke under its own name: every StrokeSpec (what BorderFactory.stroke gives) is one.
package unnamed;

public interface BorderStroke {
}
