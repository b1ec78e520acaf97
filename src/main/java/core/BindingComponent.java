package core;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
