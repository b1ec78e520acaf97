package o;

public class setExpirationDatePlaceholderRespayments_core_release {
}
