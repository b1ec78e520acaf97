package o;

public interface DropdownItem {
    String invokeSuspend();

    String values();
}
