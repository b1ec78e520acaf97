package o;

public interface Candidate {
    FragmentOptions getOptions();

    int getMask();
}
