/*
 * Binds a list of menu items into rows of the sub_menu_item layout for a RecyclerView, filling the
 * name, price, calories, image, sold-out label and description strings for each row. The
 * constructor stores the list and the reference sizes, derives pixel sizes through computeSizes,
 * then calls a startup helper; each ViewHolder applies those sizes and styles as it is created.
 * View references live in adapter fields that all holders share: the ViewHolder constructor sets
 * them, and onBindViewHolder reassigns them from the row being bound before writing through them.
 * Price formatting, image loading, description setting, styling and event logging go through
 * static methods looked up by reflection once and cached under integer keys in
 * setBaseUrl.createFullyDrawnExecutor. Any failure is rethrown as the helper's own exception.
 */
package survey;

import o.MenuItem;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

import payment.CvvLengthProvider;

public class SubMenuItemAdapter extends RecyclerView.Adapter<SubMenuItemAdapter.ViewHolder>
{
  // Views of the holder being bound; binding writes into these.
  TextView nameView;
  TextView priceView;
  ImageView imageView;
  LinearLayout quantityContainer;
  RelativeLayout rootLayout;
  TextView soldOutView;
  LinearLayout clickTarget;
  TextView caloriesView;
  LinearLayout extraContainer;
  /**
   * Pixel sizes that computeSizes fills from baseWidth and baseHeight and that each ViewHolder
   * constructor reads; they are 0 until the adapter constructor's computeSizes call, which runs
   * before any holder can exist.
   */
  int imageWidth=0,imageHeight=0,horizontalMargin=0,sideMargin=0;
  int verticalMargin=0,smallMargin=0,soldOutWidth=0,soldOutHeight=0;
  private LayoutInflater inflater=null;
  private Activity activity;
  /**
   * Held by reference, not copied; getItemCount, binding and the click listener all read this same
   * list, so its size and order must match what the adapter has been notified of.
   */
  private List<MenuItem> items;
  /**
   * Reference sizes to scale from; computeSizes scales imageWidth, horizontalMargin, sideMargin
   * and the sold-out size from baseHeight, and imageHeight and the vertical margins from
   * baseWidth.
   */
  int baseWidth;
  int baseHeight;
  /**
   * Prefix joined with each item's image suffix; an empty value or the text "null" in any case
   * means no combined URL is built.
   */
  String imageBaseUrl;
  CvvLengthProvider lengthProvider;
  /**
   * Read only when the menu revamp flag is off; with the flag on, calories are never touched.
   */
  private boolean showCalories;


  public SubMenuItemAdapter(Activity  activity,List<MenuItem> items,boolean showCalories,int baseHeight,int baseWidth,String imageBaseUrl)
  {
    super();
    this.activity=activity;
    this.items=items;
    this.baseWidth=baseWidth;
    this.baseHeight=baseHeight;
    this.imageBaseUrl=imageBaseUrl;
    this.inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	lengthProvider=new CvvLengthProvider(this.activity.getApplicationContext());
	this.showCalories=showCalories;
	// Must run before the adapter is returned, so holders created later see real sizes instead of
	// zeros.
	computeSizes();

	// The flag is read from resources and passed, with the activity and an empty string, to a
	// helper resolved by reflection.
	boolean isHtmlMenuParsingActive=activity.getResources().getBoolean(R.bool.html_menu_parsing_active);
	// The helper methods are resolved reflectively and cached by key.
	try
	{
	  Object[] args={activity,isHtmlMenuParsingActive,""};
	  // Cache lookup by a fixed key; on a miss, setBaseUrl.valueOf picks the class, the method is
	  // resolved by name and parameter types and stored, so later calls skip the lookup. The
	  // method is invoked as static, with a null receiver.
	  Object cached=setBaseUrl.createFullyDrawnExecutor.get(-742988764);
	  if(cached==null)
	  {
		cached=((Class<?>)setBaseUrl.valueOf(1977-MotionEvent.axisFromString(""),
				(char)(24171-Gravity.getAbsoluteGravity(0,0)),TextUtils.indexOf("",'0',0)+13))
				.getMethod("invokeSuspend",Context.class,boolean.class,String.class);
		setBaseUrl.createFullyDrawnExecutor.put(-742988764,cached);
	  }
	  ((Method)cached).invoke(null,args);
	}
	catch(Throwable e)
	{
	  // Any failure, including one thrown inside the helper, aborts construction; rethrowCause
	  // surfaces the helper's own exception rather than the reflective wrapper.
	  throw rethrowCause(e);
	}
  }

