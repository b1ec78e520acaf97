package app;

import androidx.activity.ComponentActivity;

public class BaseComponentActivity extends ComponentActivity {
}
