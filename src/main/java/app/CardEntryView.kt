/*
 * Wraps a card input widget in a compound view that copies each field's text, focus and validity
 * into a CardFormState, and shows that state's error message in a TextView. Text changes go
 * through setEditFieldText, validity through onValidityChanged and focus through onFieldFocused.
 * Each of these updates formState, then refreshError redraws the message unless errors are hidden.
 * The init order matters: the card input and its callbacks, the block transform and errorText must
 * all exist before XML attributes are applied, because those setters already refresh the error
 * text. Styling setters apply to the four edit fields in editFields.
 */
package app

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

class CardEntryView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : BaseCardView(context, attrs, defStyleAttr), CardValidityListener, CardFormListener {

  private lateinit var cardInput: CardInput
  private lateinit var blockTransform: BlockTransform
  private lateinit var editFields: Set<StyledEditText>

  private val errorText: TextView

  private var cardInputListener: CardInputListener? = null
  /**
   * When true, text and validity callbacks return at once, leaving formState unchanged.
   */
  private var ignoreChanges = false
  private var formState = CardFormState()
  private var displayErrors = true
  /**
   * Null means no value has been applied yet, so the first setPostalCodeEnabled call always passes
   * through, even with false.
   */
  private var postalCodeEnabled: Boolean? = null

  val fieldValues: Map<CardField, Any?>
    get() = formState.fieldValues

  val isFormValid: Boolean
    get() = formState.isComplete

  val cardParams: CardResult
    get() = CardResult.create(cardInput.cardParams)

  val paymentMethodParams: PaymentParams?
    get() {
      // Completeness is read before refreshError(false) shows any errors for the whole form. Null
      // is returned when the form is incomplete or cardInput has no paymentCard.
      val valid = formState.isComplete
      refreshError(false)
      if (valid) {
        return cardInput.paymentCard?.let {
          PaymentMethodParams(
            it,
            CardInputSource.SingleLineInput
          )
        }
      }
      return null
    }

  val isCardComplete: Boolean
    get() = cardInput.isCardViewComplete

  init {
    inflate(context, R.layout.card_entry_view, this)

    // readCardInput must run first: setupBlockTransform binds to cardInput, and editFields comes
    // from that binding.
    readCardInput()
    setupBlockTransform()

    errorText = findViewById(R.id.error_text)
    setHintText(CardField.Cvv, context.getString(R.string.cvv_hint))

    // Runs after errorText is assigned, because setDisplayErrors inside it calls refreshError,
    // which writes to errorText.
    readAttributes(context, attrs)

    // Focus clears only when it leaves one of this view's StyledEditTexts for something that is
    // not a StyledEditText. Moving between two of the fields is reported through onCardInput
    // instead.
    viewTreeObserver.addOnGlobalFocusChangeListener { oldFocus, newFocus ->
      val oldEdit = oldFocus as? StyledEditText
      val newEdit = newFocus as? StyledEditText

      if (newEdit == null && oldEdit != null && ViewUtils.isDescendantOf(oldEdit, this)) {
        onFieldFocused(null)
      }
    }

    // The listener is only read here; no callback is made
    formState.setOnChangeListener {
      cardInputListener
    }

    formState.setOnValidityListener { display ->
      if (cardInputListener != null) {
        fieldValues
      }
    }
  }

  fun setPostalCodeEnabled(enabled: Boolean) {
    // Repeated calls with the same value are skipped, so cardInput and formState only hear about
    // real changes.
    if (enabled == postalCodeEnabled) {
      return
    }
    postalCodeEnabled = enabled
    cardInput.setPostalCodeEnabled(enabled)
    formState.setPostalCodeEnabled(enabled)
  }

  fun setCardInputListener(cardInputListener: CardInputListener?) {
    this.cardInputListener = cardInputListener
  }

  val isDisplayingErrors: Boolean
    get() = displayErrors

  fun setDisplayErrors(displayErrors: Boolean) {
    this.displayErrors = displayErrors
    // With errors turned on this redraws the message at once. With them off refreshError does
    // nothing, so the next line hides any message still on screen.
    refreshError(true)

    if (!this.displayErrors) {
      errorText.visibility = View.GONE
    }
  }

  /**
   * The enabled state lives on cardInput, and both this setter and isEnabled go through it.
   */
  override fun setEnabled(enabled: Boolean) {
    cardInput.isEnabled = enabled
  }

  override fun isEnabled(): Boolean {
    return cardInput.isEnabled
  }

  override fun onValidityChanged(isCurrentlyValid: Boolean, invalidFields: Set<CardValidityListener.Error>) {
    if (ignoreChanges) {
      return
    }

    // The validity errors are mapped to CardField values and stored along with the current card
    // params.
    formState.updateInvalidFields(cardParams, invalidFields.map { CardField.from(it) }.toSet())
  }

