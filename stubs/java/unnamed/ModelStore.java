// Stand-in for androidx.lifecycle.ViewModelStore: one view model per class.
package unnamed;

import java.util.HashMap;
import java.util.function.Supplier;

public final class ModelStore {
    final HashMap<String, ModelInstance> models = new HashMap<>();

    public ModelInstance getOrCreate(String key, Supplier<ModelInstance> create) {
        return models.computeIfAbsent(key, k -> create.get());
    }
}