  @NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		// Inflates a new row without attaching it; the parent only supplies layout params.
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.sub_menu_item, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position)
	{
		// Views are looked up again here because the shared fields may still point at whichever
		// holder was constructed last. The item may be null, in which case only the click setup at
		// the end runs.
		MenuItem item=this.items.get(position);
		View row=holder.itemView;
		rootLayout=(RelativeLayout)row.findViewById(R.id.root_layout);
		clickTarget=(LinearLayout)row.findViewById(R.id.click_target);
		quantityContainer=(LinearLayout)row.findViewById(R.id.quantity_container);
		nameView=(TextView)row.findViewById(R.id.name_view);
		caloriesView=(TextView)row.findViewById(R.id.calories_view);
		priceView=(TextView)row.findViewById(R.id.price_view);
		imageView=(ImageView)row.findViewById(R.id.image_view);
		extraContainer=(LinearLayout)row.findViewById(R.id.extra_container);
		soldOutView=(TextView)row.findViewById(R.id.sold_out_view);
		if(item!=null)
		{
		  String itemName=item.getName();
		  double itemCost=item.getCost();
		  String price=item.getPrice();
		  String displayPriceText=item.getDisplayPrice();
		  String imageUrlSuffix=item.getImageUrlSuffix();
		  List<String> imageUrls=item.getImages();
		  // A calorie value counts only if it is non-null and does not contain "null"; a kept
		  // value gets a trailing space. Base "200", max "400" and separator "-" give "200 - 400
		  // "; with the base missing, the separator is dropped and the result is "400 ".
		  String baseCalories=item.getBaseCalories()!=null&& !item.getBaseCalories().contains("null")?(item.getBaseCalories()+" "):"";
		  String maxCalories=item.getMaxCalories()!=null&& !item.getMaxCalories().contains("null")?(item.getMaxCalories()+" "):"";
		  String calories=baseCalories;
		  calories+=(!TextUtils.isEmpty(baseCalories)&&!TextUtils.isEmpty(maxCalories)&&item.getCaloriesSeparator()!=null&& !item.getCaloriesSeparator().contains("null"))?(item.getCaloriesSeparator()+" "):"";
		  calories+=maxCalories;
		  nameView.setText(itemName);
		  String active;
		  // When the flag is on, prefix, name and suffix are joined with spaces and passed with
		  // the click target, an empty string and false to a cached four-argument helper.
		  if(this.activity.getResources().getBoolean(R.bool.announce_item_action))
		  {
			active=this.activity.getResources().getString(R.string.item_description_prefix)+" "+
					itemName+" "+this.activity.getResources().getString(R.string.click_target_description_suffix);
			try
			{
			  Object[] args={clickTarget,active,"",false};
			  Object cached=setBaseUrl.createFullyDrawnExecutor.get(562280062);
			  if(cached==null)
			  {
				cached=((Class<?>)setBaseUrl.valueOf((ViewConfiguration.getEdgeSlop()>>16)+1978,
						(char)(24170-TextUtils.lastIndexOf("",'0',0,0)),
						11-TextUtils.lastIndexOf("",'0',0,0)))
						.getMethod("values",View.class,String.class,String.class,boolean.class);
				setBaseUrl.createFullyDrawnExecutor.put(562280062,cached);
			  }
			  ((Method)cached).invoke(null,args);
			}
			catch(Throwable e)
			{
			  throw rethrowCause(e);
			}
		  }
		  // A positive cost shows "(" + prefix + " " + formatted cost + ")", with both parts
		  // coming from cached helpers. A cost of zero or less sets nothing here and leaves the
		  // price view to the branches below.
		  if(itemCost>0.0)
		  {
			priceView.setVisibility(View.VISIBLE);
			String pricePrefix;
			try
			{
			  Object cached=setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
			  if(cached==null)
			  {
				float complexToFloat=TypedValue.complexToFloat(0);
				long packedPositionForGroup=ExpandableListView.getPackedPositionForGroup(0);
				cached=((Class<?>)setBaseUrl.valueOf((complexToFloat>0.0F?1:complexToFloat==0.0F?0:-1)+1978,
						(char)(24171-(packedPositionForGroup<0L?-1:packedPositionForGroup==0L?0:1)),
						11-TextUtils.lastIndexOf("",'0',0,0)))
						.getMethod("MediaBrowserCompatCustomActionResultReceiver");
				setBaseUrl.createFullyDrawnExecutor.put(-1485899897,cached);
			  }
			  pricePrefix=(String)((Method)cached).invoke(null);
			}
			catch(Throwable e)
			{
			  throw rethrowCause(e);
			}
			String formattedCost;
			try
			{
			  // The raw double is boxed into the argument array for the helper that returns the
			  // formatted cost text.
			  Object[] args={itemCost};
			  Object cached=setBaseUrl.createFullyDrawnExecutor.get(-1129490496);
			  if(cached==null)
			  {
				float maxVolume=AudioTrack.getMaxVolume();
				int classKey=(maxVolume>0.0F?1:maxVolume==0.0F?0:-1)+1957;
				char classChar=(char)(9219-TextUtils.indexOf("",'0'));
				long uptimeMillis=SystemClock.uptimeMillis();
				cached=((Class<?>)setBaseUrl.valueOf(classKey,classChar,
						21-(uptimeMillis<0L?-1:uptimeMillis==0L?0:1)))
						.getMethod("create",double.class);
				setBaseUrl.createFullyDrawnExecutor.put(-1129490496,cached);
			  }
			  formattedCost=(String)((Method)cached).invoke(null,args);
			}
			catch(Throwable e)
			{
			  throw rethrowCause(e);
			}
			String costString="("+pricePrefix+" "+formattedCost+")";
			priceView.setText(costString);
		  }

// With both the revamp and display-price flags on, a non-empty display price replaces any cost
// text set above. Otherwise the plain price string is used when it is non-empty.
if(this.activity.getResources().getBoolean(R.bool.enable_menu_revamp) && this.activity.getResources().getBoolean(R.bool.show_display_price))
{
  if(displayPriceText!=null&&!TextUtils.isEmpty(displayPriceText))
  {
    priceView.setVisibility(View.VISIBLE);
	if(displayPriceText.length()>0)
	{
	  String pricePrefix;
	  try
	  {
		// Shares key -1485899897 with the cost branch, so whichever branch runs first resolves the
		// prefix method and the other reuses it.
		Object cached=setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
		if(cached==null)
		{
		  cached=((Class<?>)setBaseUrl.valueOf(1978-KeyEvent.getDeadChar(0,0),
				  (char)(24170-ImageFormat.getBitsPerPixel(0)),
				  12-KeyEvent.normalizeMetaState(0)))
				  .getMethod("MediaBrowserCompatCustomActionResultReceiver");
		  setBaseUrl.createFullyDrawnExecutor.put(-1485899897,cached);
		}
		pricePrefix=(String)((Method)cached).invoke(null);
	  }
	  catch(Throwable e)
	  {
		throw rethrowCause(e);
	  }
	  // An empty prefix gives the display price alone; otherwise the two are joined by a space and
	  // rendered as HTML.
	  if(pricePrefix.length()>0)
	  {
		String displayPrefix;
		try
		{
		  Object cached=setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
		  if(cached==null)
		  {
			double convertQuartSecToDecDegrees=CdmaCellLocation.convertQuartSecToDecDegrees(0);
			int classKey=(convertQuartSecToDecDegrees>0.0?1:convertQuartSecToDecDegrees==0.0?0:-1)+1978;
			char classChar=(char)(24171-KeyEvent.keyCodeFromString(""));
			float complexToFloat=TypedValue.complexToFloat(0);
			cached=((Class<?>)setBaseUrl.valueOf(classKey,classChar,
					12-(complexToFloat>0.0F?1:complexToFloat==0.0F?0:-1)))
					.getMethod("MediaBrowserCompatCustomActionResultReceiver");
			setBaseUrl.createFullyDrawnExecutor.put(-1485899897,cached);
		  }
		  displayPrefix=(String)((Method)cached).invoke(null);
		}
		catch(Throwable e)
		{
		  throw rethrowCause(e);
		}
		displayPriceText=displayPrefix+" "+displayPriceText;
		priceView.setText(Html.fromHtml(displayPriceText));
	  }
	  else
	  {
		priceView.setText(Html.fromHtml(displayPriceText));
	  }
	}
	else
	{
	  priceView.setText(Html.fromHtml(displayPriceText));
	}
  }
}
else
{
  if(price!=null&&!TextUtils.isEmpty(price))
  {
	priceView.setVisibility(View.VISIBLE);
	if(this.activity.getResources().getBoolean(R.bool.enable_menu_revamp))
	{
	// Under the revamp, each comma becomes a line break, so "Small $5,Large $7" renders on two
	// lines.
	price=price.replace(",","<br>");
	priceView.setText(Html.fromHtml(price));
	}
	else
	{
	  priceView.setText(Html.fromHtml(price));
	}


  }
}
		  // The view is hidden when calories are switched off or the built string is empty.
		  if(!this.activity.getResources().getBoolean(R.bool.enable_menu_revamp))
		  {
			if(this.showCalories&&!calories.isEmpty())
			{
			  caloriesView.setVisibility(View.VISIBLE);
			  try
			  {
			  // If the format's placeholder cannot take a string argument, the unformatted
			  // resource text is shown instead.
			  caloriesView.setText(this.activity.getResources().
					  getString(R.string.calories_format,calories));
			  }
			  catch(IllegalFormatConversionException ex)
			  {
				caloriesView.setText(this.activity.getResources().
						getString(R.string.calories_format));
			  }
			}
			else
			{
			  caloriesView.setVisibility(View.GONE);
			}
		  }
		  // A single URL built from base plus suffix takes priority; both parts must be non-empty
		  // and must not equal "null" in any case. The helper receives the activity, the URL and
		  // the image view.
		  if(!TextUtils.isEmpty(imageBaseUrl)&&!TextUtils.isEmpty(imageUrlSuffix)&&!imageBaseUrl.equalsIgnoreCase("null")&&
				  !imageUrlSuffix.equalsIgnoreCase("null"))
		  {
			String fullImageUrl=imageBaseUrl+imageUrlSuffix;
			try
			{
			  Object[] args={this.activity,fullImageUrl,imageView};
			  Object cached=setBaseUrl.createFullyDrawnExecutor.get(1768515129);
			  if(cached==null)
			  {
				cached=((Class<?>)setBaseUrl.valueOf(1958-ExpandableListView.getPackedPositionGroup(0L),
						(char)(9220-(ViewConfiguration.getMaximumFlingVelocity()>>16)),
						Color.alpha(0)+20))
						.getMethod("bzJ_",Context.class,String.class,ImageView.class);
				setBaseUrl.createFullyDrawnExecutor.put(1768515129,cached);
			  }
			  ((Method)cached).invoke(null,args);
			}
			catch(Throwable e)
			{
			  throw rethrowCause(e);
			}
		  }
		  else if (this.activity.getResources().getBoolean(R.bool.enable_menu_revamp) && imageUrls!= null)
		  {
			// Each URL is passed in turn to the same helper with the same image view. An empty
			// list loads nothing and sets no placeholder.
			for(String imageUrl : imageUrls)
			{
			  try
			  {
				Object[] args={this.activity,imageUrl,imageView};
				Object cached=setBaseUrl.createFullyDrawnExecutor.get(1768515129);
				if(cached==null)
				{
				  cached=((Class<?>)setBaseUrl.valueOf(Color.green(0)+1958,
						  (char)((ViewConfiguration.getScrollDefaultDelay()>>16)+9220),
						  Color.rgb(0,0,0)+16777236))
						  .getMethod("bzJ_",Context.class,String.class,ImageView.class);
				  setBaseUrl.createFullyDrawnExecutor.put(1768515129,cached);
				}
				((Method)cached).invoke(null,args);
			  }
			  catch(Throwable e)
			  {
				throw rethrowCause(e);
			  }
			}

		  }
		  else
		  {
			// Placeholder used when neither URL source applies.
			imageView.setImageDrawable(ContextCompat.getDrawable(this.activity,R.drawable.placeholder_image));
		  }
		  if(this.activity.getResources().getBoolean(R.bool.show_sold_out))
		  {
			// A sold-out row shows the label and sends a description built from name, separator,
			// price and suffix, with the click target, to a two-argument helper. Rows that are not
			// sold out leave soldOutView's visibility unchanged here.
			if(item.isSoldOut)
			{
			  soldOutView.setVisibility(View.VISIBLE);
			  active=itemName+this.activity.getResources().getString
					  (R.string.sold_out_price_separator)+
					  item.getPrice()+this.activity.getString(R.string.sold_out_description_suffix);
			  try
			  {
				Object[] args={clickTarget,active};
				Object cached=setBaseUrl.createFullyDrawnExecutor.get(254282142);
				if(cached==null)
				{
				  int classKey=AndroidCharacter.getMirror('0')+1930;
				  char classChar=(char)(24171-(ViewConfiguration.getEdgeSlop()>>16));
				  float complexToFraction=TypedValue.complexToFraction(0,0.0F,0.0F);
				  cached=((Class<?>)setBaseUrl.valueOf(classKey,classChar,
						  12-(complexToFraction>0.0F?1:complexToFraction==0.0F?0:-1)))
						  .getMethod("invoke",View.class,String.class);
				  setBaseUrl.createFullyDrawnExecutor.put(254282142,cached);
				}
				((Method)cached).invoke(null,args);
			  }
			  catch(Throwable e)
			  {
				throw rethrowCause(e);
			  }
			}
		  }
		  // Built for every non-null item regardless of the flags above, and passed with
		  // rootLayout to the same four-argument helper used for the click target.
		  active=this.activity.getResources().getString(R.string.item_description_prefix)+" "+
				  itemName+" "+this.activity.getResources().
				  getString(R.string.root_description_suffix);
		  try
		  {
			Object[] args={rootLayout,active,"",false};
			Object cached=setBaseUrl.createFullyDrawnExecutor.get(562280062);
			if(cached==null)
			{
			  int classKey=1978-(android.os.Process.myPid()>>22);
			  float complexToFloat=TypedValue.complexToFloat(0);
			  cached=((Class<?>)setBaseUrl.valueOf(classKey,
					  (char)((complexToFloat>0.0F?1:complexToFloat==0.0F?0:-1)+24171),
					  11-TextUtils.lastIndexOf("",'0',0,0)))
					  .getMethod("values",View.class,String.class,String.class,boolean.class);
			  setBaseUrl.createFullyDrawnExecutor.put(562280062,cached);
			}
			((Method)cached).invoke(null,args);
		  }
		  catch(Throwable e)
		  {
			throw rethrowCause(e);
		  }
		  if(item.getPrice()!=null&&!TextUtils.isEmpty(item.getPrice()))
		  {
			// Html.fromHtml turns the price markup into styled text, and string concatenation
			// keeps only its characters, so no markup tags end up in the description.
			active=itemName+this.activity.getResources().getString(R.string.price_separator)+Html.fromHtml(item.getPrice());
			try
			{
			  Object[] args={rootLayout,active};
			  Object cached=setBaseUrl.createFullyDrawnExecutor.get(254282142);
			  if(cached==null)
			  {
				int classKey=1978-View.MeasureSpec.getMode(0);
				char classChar=(char)((ViewConfiguration.getKeyRepeatTimeout()>>16)+24171);
				double convertQuartSecToDecDegrees=CdmaCellLocation.convertQuartSecToDecDegrees(0);
				cached=((Class<?>)setBaseUrl.valueOf(classKey,classChar,
						12-(convertQuartSecToDecDegrees>0.0?1:convertQuartSecToDecDegrees==0.0?0:-1)))
						.getMethod("invoke",View.class,String.class);
				setBaseUrl.createFullyDrawnExecutor.put(254282142,cached);
			  }
			  ((Method)cached).invoke(null,args);
			}
			catch(Throwable e)
			{
			  throw rethrowCause(e);
			}
		  }
		}

		  // The tag stores the position so the listener reads it at click time instead of
		  // capturing the item. This runs even when the item is null, and the tag keeps the
		  // bind-time position until the row is bound again.
		  clickTarget.setTag(position);
		  clickTarget.setOnClickListener(new View.OnClickListener()
		  {
		@Override
		public void onClick(View view)
		{
		  // Looks the item up in the shared list by the tagged position; a null name is logged as
		  // "Sub menu Item".
		  int currentPosition=(int)view.getTag();
		  logEvent(activity.getResources().getString(CommonR.string.sub_menu_click_category),items.get(currentPosition).getName()!=null?items.get(currentPosition).getName():"Sub menu Item");
		  items.get(currentPosition).getId();
		}
		  });
	}

