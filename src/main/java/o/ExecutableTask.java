/*
 * Concrete BaseTask subclass that adds only a public no-argument constructor.
 */
package o;

class ExecutableTask extends BaseTask {
    public ExecutableTask() {
    }
}
