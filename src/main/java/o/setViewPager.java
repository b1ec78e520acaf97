package o;

public interface setViewPager {
}