/**
 * A null category becomes "clicked" and a null label becomes "label"; both go to a cached
 * four-argument helper together with the activity and the constant 3.
 */
public void logEvent(String catg,String lbl)
{
	String category=catg==null?"clicked":catg;
	try
	{
	  String label=lbl==null?"label":lbl;
	  Object[] args={this.activity,3,category,label};
	  Object cached=setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
	  if(cached==null)
	  {
		long zoomControlsTimeout=ViewConfiguration.getZoomControlsTimeout();
		cached=((Class<?>)setBaseUrl.valueOf(1979-(zoomControlsTimeout<0L?-1:zoomControlsTimeout==0L?0:1),
				(char)(24171-(ViewConfiguration.getScrollBarFadeDuration()>>16)),
				TextUtils.getCapsMode("",0,0)+12))
				.getMethod("invokeSuspend",Activity.class,int.class,String.class,String.class);
		setBaseUrl.createFullyDrawnExecutor.put(-1492159743,cached);
	  }
	  ((Method)cached).invoke(null,args);
	}
	catch(Throwable e)
	{
	  throw rethrowCause(e);
	}
}

	// Every position gets its own view type.
	@Override
	public int getItemViewType(int position)
	{
	  // RecyclerView pools holders by view type, so a holder bound to one position is reused only
	  // for that same position, and onCreateViewHolder runs at least once for each position shown.
	  return position;
	}

