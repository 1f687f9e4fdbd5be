// Stand-in for the value SwitchLambda case 8 returns as it is (a library internal; compiled, not run here).
package unnamed;

public abstract class CachedResult {
}
