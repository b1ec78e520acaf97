package o;

public interface DropdownController {
    int flags = 0;
}
