package o;

import androidx.databinding.DataBindingComponent;

public interface setExtendMotionSpecResource extends DataBindingComponent {
}
