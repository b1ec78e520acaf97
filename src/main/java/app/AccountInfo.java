package app;

import java.io.Serializable;

public class AccountInfo implements Serializable {
}
