// Stand-in for Compose's EditProcessor, the owner of the edit commands being logged (a library internal; compiled, not run here).
package unnamed;

public class InputSessionOwner {
}
