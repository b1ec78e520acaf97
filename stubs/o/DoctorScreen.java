// Stand-in for PerimeterX's doctor screen (not served): what it requires and which step its two buttons take (0 none).
package o;

import java.util.Collections;
import java.util.List;

public abstract class DoctorScreen {
    public List<DoctorRequirement> requirements() {
        return Collections.emptyList();
    }

    public int primaryButtonStep() {
        return 0;
    }

    public int secondaryButtonStep() {
        return 0;
    }
}