  override fun onCardInput(detail: CardFormListener.Value) {
    onFieldFocused(CardField.from(detail))
  }

  fun hasError(completeForm: Boolean): Boolean {
    return formState.hasError(completeForm)
  }

  fun getErrorMessage(completeForm: Boolean): String {
    return formState.errorMessage(context, completeForm)
  }

  fun setCardNumber(cardNumber: String?) {
    cardInput.setCardNumber(cardNumber)
  }

  fun setCardHint(cardHint: String) {
    setHintText(CardField.CardNumber, cardHint)
  }

  fun setExpirationDate(month: Int, year: Int) {
    cardInput.setExpiryDate(month, year)
  }

  fun setCvc(cvc: String?) {
    setCvv(cvc)
  }

  fun setCvv(cvv: String?) {
    cardInput.setCvcCode(cvv)
  }

  fun setCvcLabel(cvcLabel: String?) {
    // A null label becomes an empty hint rather than keeping the old one.
    setHintText(CardField.Cvv, cvcLabel ?: "")
  }

  fun setHintText(orderdefault: CardField, text: String) {
    // Card number and CVV hints go through cardInput's own setters; expiration and postal hints
    // are set straight on the edit text.
    when (orderdefault) {
      CardField.CardNumber -> cardInput.setCardHint(text)
      CardField.Cvv -> cardInput.setCvcLabel(text)
      else -> getFieldView(orderdefault).hint = text
    }
  }

  fun setCardBackgroundStyle(
    borderColor: String?,
    backgroundColor: String?,
    cornerRadius: Float?,
    strokeWidth: Float?
  ) {
    setCardBackgroundStyle(
      ColorParser.parse(borderColor),
      ColorParser.parse(backgroundColor),
      cornerRadius,
      strokeWidth
    )
  }

  fun setCardBackgroundStyle(
    borderColor: Int?,
    backgroundColor: Int?,
    cornerRadius: Float?,
    strokeWidth: Float?
  ) {
    ViewUtils.setBackgroundStyle(cardInput, borderColor, backgroundColor, cornerRadius, strokeWidth)
  }

  fun setCardPadding(left: Int?, top: Int?, right: Int?, bottom: Int?) {
    // A null side keeps the current padding. For example, setCardPadding(8, null, null, null)
    // changes only the left padding to 8.
    val l = left ?: cardInput.paddingLeft
    val t = top ?: cardInput.paddingTop
    val r = right ?: cardInput.paddingRight
    val b = bottom ?: cardInput.paddingBottom

    cardInput.setPadding(l, t, r, b)
  }

  fun setErrorPadding(left: Int?, top: Int?, right: Int?, bottom: Int?) {
    val l = left ?: errorText.paddingLeft
    val t = top ?: errorText.paddingTop
    val r = right ?: errorText.paddingRight
    val b = bottom ?: errorText.paddingBottom

    errorText.setPadding(l, t, r, b)
  }

  fun setTextColor(color: String) {
    // A colour ColorParser cannot parse is ignored, and the current colour stays.
    ColorParser.parse(color)?.let {
      setTextColor(it.toInt())
    }
  }

  fun setTextColor(color: Int) {
    for (editText in editFields) {
      editText.setTextColor(color)
    }
  }

  fun setErrorTextColor(color: String) {
    ColorParser.parse(color)?.let {
      setErrorTextColor(it.toInt())
    }
  }

  fun setErrorTextColor(color: Int) {
    // Sets the error colour of every field and also the colour of the separate error message.
    for (editText in editFields) {
      editText.setErrorColor(color)
    }

    errorText.setTextColor(color)
  }

  fun setCursorColor(color: String) {
    ColorParser.parse(color)?.let {
      setCursorColor(it.toInt())
    }
  }

  fun setCursorColor(color: Int) {
    for (editText in editFields) {
      // Each of these getters may return null, and the safe calls then skip that drawable. The
      // selection highlight colour is set in any case.
      editText.textCursorDrawable?.setTint(color)
      editText.textSelectHandle?.setTint(color)
      editText.textSelectHandleLeft?.setTint(color)
      editText.textSelectHandleRight?.setTint(color)
      editText.highlightColor = color
    }
  }

  fun setHintTextColor(color: String) {
    ColorParser.parse(color)?.let {
      setHintTextColor(it.toInt())
    }
  }

  fun setHintTextColor(color: Int) {
    for (editText in editFields) {
      editText.setHintTextColor(color)
    }

    // Also update the holder's tint through its private field
    try {
      val block = blockTransform
      val tintField = block.holder.javaClass.getDeclaredField("tintColorInt")
      tintField.isAccessible = true
      tintField.set(blockTransform.holder, color)
    } catch (ignored: Exception) { }
  }

  fun setTextSize(size: Float) {
    for (editText in editFields) {
      editText.setTextSize(size)
    }
  }

