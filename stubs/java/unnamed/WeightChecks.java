// Compose's weight check (UnreachableHelper.invalidWeight) under another name.
package unnamed;

public final class WeightChecks {
    public static void reportInvalidWeight(float weight) {
        UnreachableHelper.invalidWeight(weight);
    }
}
