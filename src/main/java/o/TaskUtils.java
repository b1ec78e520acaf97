/*
 * Maps a task with the function from mapper.transform(), after both arguments go through
 * Checks.checkNotNull.
 */
package o;

public final class TaskUtils {

  public static final Task map(final Task task, final Strategy mapper) {
    Checks.checkNotNull(task, "");
    Checks.checkNotNull(mapper, "");
    return task.map(mapper.transform());
  }
}