  fun setErrorTextSize(size: Float) {
    errorText.setTextSize(size)
  }

  fun setFont(typeface: Typeface) {
    for (editText in editFields) {
      editText.typeface = typeface
    }
  }

  fun setErrorFont(typeface: Typeface) {
    errorText.typeface = typeface
  }

  private fun onFieldFocused(forField: CardField?) {
    formState.setFocusedField(forField)
    refreshError(true)

    if (cardInputListener != null) {
      fieldValues
    }
  }

  private fun setEditFieldText(field: CardField, value: String) {
    if (ignoreChanges) {
      return
    }

    formState.setFieldValue(field, value)
    refreshError(true)

    if (cardInputListener != null) {
      isFormValid
      fieldValues
    }
  }

  private fun refreshError(completeForm: Boolean) {
    // With errors hidden, the text and visibility of errorText are left as they are.
    if (!displayErrors) {
      return
    }

    errorText.text = getErrorMessage(completeForm)
    // completeForm is passed to both calls, so the message and its visibility come from the same
    // check.
    errorText.visibility = if (hasError(completeForm)) View.VISIBLE else View.GONE
  }

  private fun readCardInput() {
    cardInput = findViewById(R.id.card_input)
    // Postal code and US ZIP entry are not required, so they do not affect card completeness.
    cardInput.setPostalCodeRequired(false)
    cardInput.setUsZipCodeRequired(false)
    cardInput.setCardInputListener(this)
    cardInput.setCardValidCallback(this)

    // Forward the text of every field to the form state
    cardInput.setCardNumberTextWatcher(object : FieldTextWatcher() {
      override fun afterTextChanged(editable: Editable?) {
        // A null Editable is stored as an empty value for the field.
        setEditFieldText(CardField.CardNumber, editable?.toString() ?: "")
      }
    })
    cardInput.setExpiryDateTextWatcher(object : FieldTextWatcher() {
      override fun afterTextChanged(editable: Editable?) {
        setEditFieldText(CardField.Expiration, editable?.toString() ?: "")
      }
    })
    cardInput.setCvcNumberTextWatcher(object : FieldTextWatcher() {
      override fun afterTextChanged(editable: Editable?) {
        setEditFieldText(CardField.Cvv, editable?.toString() ?: "")
      }
    })
    cardInput.setPostalCodeTextWatcher(object : FieldTextWatcher() {
      override fun afterTextChanged(editable: Editable?) {
        setEditFieldText(CardField.PostalCode, editable?.toString() ?: "")
      }
    })
  }

  private fun setupBlockTransform() {
    blockTransform = BlockTransform.bind(cardInput)

    // The container itself can take focus, in touch mode too, as well as its child fields.
    blockTransform.container.isFocusable = true
    blockTransform.container.isFocusableInTouchMode = true
    ViewUtils.setClipping(blockTransform.container, false)

    // Populate the list of edit fields
    editFields = setOf(
      blockTransform.cardNumberEditText,
      blockTransform.expiryEditText,
      blockTransform.cvcEditText,
      blockTransform.postalEditText
    )
  }

  private fun getFieldView(orderdefault: CardField): StyledEditText {
    // The when covers all four fields, so every CardField resolves to an edit text.
    return when (orderdefault) {
      CardField.CardNumber -> blockTransform.cardNumberEditText
      CardField.Cvv -> blockTransform.cvcEditText
      CardField.Expiration -> blockTransform.expiryEditText
      CardField.PostalCode -> blockTransform.postalEditText
    }
  }

  private fun readAttributes(context: Context, attrs: AttributeSet?) {
    val styledAttrs = context.obtainStyledAttributes(
      attrs,
      R.styleable.CardEntryView, 0, 0
    )

    // Postal code entry and error display both default to true when the attribute is absent.
    setPostalCodeEnabled(styledAttrs.getBoolean(R.styleable.CardEntryView_postalCodeEnabled, true))
    setDisplayErrors(
      styledAttrs.getBoolean(
        R.styleable.CardEntryView_displayErrors,
        true
      )
    )

    styledAttrs.getString(R.styleable.CardEntryView_cardNumberHint)?.let {
      setHintText(CardField.CardNumber, it)
    }
    styledAttrs.getString(R.styleable.CardEntryView_expirationHint)?.let {
      setHintText(CardField.Expiration, it)
    }
    styledAttrs.getString(R.styleable.CardEntryView_cvvHint)?.let {
      // Without this attribute, the CVV hint keeps the value set earlier from R.string.cvv_hint.
      setHintText(CardField.Cvv, it)
    }
    styledAttrs.getString(R.styleable.CardEntryView_postalCodeHint)?.let {
      setHintText(CardField.PostalCode, it)
    }

    // The styled attributes must be recycled only after every read above.
    styledAttrs.recycle()
  }

  companion object {
  }
}
