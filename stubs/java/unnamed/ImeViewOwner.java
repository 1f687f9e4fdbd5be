// Stand-in for the Compose text-input owner of a view whose InputMethodManager SwitchLambda case 21 gets.
package unnamed;

public abstract class ImeViewOwner {
    /** The android.view.View. */
    public Object view;
}
