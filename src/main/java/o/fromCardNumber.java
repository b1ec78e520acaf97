/*
 * Declares four callbacks taking text, a setSelectedCountryCode value, or a flag.
 */
package o;

public interface fromCardNumber {
    void create(String value);

    void invoke(String value, setSelectedCountryCode countryCode);

    void invokeSuspend(setSelectedCountryCode countryCode);

    void valueOf(String value, boolean flag);
}
