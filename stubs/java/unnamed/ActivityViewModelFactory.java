// Stand-in for androidx's SavedStateViewModelFactory: makes a view model through its
// (Application) constructor, or its no-argument one.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public final class ActivityViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    /**
     * Ignores owner and defaultArgs, which androidx uses to pass a SavedStateHandle to
     * constructors that take one.
     */
    public ActivityViewModelFactory(Application application, ComponentActivityState owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public ModelInstance create(Class clazz) {
        try {
            try {
                return (ModelInstance) clazz.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (ModelInstance) clazz.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        }
    }
}
