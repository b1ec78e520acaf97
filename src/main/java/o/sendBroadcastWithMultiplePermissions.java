package o;

public interface sendBroadcastWithMultiplePermissions {
}
