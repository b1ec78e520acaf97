/*
 * Carries one string value as an AlgorithmParameterSpec; the two label constants are read from
 * StringTable when the class loads.
 */
package o;

import java.security.spec.AlgorithmParameterSpec;

public class ConfigParameterSpec
    implements AlgorithmParameterSpec
{
    public static final String LABEL_A = StringTable.get(5);
    public static final String LABEL_B = StringTable.get(6);
    private String value;



    public ConfigParameterSpec(String value)
    {
        this.value = value;
    }
}
