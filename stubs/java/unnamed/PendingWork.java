// Stand-in for the work item SwitchLambda case 4 hands on (a library internal; compiled, not run here).
package unnamed;

public abstract class PendingWork {
}
