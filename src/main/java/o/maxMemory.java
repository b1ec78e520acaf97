package o;

public interface maxMemory extends kotlinx.coroutines.flow.SharingStarted {
}
