// Stand-in for the wrapper SwitchLambda case 28 puts a computed value in (a library internal; compiled, not run here).
package unnamed;

public final class ResultWrapper {
    public static ResultWrapper of(Object value) {
        return new ResultWrapper();
    }
}
