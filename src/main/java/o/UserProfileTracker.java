package o;

public abstract class UserProfileTracker {
    public abstract void onProfileChanged(UserProfile httpClient, UserProfile response);
}
