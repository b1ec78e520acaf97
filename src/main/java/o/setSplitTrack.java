package o;

public interface setSplitTrack {
    Object getLayoutParams();
}
