package app;

public interface FileTruncateFixFlags {
    boolean fileTruncateFix();
}
