package o;

public class setShouldShowCvc {
}
