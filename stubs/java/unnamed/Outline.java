// Stand-in for Compose's Outline (a library internal; compiled, not run here): the outline a Shape makes.
package unnamed;

public abstract class Outline {
}
