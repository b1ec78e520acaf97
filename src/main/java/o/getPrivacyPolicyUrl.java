package o;

public interface getPrivacyPolicyUrl {
    int invoke();

    int valueOf();
}
