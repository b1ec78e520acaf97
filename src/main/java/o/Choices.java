/*
 * Callback that accepts or rejects options by a long value and receives a result.
 */
package o;

interface Choices {
    boolean accept(long value, ChoiceModel.Option option);

    void onResult(ChoiceModel.Result result);
}
