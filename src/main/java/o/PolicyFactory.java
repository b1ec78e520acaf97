package o;

public interface PolicyFactory {
    Flow<Color> flowOf(boolean z, Composer composer, int i);

    Flow<Color> flowOf(boolean z, boolean z2, Direction direction, Composer composer, int i);

    Flow<Color> createFlow(boolean z, Composer composer, int i);

    Flow<Color> createFlow(boolean z, boolean z2, Composer composer, int i);

    Flow<Color> flowsOf(boolean z, Composer composer, int i);

    Flow<Color> flowsOf(boolean z, boolean z2, Direction direction, Composer composer, int i);

    Flow<Color> invokeFlow(boolean z, boolean z2, Composer composer, int i);

    Flow<Color> invokeSuspendFlow(boolean z, Composer composer, int i);
}
