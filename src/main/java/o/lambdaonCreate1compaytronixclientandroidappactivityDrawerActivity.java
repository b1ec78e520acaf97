package o;

public interface lambdaonCreate1compaytronixclientandroidappactivityDrawerActivity {
}
