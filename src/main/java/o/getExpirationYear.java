package o;

public enum getExpirationYear {
    INIT_FAILURE
}
