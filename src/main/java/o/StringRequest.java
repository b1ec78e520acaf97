package o;

public interface StringRequest extends ClientError.Listener {
    void accept(NetworkImageView11 value);
}
