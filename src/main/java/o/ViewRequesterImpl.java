package o;

import java.util.ArrayList;
import java.util.List;

public class ViewRequesterImpl implements ViewRequester {
    private final List<RequesterModifier> modifiers = new ArrayList<>();

    public final List<RequesterModifier> getModifiers() {
        return this.modifiers;
    }
}
