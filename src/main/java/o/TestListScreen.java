package o;

public class TestListScreen {
}
