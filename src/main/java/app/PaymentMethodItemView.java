/*
 * Shows one payment method as a row with a card-brand icon, a label and a selection marker. The
 * constructor inflates the binding, builds the theme colours and the label formatter from them,
 * and tints both icons. setPaymentMethod stores brand and label and redraws; setSelected updates
 * the marker and redraws too, because the formatted label depends on the selection state.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

public final class PaymentMethodItemView
  extends LinearLayout
{
  private final PaymentMethodBinding binding;
  private String label;
  private final LabelFormatter labelFormatter;
  /**
   * Stays Unknown, and label stays null, until setPaymentMethod runs.
   */
  private CardBrand brand = CardBrand.Unknown;
  private final ThemeColors tintColors;
  
  public PaymentMethodItemView(Context context)
  {
    // Mask 6 sets bits 2 and 4, so attrs becomes null and defStyleAttr 0.
    this(context, null, 0, 6, null);
  }
  
  public PaymentMethodItemView(Context context, AttributeSet attrs)
  {
    // Mask 4 keeps the given attrs and sets defStyleAttr to 0.
    this(context, attrs, 0, 4, null);
  }
  
  // Falls back to the defaults flagged in mask: bit 2 for attrs, bit 4 for defStyleAttr.
  public PaymentMethodItemView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker)
  {
    this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
  }
  
  public PaymentMethodItemView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    

    PaymentMethodBinding inflated = PaymentMethodBinding.inflate(LayoutInflater.from(context), (ViewGroup)this);
    Checks.checkNotNullExpressionValue(inflated, "");
    this.binding = inflated;
    
    // Must be built before the formatter that takes it and before tintIcon reads it.
    this.tintColors = new ThemeColors(context);
    Resources resources = getResources();
    Checks.checkNotNullExpressionValue(resources, "");
    this.labelFormatter = new LabelFormatter(resources, this.tintColors);
    

    AppCompatImageView brandIcon = this.binding.brandIcon;
    Checks.checkNotNullExpressionValue(brandIcon, "");
    tintIcon((ImageView)brandIcon);
    

    AppCompatImageView selectedIcon = this.binding.selectedIcon;
    Checks.checkNotNullExpressionValue(selectedIcon, "");
    tintIcon((ImageView)selectedIcon);
  }
  
  private final void tintIcon(ImageView imageView)
  {
    // Wraps the colour resolved for true in a single-colour list, so the tint is the same in every
    // view state.
    ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(this.tintColors.resolveColor(true)));
  }
  
  /**
   * Maps the current brand to its drawable; Unknown gets the generic card icon, and a brand not
   * listed here throws UnmatchedBranchException.
   */
  private final void updateIcon()
  {
    AppCompatImageView icon = this.binding.brandIcon;
    Context context = getContext();
    int iconRes;
    switch (this.brand)
    {
    case AmericanExpress: 
      iconRes = BrandResources.drawable.ic_amex;
      break;
    case Discover: 
      iconRes = BrandResources.drawable.ic_discover;
      break;
    case JCB: 
      iconRes = BrandResources.drawable.ic_jcb;
      break;
    case DinersClub: 
      iconRes = BrandResources.drawable.ic_diners_club;
      break;
    case Visa: 
      iconRes = BrandResources.drawable.ic_visa;
      break;
    case MasterCard: 
      iconRes = BrandResources.drawable.ic_mastercard;
      break;
    case UnionPay: 
      iconRes = BrandResources.drawable.ic_unionpay;
      break;
    case CartesBancaires: 
      iconRes = BrandResources.drawable.ic_cartes_bancaires;
      break;
    case Unknown: 
      iconRes = CommonResources.drawable.ic_card_unknown;
      break;
    default: 
      throw new UnmatchedBranchException();
    }
    icon.setImageDrawable(ContextCompat.getDrawable(context, iconRes));
  }
  
  private final void updateText()
  {
    // Icon and label are refreshed together, so both always reflect the same brand; the label may
    // be null here.
    updateIcon();
    this.binding.labelText.setText((CharSequence)this.labelFormatter.format(this.brand, this.label, isSelected()));
  }
  
  private final void updateVisibility()
  {
    AppCompatImageView icon = this.binding.selectedIcon;
    int i;
    // 0 is View.VISIBLE and 4 is View.INVISIBLE, which hides the marker but keeps its space so the
    // row does not shift.
    if (isSelected() == true) {
      i = 0;
    } else {
      i = 4;
    }
    icon.setVisibility(i);
  }
  
  public final void setPaymentMethod(PaymentMethodModel paymentMethod)
  {
    Checks.checkNotNullParameter(paymentMethod, "");
    PaymentMethodModel.Card card = paymentMethod.card;
    CardBrand cardBrand;
    // A missing card or a card without a brand both fall back to Unknown; a missing card also
    // leaves the label null.
    if (card == null || (cardBrand = card.brand) == null)
    {
      cardBrand = CardBrand.Unknown;
    }
    this.brand = cardBrand;
    PaymentMethodModel.Card currentCard = paymentMethod.card;
    this.label = currentCard != null ? currentCard.label : null;
    updateText();
  }
  
  @Override
  public final void setSelected(boolean selected)
  {
    // Super runs first so isSelected() already returns the new value when visibility and text are
    // recomputed.
    super.setSelected(selected);
    updateVisibility();
    updateText();
  }
}
