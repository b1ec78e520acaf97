/*
 * Declares eight overloads, each returning a Flow<Color>. Each takes one or two boolean flags,
 * sometimes a Direction, then a migrate composer and an int.
 */
package o;

public interface PolicyFactory {
    Flow<Color> flowOf(boolean z, migrate composer, int i);

    Flow<Color> flowOf(boolean z, boolean z2, Direction direction, migrate composer, int i);

    Flow<Color> createFlow(boolean z, migrate composer, int i);

    Flow<Color> createFlow(boolean z, boolean z2, migrate composer, int i);

    Flow<Color> flowsOf(boolean z, migrate composer, int i);

    Flow<Color> flowsOf(boolean z, boolean z2, Direction direction, migrate composer, int i);

    Flow<Color> invokeFlow(boolean z, boolean z2, migrate composer, int i);

    Flow<Color> invokeSuspendFlow(boolean z, migrate composer, int i);
}
