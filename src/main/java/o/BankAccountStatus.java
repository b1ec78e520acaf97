package o;

import androidx.appcompat.app.AppCompatActivity;

public class BankAccountStatus extends AppCompatActivity {
}
