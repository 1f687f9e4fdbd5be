// Stand-in for the Compose text-input host of a view whose InputMethodManager SwitchLambda case 22 gets.
package unnamed;

public abstract class ImeViewHost {
    /** The android.view.View. */
    public Object view;
}
