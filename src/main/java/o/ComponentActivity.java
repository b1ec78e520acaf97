package o;

import androidx.appcompat.app.AppCompatActivity;

public class ComponentActivity extends AppCompatActivity {
}
