package o;

public class setExpirationDatePlaceholderRes {
}
