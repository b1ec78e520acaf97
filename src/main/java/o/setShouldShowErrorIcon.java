package o;

public interface setShouldShowErrorIcon {
}
