package o;

public interface getExternalIdentifier {
}
