// Stand-in for the idle value SwitchLambda case 11 stores (a library internal; compiled, not run here).
package unnamed;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
