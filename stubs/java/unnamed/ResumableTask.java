// Stand-in for a suspended task that a value resumes (the compose setup's signal channel).
package unnamed;

public abstract class ResumableTask {
    public abstract void resume(Object value);
}
