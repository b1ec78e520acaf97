/*
 * Declares two parameterless boolean queries whose meaning implementations define.
 */
package o;

public interface DataOrigin {

    boolean valueOf();

    boolean create();
}
