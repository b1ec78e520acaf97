package o;

public abstract class setFundingProviderId {
}
