// Stand-in for androidx.lifecycle.ViewModelProvider: gets a store's view model, made by the factory.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import unnamed.InstanceContext;
import unnamed.ModelInstance;
import unnamed.ModelStore;

public final class ViewModelProvider {
    public interface Factory {
        default ModelInstance create(Class clazz) {
            throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
        }

        default ModelInstance create(Class clazz, InstanceContext extras) {
            return create(clazz);
        }

        default ModelInstance create(KClass kc, InstanceContext extras) {
            return create(JvmClassMappingKt.getJavaClass(kc), extras);
        }
    }

    private final ModelStore store;
    private final Factory factory;
    private final InstanceContext extras;

    public ViewModelProvider(ModelStore store, Factory factory, InstanceContext extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ModelInstance> T get(Class<T> clazz) {
        // Keys the model by the plain class name, where the library adds a default-key prefix and
        // rejects local or anonymous classes.
        return clazz.cast(store.getOrCreate(clazz.getName(), () -> factory.create(clazz, extras)));
    }
}
