package o;

public interface sendBroadcastWithMultiplePermissions {
    boolean invokeSuspend();
}