@Override
public int getItemCount()
{
  // Reads the live list size, so a null list throws here.
  return this.items.size();
}

// Rethrows the cause of a failed reflective call, or the failure itself.
private static RuntimeException rethrowCause(Throwable thrown)
{
  // Reflective invocation wraps a helper's exception in InvocationTargetException; throwing the
  // cause lets callers see the helper's own exception. The RuntimeException return type only lets
  // call sites write throw so the compiler knows control ends there; no value is ever returned.
  Throwable cause=thrown.getCause();
  if(cause!=null)
  {
	throw sneakyThrow(cause);
  }
  throw sneakyThrow(thrown);
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
{
  // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is, with no
  // throws clause needed at the call site.
  throw (T)thrown;
}

/**
 * The constructor writes into the adapter's shared view fields, not fields of its own.
 * onBindViewHolder points them at the holder it binds.
 */
public class ViewHolder extends RecyclerView.ViewHolder
{
ImageView soldOutIcon;
public ViewHolder(View view)
{
  super(view);
  rootLayout=(RelativeLayout)view.findViewById(R.id.root_layout);
  // Enabling focus in touch mode as well lets the root take focus from a touch, not only from key
  // navigation.
  rootLayout.setFocusable(true);
  rootLayout.setFocusableInTouchMode(true);
  clickTarget=(LinearLayout) view.findViewById(R.id.click_target);
  quantityContainer=(LinearLayout)view.findViewById(R.id.quantity_container);
  nameView=(TextView)view.findViewById(R.id.name_view);
  caloriesView=(TextView)view.findViewById(R.id.calories_view);
  priceView=(TextView)view.findViewById(R.id.price_view);
  imageView=(ImageView)view.findViewById(R.id.image_view);
  extraContainer=(LinearLayout)view.findViewById(R.id.extra_container);
  soldOutIcon=(ImageView)view.findViewById(R.id.sold_out_icon);
  soldOutView=(TextView)view.findViewById(R.id.sold_out_view);
  // Each cast assumes the view's parent in the layout is a LinearLayout, or a RelativeLayout for
  // the sold-out icon; any other parent makes the cast throw. With baseHeight 1000 the image is
  // 296 px wide and the sold-out icon 61 px; with baseWidth 1000 the image is 137 px high and the
  // vertical margins are 22 px.
  LinearLayout.LayoutParams quantityContainerParams=(LinearLayout.LayoutParams)quantityContainer.getLayoutParams();
  quantityContainerParams.setMargins(0,verticalMargin,0,verticalMargin);
  quantityContainer.setLayoutParams(quantityContainerParams);
  LinearLayout.LayoutParams imageViewParams=(LinearLayout.LayoutParams)imageView.getLayoutParams();
  imageViewParams.width=imageWidth;
  imageViewParams.height=imageHeight;
  imageView.setLayoutParams(imageViewParams);
  LinearLayout.LayoutParams extraContainerParams=(LinearLayout.LayoutParams)extraContainer.getLayoutParams();
  extraContainerParams.setMargins(horizontalMargin,0,horizontalMargin,0);
  extraContainer.setLayoutParams(extraContainerParams);
  LinearLayout.LayoutParams priceViewParams=(LinearLayout.LayoutParams)priceView.getLayoutParams();
  priceViewParams.setMargins(0,smallMargin,sideMargin,0);
  priceView.setLayoutParams(priceViewParams);
  LinearLayout.LayoutParams caloriesViewParams=(LinearLayout.LayoutParams)caloriesView.getLayoutParams();
  caloriesViewParams.setMargins(0,smallMargin,0,0);
  caloriesView.setLayoutParams(caloriesViewParams);
  RelativeLayout.LayoutParams soldOutIconParams=(RelativeLayout.LayoutParams)soldOutIcon.getLayoutParams();
  soldOutIconParams.height=soldOutHeight;
  soldOutIconParams.width=soldOutWidth;
  soldOutIcon.setLayoutParams(soldOutIconParams);

  Object styleName;
  try
  {
	float complexToFraction=TypedValue.complexToFraction(0,0.0F,0.0F);
	long elapsedRealtimeNanos=SystemClock.elapsedRealtimeNanos();
	// Reads a static field value by reflection and passes it as the String argument of the styling
	// helper below, together with the name and sold-out views. A failure here is thrown unchanged,
	// without unwrapping.
	styleName=((Class<?>)setBaseUrl.valueOf(1958-(complexToFraction>0.0F?1:complexToFraction==0.0F?0:-1),
			(char)(9221-(elapsedRealtimeNanos<0L?-1:elapsedRealtimeNanos==0L?0:1)),
			KeyEvent.getDeadChar(0,0)+20)).getField("ComponentActivity4").get(null);
  }
  catch(Throwable thrown)
  {
	throw sneakyThrow(thrown);
  }
  View[] views={nameView,soldOutView};
  try
  {
	Object[] args={activity,styleName,views};
	// Both styling calls use key 117801543, so the second call reuses the method resolved by the
	// first.
	Object cached=setBaseUrl.createFullyDrawnExecutor.get(117801543);
	if(cached==null)
	{
	  cached=((Class<?>)setBaseUrl.valueOf(TextUtils.getOffsetAfter("",0)+1958,
			  (char)(9220-View.MeasureSpec.getMode(0)),
			  19-android.os.Process.getGidForName("")))
			  .getMethod("create",Context.class,String.class,View[].class);
	  setBaseUrl.createFullyDrawnExecutor.put(117801543,cached);
	}
	((Method)cached).invoke(null,args);
  }
  catch(Throwable e)
  {
	throw rethrowCause(e);
  }

  Object secondStyleName;
  try
  {
	// A second static field value is applied the same way to the price and calories views.
	secondStyleName=((Class<?>)setBaseUrl.valueOf(1958-(ViewConfiguration.getMinimumFlingVelocity()>>16),
			(char)(9220-(android.os.Process.myPid()>>22)),20-TextUtils.indexOf("","",0,0)))
			.getField("ActivityResultRegistry1").get(null);
  }
  catch(Throwable thrown)
  {
	throw sneakyThrow(thrown);
  }
  View[] secondViews={priceView,caloriesView};
  try
  {
	Object[] args={activity,secondStyleName,secondViews};
	Object cached=setBaseUrl.createFullyDrawnExecutor.get(117801543);
	if(cached==null)
	{
	  cached=((Class<?>)setBaseUrl.valueOf(1958-TextUtils.indexOf("","",0,0),
			  (char)(9220-(ViewConfiguration.getMinimumFlingVelocity()>>16)),
			  20-View.MeasureSpec.makeMeasureSpec(0,0)))
			  .getMethod("create",Context.class,String.class,View[].class);
	  setBaseUrl.createFullyDrawnExecutor.put(117801543,cached);
	}
	((Method)cached).invoke(null,args);
  }
  catch(Throwable e)
  {
	throw rethrowCause(e);
  }
}
}

private void computeSizes()
{
	// Each size is its base times a factor, truncated toward zero: with baseHeight 810, imageWidth
	// is (int)240.003 = 240 and the sold-out size is (int)49.977 = 49.
	imageWidth=(int)(this.baseHeight*0.2963d);
	imageHeight=(int)(this.baseWidth*0.1374d);
	horizontalMargin=(int)(this.baseHeight*0.0370d);
	sideMargin=(int)(this.baseHeight*0.0200d);
	verticalMargin=(int)(this.baseWidth*0.0224d);
	smallMargin=(int)(this.baseWidth*0.0075d);
	// The sold-out icon is square: its width and height share one value.
	soldOutHeight=soldOutWidth=(int)(this.baseHeight*0.0617d);
}

}
