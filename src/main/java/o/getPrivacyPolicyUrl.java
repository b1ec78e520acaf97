package o;

public interface getPrivacyPolicyUrl {
}
