/*
 * Forwards each clicked text tag unchanged to the wrapped click callback.
 */
package o

internal class TextClickAdapterCreate(private val onClickableTextClick: (String) -> Unit): (String) -> Unit {
  override operator fun invoke(tag: String) {
    onClickableTextClick(tag)
  }
}
