package core;

import java.io.Serializable;

public class TenantExtensions implements Serializable {
}
