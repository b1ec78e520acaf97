/*
 * Builds a tree of objects from a few inputs. builder() returns a MainBuilder that collects an
 * Application, an addYears, a getTreeDigest.invokeSuspend and an optional minutesBetween. Its
 * values() creates the Component, whose constructor wires thirty animate providers exactly once,
 * each later provider built from earlier ones. The Component injects a
 * FinancialConnectionsSheetNativeActivity and hands out fifteen builder types. Each builder takes
 * one argument, and its build method returns a sub-component holding that argument plus the shared
 * Component. Every sub-component entry method constructs a new result object on each call, reading
 * shared values through the Component's static accessors and building helper objects again each
 * time.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

public final class millis {

  /**
   * Each call gives an independent MainBuilder; nothing is shared between two builders until each
   * one's values() creates its own Component.
   */
  public static withDayOfWeek.values builder() {
    return new MainBuilder();
  }

  /**
   * Collects the one gap value for a FifteenthComponent; Component.MediaBrowserCompatItemReceiver
   * creates a new one of these, bound to that Component, on every call.
   */
  static final class FifteenthBuilder implements parseWithOffset.invoke {
    /**
     * Stays null until invokeSuspend(gap) or setGap runs, and the build method hands it to
     * removeSecureStop.values before it is used.
     */
    private gap gap;

    private final Component component;

    private FifteenthBuilder(Component component) {
      this.component = component;
    }

    /**
     * Delegates to setGap so the interface path and the direct setter store the value the same
     * way, and both return this builder for chaining.
     */
    @Override
    public parseWithOffset.invoke invokeSuspend(gap gap) {
      return setGap(gap);
    }

    public FifteenthBuilder setGap(gap gap) {
      // The value returned by removeSecureStop.invoke is what gets stored, not the raw argument.
      this.gap = removeSecureStop.invoke(gap);
      return this;
    }

    @Override
    public parseWithOffset invokeSuspend() {
      // The stored gap and its class go to removeSecureStop.values before any sub-component is
      // made, so a build without a prior setGap meets that call first.
      removeSecureStop.values(gap, gap.class);

      // The new sub-component shares this builder's Component, so every shared provider it reads
      // is the Component's own, not a copy.
      return new FifteenthComponent(component, gap);
    }
  }

  /**
   * Keeps the gap and the Component for its whole life; valueOf builds a new withDurationBeforeEnd
   * on each call instead of caching one.
   */
  static final class FifteenthComponent implements parseWithOffset {
    private final FifteenthComponent self = this;

    private final gap gap;

    private final Component component;

    private FifteenthComponent(Component component, gap gap) {

      this.component = component;
      this.gap = gap;
    }

    /**
     * Creates a new minusSeconds on every call from the dayOfWeek provider's current value and the
     * Component's raw treeDigest.
     */
    private minusSeconds minusSecondsPart() {
      return new minusSeconds(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    @Override
    public withDurationBeforeEnd valueOf() {
      // Argument order must match the withDurationBeforeEnd constructor: gap first, then a fresh
      // minusSeconds, a fresh plusHours and roundHalfCeilingCopy from the Component, and values
      // from the roundingB, days, sizeOk and millisOfSecond providers.
      return new withDurationBeforeEnd(
          gap,
          minusSecondsPart(),
          component.createPlusHours(),
          Component.roundingB(component).invokeSuspend(),
          Component.days(component).invokeSuspend(),
          Component.sizeOk(component).invokeSuspend(),
          component.createRoundHalfCeilingCopy(),
          Component.millisOfSecond(component).invokeSuspend());
    }
  }

  /**
   * Collects the getPeriodType value for a FifthComponent; one is created per call of
   * Component.valueOf.
   */
  static final class FifthBuilder implements getFieldType.valueOf {
    private getPeriodType period;

    private final Component component;

    private FifthBuilder(Component component) {
      this.component = component;
    }

    @Override
    public getFieldType.valueOf invoke(getPeriodType periodType) {
      return setPeriod(periodType);
    }

    public FifthBuilder setPeriod(getPeriodType periodType) {
      // The result of removeSecureStop.invoke replaces any earlier period, so the last set call
      // before build wins.
      this.period = removeSecureStop.invoke(periodType);
      return this;
    }

    @Override
    public getFieldType values() {
      // Building without setting a period sends the null field to removeSecureStop.values before a
      // FifthComponent is created.
      removeSecureStop.values(period, getPeriodType.class);

      return new FifthComponent(component, period);
    }
  }

  /**
   * Each call of values builds six helper objects plus a plusHours from the Component, then a
   * standardDaysIn around them and the stored period.
   */
  static final class FifthComponent implements getFieldType {
    private final FifthComponent self = this;

    private final getPeriodType period;

    private final Component component;

    private FifthComponent(Component component, getPeriodType periodType) {

      this.component = component;
      this.period = periodType;
    }

    private plusSeconds plusSecondsPart() {
      return new plusSeconds(
          Component.dayOfMonth(component).invokeSuspend(), Component.treeDigest(component));
    }

    private addWrapField wrapField() {
      return new addWrapField(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    /**
     * Takes treeDigest first and the dayOfWeek value second, the reverse of addWrapField above;
     * the order follows each constructor's parameters.
     */
    private getLeapAmount leapAmount() {
      return new getLeapAmount(
          Component.treeDigest(component), Component.dayOfWeek(component).invokeSuspend());
    }

    /**
     * Reads the millisOfDayB provider, unlike the neighbouring helpers that read dayOfWeek or
     * dayOfMonth.
     */
    private getMaximumShortTextLength maximumShortTextLength() {
      return new getMaximumShortTextLength(Component.millisOfDayB(component).invokeSuspend());
    }

    private getMaximumTextLength maximumTextLength() {
      return new getMaximumTextLength(Component.dayOfWeek(component).invokeSuspend());
    }

    /**
     * Combines the hours and sizeOk provider values; the same helper is rebuilt in most
     * sub-components rather than shared.
     */
    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    @Override
    public standardDaysIn values() {
      // Ten arguments in constructor order: period, the days value, five locally built helpers, a
      // plusHours, a toDateMidnight and the sizeOk value.
      return new standardDaysIn(
          period,
          Component.days(component).invokeSuspend(),
          plusSecondsPart(),
          wrapField(),
          leapAmount(),
          maximumShortTextLength(),
          maximumTextLength(),
          component.createPlusHours(),
          dateMidnight(),
          Component.sizeOk(component).invokeSuspend());
    }
  }

  /**
   * Collects the getRangeDurationType value for a FirstComponent; Component.create returns a new
   * one bound to the same Component on every call.
   */
  static final class FirstBuilder implements forID.create {
    private getRangeDurationType type;

    private final Component component;

    private FirstBuilder(Component component) {
      this.component = component;
    }

    @Override
    public forID.create invokeSuspend(getRangeDurationType type) {
      return setType(type);
    }

    public FirstBuilder setType(getRangeDurationType type) {
      // Stores the value returned by removeSecureStop.invoke; calling setType again overwrites it.
      this.type = removeSecureStop.invoke(type);
      return this;
    }

    @Override
    public forID invokeSuspend() {
      // The type and its class are passed to removeSecureStop.values before the FirstComponent
      // exists.
      removeSecureStop.values(type, getRangeDurationType.class);

      return new FirstComponent(component, type);
    }
  }

  /**
   * Holds the type and the Component; invoke builds a new getDurationType from them on every call.
   */
  static final class FirstComponent implements forID {
    private final FirstComponent self = this;

    private final getRangeDurationType type;

    private final Component component;

    private FirstComponent(Component component, getRangeDurationType type) {

      this.component = component;
      this.type = type;
    }

    /**
     * getDurationField and withTimeAtStartOfDay below take the same two inputs in the same order
     * but are distinct types, each built fresh per call.
     */
    private getDurationField durationField() {
      return new getDurationField(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    private withTimeAtStartOfDay timeAtStartOfDay() {
      return new withTimeAtStartOfDay(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    @Override
    public getDurationType invoke() {
      // The hours provider is read twice in one call, once inside the toDateMidnight and once as a
      // separate argument, and the eight arguments must keep constructor order.
      return new getDurationType(
          type,
          Component.days(component).invokeSuspend(),
          durationField(),
          component.createPlusHours(),
          dateMidnight(),
          Component.hours(component).invokeSuspend(),
          Component.sizeOk(component).invokeSuspend(),
          timeAtStartOfDay());
    }
  }

  // Holds the shared providers and hands out the builders of the sub-components.
  static final class Component implements withDayOfWeek {

    /**
     * The raw value from MainBuilder; sub-components read it through treeDigest(component), while
     * initialize wraps it separately as treeDigestProvider.
     */
    private final getTreeDigest.invokeSuspend treeDigest;

    /**
     * Read only by MediaSessionCompatResultReceiverWrapper, which passes it as the last argument
     * to addWeeks.
     */
    private final addYears years;

    /**
     * Lets the builder factories below hand the same Component instance to every builder they
     * create.
     */
    private final Component component = this;

    private animate<withMillisOfSecond> millisOfSecond;

    /**
     * Assigned inside the statement that also sets hours, read by several later providers, and
     * passed directly by all fifteen sub-component entry methods.
     */
    private animate<getSizeokio> sizeOk;

    /**
     * Feeds only the dayOfMonth provider, through the withField cast in initialize.
     */
    private animate<setMinuteOfHour> minuteOfHour;

    /**
     * Built from base64 and markUsed, and used only as an input to dayOfMonth.
     */
    private animate<shouldShowRequestPermissionRationale> rationale;

    private animate<markUsed> markUsed;

    private animate<Locale> locale;

    /**
     * Derived from secondOfDay, so it can only be set after secondOfDay in initialize.
     */
    private animate<setMinuteOfDay> minuteOfDay;

    private animate<getActions.values> actionsValues;

    private animate<getActions.valueOf> actionsValueOf;

    private animate<days> days;

    /**
     * Derived from the application provider; createPlusHours and several sub-components read it.
     */
    private animate<String> string;

    private animate<setDayOfWeek> dayOfWeek;

    private animate<base64> base64;

    /**
     * A CoroutineContext built from the CoroutineContextModule, used only as an input to markUsed.
     */
    private animate<CoroutineContext> onGroupCollapse;

    private animate<minutesBetween> minutesBetween;

    /**
     * The first provider set in initialize, since sizeOk is built from it.
     */
    private animate<Boolean> bool;

    private animate<setMillisOfDay> millisOfDayB;

    private animate<addHours> hours;

    private animate<getGreatestMinimum> greatestMinimum;

    private animate<setMillisOfSecond> millisOfSecondB;

    private animate<setRounding> roundingB;

    /**
     * stringB and stringC are both derived from treeDigestProvider and are combined into
     * actionsValues.
     */
    private animate<String> stringB;

    private animate<String> stringC;

    private animate<Application> application;

    private animate<setDayOfMonth> dayOfMonth;

    /**
     * Feeds only months, which is built from markUsed and ref.
     */
    private animate<getRef> ref;

    private animate<addMonths> months;

    private animate<setSecondOfDay> secondOfDay;

    /**
     * The wrapped form of the raw treeDigest; the raw field above is what sub-components see.
     */
    private animate<getTreeDigest.invokeSuspend> treeDigestProvider;

    /**
     * Set once and cast to toLocalTime in initialize, where it is used only to build days.
     */
    private animate<plusHours> hoursB;

    private Component(
        FinancialConnectionsSheetNativeModule module,
        CoreCommonModule module1,
        CoroutineContextModule module2,
        minutesBetween minutesBetween1,
        Application application,
        addYears addYears1,
        getTreeDigest.invokeSuspend treeDigest) {
      // Both stored fields come straight from the arguments; initialize receives the same
      // arguments again rather than reading these fields.
      this.treeDigest = treeDigest;
      years = addYears1;
      // Must run in the constructor so that every provider field is non-null before any builder or
      // accessor is used.
      initialize(module, module1, module2, minutesBetween1, application, addYears1, treeDigest);
    }

    /**
     * Creates a new plusHours on each call from the millisOfDayB value, the raw treeDigest and the
     * string value; nearly every sub-component calls this.
     */
    private plusHours createPlusHours() {
      return new plusHours(Component.millisOfDayB(component).invokeSuspend(), treeDigest, Component.string(component).invokeSuspend());
    }

    /**
     * Creates a new fieldDifference per call from the current sizeOk value.
     */
    private fieldDifference createFieldDifference() {
      return new fieldDifference(Component.sizeOk(component).invokeSuspend());
    }

    private plusMinutes createPlusMinutes() {
      return new plusMinutes(Component.minuteOfDay(component).invokeSuspend());
    }

    /**
     * Reads minuteOfDay twice per call, once directly and once inside createPlusMinutes, and
     * passes the raw treeDigest last.
     */
    private roundHalfCeilingCopy createRoundHalfCeilingCopy() {
      return new roundHalfCeilingCopy(
              Component.minuteOfDay(component).invokeSuspend(),
          createPlusMinutes(),
          treeDigest);
    }

    /**
     * Order is the rule here: each field is still null until its line runs, so moving a line above
     * the one that sets one of its inputs would pass null into a provider.
     */
    private void initialize(FinancialConnectionsSheetNativeModule module, CoreCommonModule module1, CoroutineContextModule module2, minutesBetween between, Application application, addYears years, getTreeDigest.invokeSuspend treeDigest) {
      // Java evaluates the innermost arguments first, so bool is set, then sizeOk from bool and
      // module1, then hours from module and sizeOk.
      this.hours = removeAllSecureStops.valueOf(withWeekOfWeekyear.invokeSuspend(module, this.sizeOk = removeAllSecureStops.valueOf(internalGetokio.create(module1, this.bool = removeAllSecureStops.valueOf(toYearMonthDay.values())))));
      // application is wrapped here with getMaxHdcpLevel.valueOf, not removeAllSecureStops, and is
      // read later by string and days.
      this.greatestMinimum = removeAllSecureStops.valueOf(withMonthOfYear.values(module, this.application = getMaxHdcpLevel.valueOf(application)));
      this.millisOfSecond = removeAllSecureStops.valueOf(withMillisOfDay.create());
      // onGroupCollapse is assigned inside this statement, and markUsed also needs sizeOk, which
      // is why this line follows the first one.
      this.markUsed = removeAllSecureStops.valueOf(addToCopy.values(this.onGroupCollapse = removeAllSecureStops.valueOf(toAsciiLowercase.invokeSuspend(module2)), this.sizeOk));
      this.ref = removeAllSecureStops.valueOf(getMillis.values());
      // months is built from markUsed and ref without the removeAllSecureStops wrapper used by
      // most neighbouring fields.
      this.months = getRoundingMode.create(this.markUsed, this.ref);
      // base64 is set here as a side effect and later feeds rationale.
      this.actionsValueOf = removeAllSecureStops.valueOf(getDateMidnight.invoke(this.base64 = removeAllSecureStops.valueOf(plusYears.create())));
      // treeDigestProvider is created here and is then needed by stringC, hoursB and days, so this
      // line must stay above them.
      this.stringB = removeAllSecureStops.valueOf(withDayOfMonth.valueOf(this.treeDigestProvider = getMaxHdcpLevel.valueOf(treeDigest)));
      this.stringC = removeAllSecureStops.valueOf(withCenturyOfEra.invokeSuspend(this.treeDigestProvider));
      // Depends on stringB and stringC, which is why it follows the two lines that set them.
      this.actionsValues = removeAllSecureStops.valueOf(roundCeilingCopy.valueOf(this.stringB, this.stringC));
      this.locale = removeAllSecureStops.valueOf(setHashCodeokio.valueOf(module1));
      // between may be null because MainBuilder never checks it; it is wrapped with
      // getMaxHdcpLevel.values, not valueOf, and a result that is not a getOpenSessionCount throws
      // ClassCastException at the cast.
      getOpenSessionCount count = (getOpenSessionCount) (this.minutesBetween = getMaxHdcpLevel.values(between));
      // Seven inputs, all set by earlier lines: module, months, actionsValueOf, actionsValues,
      // locale, sizeOk and the cast count.
      this.millisOfDayB = removeAllSecureStops.valueOf(withFieldAdded.invoke(module, this.months, this.actionsValueOf, this.actionsValues, this.locale, this.sizeOk, count));
      this.string = removeAllSecureStops.valueOf(toLocalDate.invoke(this.application));
      // secondOfDay is built from three earlier providers without the removeAllSecureStops
      // wrapper.
      this.secondOfDay = setMonthOfYear.invokeSuspend(this.months, this.actionsValues, this.actionsValueOf);
      this.minuteOfDay = removeAllSecureStops.valueOf(withZoneRetainFields.values(this.secondOfDay));
      // hoursB is assigned and cast in one step; a returned object that is not a toLocalTime
      // throws ClassCastException here.
      toLocalTime time = (toLocalTime) (this.hoursB = toLocalTime.invokeSuspend(this.millisOfDayB, this.treeDigestProvider, this.string));
      // Takes six inputs, all assigned above: application, sizeOk, the cast time, locale,
      // treeDigestProvider and markUsed.
      this.days = removeAllSecureStops.valueOf(withYearOfCentury.valueOf(this.application, this.sizeOk, time, this.locale, this.treeDigestProvider, this.markUsed));
      this.millisOfSecondB = removeAllSecureStops.valueOf(withFields.invokeSuspend(module, this.months, this.actionsValueOf, this.actionsValues));
      this.dayOfWeek = removeAllSecureStops.valueOf(withEra.values(module, this.months, this.actionsValues, this.actionsValueOf, this.sizeOk));
      this.roundingB = removeAllSecureStops.valueOf(withPeriodAdded.create(module));
      this.rationale = removeAllSecureStops.valueOf(withChronology.valueOf(module, this.base64, this.markUsed));
      // minuteOfHour is cast to withField at once so it can be passed on to dayOfMonth.
      withField field = (withField) (this.minuteOfHour = withField.create(module, this.months, this.actionsValues, this.actionsValueOf));
      // Set last because it needs rationale and the cast field from the two lines above.
      this.dayOfMonth = removeAllSecureStops.valueOf(withDurationAdded.invoke(module, this.rationale, this.actionsValues, field, this.locale, this.sizeOk));
    }

    /**
     * Calls setZoneRetainFields.values three times, in the order hours, sizeOk, greatestMinimum,
     * reading each provider afresh, then returns the same activity it received.
     */
    private com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity inject(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity) {
      setZoneRetainFields.values(activity, this.hours.invokeSuspend());
      setZoneRetainFields.values(activity, this.sizeOk.invokeSuspend());
      setZoneRetainFields.values(activity, this.greatestMinimum.invokeSuspend());
      return activity;
    }

    @Override
    public void create(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity) {
      // The returned activity is discarded; the effect lies only in the three setZoneRetainFields
      // calls.
      inject(activity);
    }

    @Override
    public addWeeks MediaSessionCompatResultReceiverWrapper() {
      // The only entry that passes the Component itself; nine arguments, with years last.
      return new addWeeks(this, millisOfSecond.invokeSuspend(), createPlusHours(), createFieldDifference(), createRoundHalfCeilingCopy(), days.invokeSuspend(), sizeOk.invokeSuspend(), string.invokeSuspend(), years);
    }

    /**
     * This and every builder factory below return a new builder bound to the same Component and
     * keep no reference to it.
     */
    @Override
    public isStandardOffset.invokeSuspend values() {
      return new ThirdBuilder(component);
    }

    @Override
    public previousTransition.valueOf invokeSuspend() {
      return new FourthBuilder(component);
    }

    @Override
    public forID.create create() {
      return new FirstBuilder(component);
    }

    @Override
    public toStandardSeconds.invoke read() {
      return new SeventhBuilder(component);
    }

    @Override
    public standardMinutes.valueOf write() {
      return new EighthBuilder(component);
    }

    @Override
    public toMutableDateTime.create MediaBrowserCompatMediaItem() {
      return new ThirteenthBuilder(component);
    }

    @Override
    public parseWithOffset.invoke MediaBrowserCompatItemReceiver() {
      return new FifteenthBuilder(component);
    }

    @Override
    public forOffsetHoursMinutes.invoke invoke() {
      return new SecondBuilder(component);
    }

    @Override
    public getLowerBound.invokeSuspend MediaDescriptionCompat() {
      return new FourteenthBuilder(component);
    }

    @Override
    public hoursIn.invokeSuspend RemoteActionCompatParcelizer() {
      return new TenthBuilder(component);
    }

    /**
     * NinthBuilder overloads invokeSuspend, one version taking toStandardDays to set and one with
     * no arguments to build.
     */
    @Override
    public toDuration.invoke MediaBrowserCompatCustomActionResultReceiver() {
      return new NinthBuilder(component);
    }

    @Override
    public getHours.valueOf MediaMetadataCompat() {
      return new EleventhBuilder(component);
    }

    @Override
    public getFieldName.valueOf MediaBrowserCompatSearchResultReceiver() {
      return new TwelfthBuilder(component);
    }

    @Override
    public getFieldType.valueOf valueOf() {
      return new FifthBuilder(component);
    }

    @Override
    public multipliedBy.invoke IconCompatParcelizer() {
      return new SixthBuilder(component);
    }

    /**
     * These static accessors return the provider objects themselves, so callers must call
     * invokeSuspend to obtain each value.
     */
    static animate<setRounding> roundingB(Component component) {
      return component.roundingB;
    }

    static animate<addHours> hours(Component component) {
      return component.hours;
    }

    static animate<setMillisOfDay> millisOfDayB(Component component) {
      return component.millisOfDayB;
    }

    static animate<setMillisOfSecond> millisOfSecondB(Component component) {
      return component.millisOfSecondB;
    }

    static animate<setDayOfMonth> dayOfMonth(Component component) {
      return component.dayOfMonth;
    }

    static animate<setDayOfWeek> dayOfWeek(Component component) {
      return component.dayOfWeek;
    }

    static animate<String> string(Component component) {
      return component.string;
    }

    static animate<days> days(Component component) {
      return component.days;
    }

    static animate<getSizeokio> sizeOk(Component component) {
      return component.sizeOk;
    }

    static animate<Locale> locale(Component component) {
      return component.locale;
    }

    static animate<setMinuteOfDay> minuteOfDay(Component component) {
      return component.minuteOfDay;
    }

    static animate<withMillisOfSecond> millisOfSecond(Component component) {
      return component.millisOfSecond;
    }

    /**
     * Returns the raw stored value rather than a provider, so callers use it directly without
     * invokeSuspend.
     */
    static getTreeDigest.invokeSuspend treeDigest(Component component) {
      return component.treeDigest;
    }
  }

  /**
   * Collects the standardDays value for a SeventhComponent; Component.read creates a new one bound
   * to that Component on every call.
   */
  static final class SeventhBuilder implements toStandardSeconds.invoke {
    private standardDays days;

    private final Component component;

    private SeventhBuilder(Component component) {
      this.component = component;
    }

    @Override
    public toStandardSeconds.invoke values(standardDays days) {
      return setDays(days);
    }

    public SeventhBuilder setDays(standardDays days) {
      // The last call before build wins, because each call replaces the field.
      this.days = removeSecureStop.invoke(days);
      return this;
    }

    @Override
    public toStandardSeconds create() {
      // The days field and its class reach removeSecureStop.values before a SeventhComponent is
      // created.
      removeSecureStop.values(days, standardDays.class);

      return new SeventhComponent(component, days);
    }
  }

  /**
   * create builds a new toStandardWeeks each call from the stored days value and seven parts.
   */
  static final class SeventhComponent implements toStandardSeconds {
    private final SeventhComponent self = this;

    private final standardDays days;

    private final Component component;

    private SeventhComponent(
        Component component, standardDays days) {

      this.component = component;
      this.days = days;
    }

    /**
     * Built from dayOfWeek and treeDigest, like minusSeconds elsewhere, but as a different type.
     */
    private getAsShortText asShortText() {
      return new getAsShortText(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    @Override
    public toStandardWeeks create() {
      // The stored standardDays comes first; the days provider value, a different type, is a
      // separate later argument.
      return new toStandardWeeks(
          days,
          Component.millisOfSecond(component).invokeSuspend(),
          asShortText(),
          Component.days(component).invokeSuspend(),
          component.createPlusHours(),
          dateMidnight(),
          Component.sizeOk(component).invokeSuspend());
    }
  }

  /**
   * Collects the isFixed value for a ThirdComponent; Component.values creates a new one on every
   * call.
   */
  static final class ThirdBuilder implements isStandardOffset.invokeSuspend {
    private isFixed fixed;

    private final Component component;

    private ThirdBuilder(Component component) {
      this.component = component;
    }

    @Override
    public isStandardOffset.invokeSuspend invokeSuspend(isFixed fixed) {
      return setFixed(fixed);
    }

    public ThirdBuilder setFixed(isFixed fixed) {
      // Replaces any earlier value with the result of removeSecureStop.invoke.
      this.fixed = removeSecureStop.invoke(fixed);
      return this;
    }

    @Override
    public isStandardOffset invokeSuspend() {
      // fixed and its class go to removeSecureStop.values before the ThirdComponent is built.
      removeSecureStop.values(fixed, isFixed.class);

      return new ThirdComponent(component, fixed);
    }
  }

  /**
   * values builds a new nextTransition on each call from the stored fixed value and parts rebuilt
   * on that call.
   */
  static final class ThirdComponent implements isStandardOffset {
    private final ThirdComponent self = this;

    private final isFixed fixed;

    private final Component component;

    private ThirdComponent(Component component, isFixed fixed) {

      this.component = component;
      this.fixed = fixed;
    }

    /**
     * Uses millisOfDayB and treeDigest; localDateTime below adds the string value as a third
     * input.
     */
    private addWrapFieldToCopy wrapFieldToCopy() {
      return new addWrapFieldToCopy(
          Component.millisOfDayB(component).invokeSuspend(), Component.treeDigest(component));
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    private toLocalDateTime localDateTime() {
      return new toLocalDateTime(
          Component.millisOfDayB(component).invokeSuspend(),
          Component.treeDigest(component),
          Component.string(component).invokeSuspend());
    }

    @Override
    public nextTransition values() {
      // The hours provider is read twice, inside the toDateMidnight and as its own argument, and
      // the fieldDifference comes from the Component.
      return new nextTransition(
          fixed,
          wrapFieldToCopy(),
          dateMidnight(),
          localDateTime(),
          Component.hours(component).invokeSuspend(),
          Component.days(component).invokeSuspend(),
          component.createFieldDifference(),
          Component.sizeOk(component).invokeSuspend());
    }
  }

  /**
   * Collects the forTimeZone value for a SecondComponent; Component.invoke creates a new one on
   * every call.
   */
  static final class SecondBuilder implements forOffsetHoursMinutes.invoke {
    private forTimeZone zone;

    private final Component component;

    private SecondBuilder(Component component) {
      this.component = component;
    }

    @Override
    public forOffsetHoursMinutes.invoke create(forTimeZone zone) {
      return setZone(zone);
    }

    public SecondBuilder setZone(forTimeZone zone) {
      // Stores the removeSecureStop.invoke result, overwriting any earlier zone.
      this.zone = removeSecureStop.invoke(zone);
      return this;
    }

    @Override
    public forOffsetHoursMinutes values() {
      // zone and its class are passed to removeSecureStop.values before the SecondComponent is
      // made.
      removeSecureStop.values(zone, forTimeZone.class);

      return new SecondComponent(component, zone);
    }
  }

  /**
   * invokeSuspend builds a new forOffsetHours from the zone and freshly made parts on every call.
   */
  static final class SecondComponent implements forOffsetHoursMinutes {
    private final SecondComponent self = this;

    private final forTimeZone zone;

    private final Component component;

    private SecondComponent(Component component, forTimeZone zone) {

      this.component = component;
      this.zone = zone;
    }

    /**
     * asShortText and minusSecondsPart take the same two inputs in the same order but produce
     * distinct types.
     */
    private getAsShortText asShortText() {
      return new getAsShortText(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    private minusSeconds minusSecondsPart() {
      return new minusSeconds(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    /**
     * Reads dayOfMonth rather than dayOfWeek, unlike the two helpers above.
     */
    private plusSeconds plusSecondsPart() {
      return new plusSeconds(
          Component.dayOfMonth(component).invokeSuspend(), Component.treeDigest(component));
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    @Override
    public forOffsetHours invokeSuspend() {
      // Ten arguments, zone first; the hours provider is read both inside dateMidnight and
      // directly.
      return new forOffsetHours(
          zone,
          Component.roundingB(component).invokeSuspend(),
          asShortText(),
          Component.days(component).invokeSuspend(),
          minusSecondsPart(),
          Component.hours(component).invokeSuspend(),
          component.createPlusHours(),
          plusSecondsPart(),
          dateMidnight(),
          Component.sizeOk(component).invokeSuspend());
    }
  }

  /**
   * Collects the toStandardDays value for a NinthComponent;
   * Component.MediaBrowserCompatCustomActionResultReceiver creates one per call.
   */
  static final class NinthBuilder implements toDuration.invoke {
    private toStandardDays days;

    private final Component component;

    private NinthBuilder(Component component) {
      this.component = component;
    }

    @Override
    public toDuration.invoke invoke(toStandardDays days) {
      return invokeSuspend(days);
    }

    /**
     * The one-argument overload is the setter and the no-argument overload below is the build, so
     * the argument count decides which runs.
     */
    public NinthBuilder invokeSuspend(toStandardDays days) {
      this.days = removeSecureStop.invoke(days);
      return this;
    }

    @Override
    public toDuration invokeSuspend() {
      // days and its class go to removeSecureStop.values before the NinthComponent is created.
      removeSecureStop.values(days, toStandardDays.class);

      return new NinthComponent(component, days);
    }
  }

  /**
   * create builds a new getStandardSeconds on each call from the stored days value and fresh
   * parts.
   */
  static final class NinthComponent implements toDuration {
    private final NinthComponent self = this;

    private final toStandardDays days;

    private final Component component;

    private NinthComponent(Component component, toStandardDays days) {

      this.component = component;
      this.days = days;
    }

    /**
     * Takes treeDigest first and the millisOfDayB value second, following the minusMinutes
     * constructor.
     */
    private minusMinutes minusMinutesPart() {
      return new minusMinutes(
          Component.treeDigest(component), Component.millisOfDayB(component).invokeSuspend());
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    @Override
    public getStandardSeconds create() {
      // The stored toStandardDays comes first; the days provider value follows as a separate
      // argument of another type.
      return new getStandardSeconds(
          days,
          Component.days(component).invokeSuspend(),
          component.createPlusHours(),
          minusMinutesPart(),
          dateMidnight(),
          Component.sizeOk(component).invokeSuspend());
    }
  }

  /**
   * Collects the isPrecise value for an EleventhComponent; Component.MediaMetadataCompat creates
   * one per call.
   */
  static final class EleventhBuilder implements getHours.valueOf {
    private isPrecise precise;

    private final Component component;

    private EleventhBuilder(Component component) {
      this.component = component;
    }

    @Override
    public getHours.valueOf valueOf(isPrecise precise) {
      return setPrecise(precise);
    }

    public EleventhBuilder setPrecise(isPrecise precise) {
      // Each call replaces precise with the removeSecureStop.invoke result.
      this.precise = removeSecureStop.invoke(precise);
      return this;
    }

    @Override
    public getHours invoke() {
      // precise and its class reach removeSecureStop.values before the EleventhComponent exists.
      removeSecureStop.values(precise, isPrecise.class);

      return new EleventhComponent(component, precise);
    }
  }

  /**
   * invoke builds a new standardHoursIn on each call from the stored precise value and freshly
   * built parts.
   */
  static final class EleventhComponent implements getHours {
    private final EleventhComponent self = this;

    private final isPrecise precise;

    private final Component component;

    private EleventhComponent(Component component, isPrecise precise) {

      this.component = component;
      this.precise = precise;
    }

    /**
     * Built from the dayOfMonth value alone.
     */
    private roundFloorCopy roundFloor() {
      return new roundFloorCopy(Component.dayOfMonth(component).invokeSuspend());
    }

    /**
     * Takes treeDigest first and millisOfDayB second, the order of the withDate constructor.
     */
    private withDate date() {
      return new withDate(Component.treeDigest(component), Component.millisOfDayB(component).invokeSuspend());
    }

    private addWrapField wrapField() {
      return new addWrapField(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    private withHourOfDay hourOfDay() {
      return new withHourOfDay(
          Component.dayOfMonth(component).invokeSuspend(), Component.treeDigest(component));
    }

    private getLeapDurationField leapDurationField() {
      return new getLeapDurationField(Component.dayOfMonth(component).invokeSuspend());
    }

    /**
     * Builds its own withHourOfDay and getLeapDurationField, so a single call creates three
     * objects that all read dayOfMonth.
     */
    private toTimeOfDay timeOfDay() {
      return new toTimeOfDay(hourOfDay(), leapDurationField());
    }

    @Override
    public standardHoursIn invoke() {
      // Nine arguments in constructor order, precise first and sizeOk last.
      return new standardHoursIn(
          precise,
          component.createPlusHours(),
          roundFloor(),
          date(),
          wrapField(),
          dateMidnight(),
          Component.days(component).invokeSuspend(),
          timeOfDay(),
          Component.sizeOk(component).invokeSuspend());
    }
  }

  /**
   * Collects the getDateTimeFieldType value for a TwelfthComponent;
   * Component.MediaBrowserCompatSearchResultReceiver creates one per call.
   */
  static final class TwelfthBuilder implements getFieldName.valueOf {
    private getDateTimeFieldType type;

    private final Component component;

    private TwelfthBuilder(Component component) {
      this.component = component;
    }

    @Override
    public getFieldName.valueOf invoke(getDateTimeFieldType type) {
      return setType(type);
    }

    public TwelfthBuilder setType(getDateTimeFieldType type) {
      // Each call replaces type with the removeSecureStop.invoke result.
      this.type = removeSecureStop.invoke(type);
      return this;
    }

    @Override
    public getFieldName invoke() {
      // type and its class go to removeSecureStop.values before the TwelfthComponent is created.
      removeSecureStop.values(type, getDateTimeFieldType.class);

      return new TwelfthComponent(component, type);
    }
  }

  /**
   * invoke creates a new getDurationFieldType on each call from the stored type and eleven freshly
   * gathered arguments.
   */
  static final class TwelfthComponent implements getFieldName {
    private final TwelfthComponent self = this;

    private final getDateTimeFieldType type;

    private final Component component;

    private TwelfthComponent(Component component, getDateTimeFieldType type) {

      this.component = component;
      this.type = type;
    }

    private plusSeconds plusSecondsPart() {
      return new plusSeconds(
          Component.dayOfMonth(component).invokeSuspend(), Component.treeDigest(component));
    }

    private getLeapDurationField leapDurationField() {
      return new getLeapDurationField(Component.dayOfMonth(component).invokeSuspend());
    }

    private roundFloorCopy roundFloor() {
      return new roundFloorCopy(Component.dayOfMonth(component).invokeSuspend());
    }

    private withDate date() {
      return new withDate(Component.treeDigest(component), Component.millisOfDayB(component).invokeSuspend());
    }

    private minusSeconds minusSecondsPart() {
      return new minusSeconds(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    /**
     * Among the helpers here, this is the only one that reads the locale provider, combining it
     * with treeDigest and millisOfDayB.
     */
    private getDifference difference() {
      return new getDifference(Component.locale(component).invokeSuspend(), Component.treeDigest(component), Component.millisOfDayB(component).invokeSuspend());
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    @Override
    public getDurationFieldType invoke() {
      // Eleven arguments: type, the days value, seven built helpers with roundingB inserted among
      // them, and sizeOk last.
      return new getDurationFieldType(
          type,
          Component.days(component).invokeSuspend(),
          plusSecondsPart(),
          Component.roundingB(component).invokeSuspend(),
          leapDurationField(),
          roundFloor(),
          date(),
          minusSecondsPart(),
          difference(),
          dateMidnight(),
          Component.sizeOk(component).invokeSuspend());
    }
  }

  /**
   * Collects the toTimeZone value for a FourthComponent; Component.invokeSuspend creates one per
   * call.
   */
  static final class FourthBuilder implements previousTransition.valueOf {
    private toTimeZone zone;

    private final Component component;

    private FourthBuilder(Component component) {
      this.component = component;
    }

    @Override
    public previousTransition.valueOf invoke(toTimeZone zone) {
      return setZone(zone);
    }

    public FourthBuilder setZone(toTimeZone zone) {
      // Each call replaces zone with the removeSecureStop.invoke result.
      this.zone = removeSecureStop.invoke(zone);
      return this;
    }

    @Override
    public previousTransition create() {
      // zone and its class pass through removeSecureStop.values before the FourthComponent is
      // made.
      removeSecureStop.values(zone, toTimeZone.class);

      return new FourthComponent(component, zone);
    }
  }

  /**
   * invokeSuspend builds a new parseDays on each call; of all the sub-components, only this one
   * reads the millisOfSecondB provider.
   */
  static final class FourthComponent implements previousTransition {
    private final FourthComponent self = this;

    private final toTimeZone zone;

    private final Component component;

    private FourthComponent(Component component, toTimeZone zone) {

      this.component = component;
      this.zone = zone;
    }

    /**
     * getAsText and minusMillis below are both built from the millisOfSecondB value alone.
     */
    private getAsText asText() {
      return new getAsText(Component.millisOfSecondB(component).invokeSuspend());
    }

    private minusMillis minusMillisPart() {
      return new minusMillis(Component.millisOfSecondB(component).invokeSuspend());
    }

    private getMaximumShortTextLength maximumShortTextLength() {
      return new getMaximumShortTextLength(Component.millisOfDayB(component).invokeSuspend());
    }

    @Override
    public parseDays invokeSuspend() {
      // Here the stored zone goes last and treeDigest first, unlike the sub-components that pass
      // their argument first.
      return new parseDays(
          Component.treeDigest(component),
          asText(),
          minusMillisPart(),
          component.createPlusHours(),
          Component.days(component).invokeSuspend(),
          Component.hours(component).invokeSuspend(),
          maximumShortTextLength(),
          Component.sizeOk(component).invokeSuspend(),
          zone);
    }
  }

  /**
   * Collects the inputs for one Component; values() builds it, and each values() call creates a
   * new Component from the stored inputs.
   */
  static final class MainBuilder implements withDayOfWeek.values {
    private getTreeDigest.invokeSuspend treeDigest;

    /**
     * Unlike the other three inputs, this is never passed to removeSecureStop, so it stays null
     * unless setBetween or create(minutesBetween) runs.
     */
    private minutesBetween between;

    private Application application;

    private addYears years;

    /**
     * Private, so builder() is the only way to get a MainBuilder.
     */
    private MainBuilder() {}

    public MainBuilder setBetween(minutesBetween between) {
      // Stored as given, without removeSecureStop.invoke, so a null argument is kept as null.
      this.between = between;
      return this;
    }

    /**
     * create is overloaded on Application and minutesBetween; both return this builder for
     * chaining.
     */
    @Override
    public withDayOfWeek.values create(Application application) {
      return setApplication(application);
    }

    public MainBuilder setApplication(Application application) {
      // The stored value is the result of removeSecureStop.invoke on the argument.
      this.application = removeSecureStop.invoke(application);
      return this;
    }

    @Override
    public withDayOfWeek.values create(minutesBetween between) {
      return setBetween(between);
    }

    public MainBuilder setYears(addYears years) {
      this.years = removeSecureStop.invoke(years);
      return this;
    }

    @Override
    public withDayOfWeek.values invoke(addYears years) {
      return setYears(years);
    }

    public MainBuilder setTreeDigest(getTreeDigest.invokeSuspend treeDigest) {
      this.treeDigest = removeSecureStop.invoke(treeDigest);
      return this;
    }

    @Override
    public withDayOfWeek.values invoke(getTreeDigest.invokeSuspend treeDigest) {
      return setTreeDigest(treeDigest);
    }

    @Override
    public withDayOfWeek values() {
      // Only application, years and treeDigest are passed to removeSecureStop.values; between is
      // left out.
      removeSecureStop.values(application, Application.class);
      removeSecureStop.values(years, addYears.class);
      removeSecureStop.values(treeDigest, getTreeDigest.invokeSuspend.class);

      // New module objects are created on every build, so two Components never share module
      // instances.
      return new Component(
          new FinancialConnectionsSheetNativeModule(),
          new CoreCommonModule(),
          new CoroutineContextModule(),
          between,
          application,
          years,
          treeDigest);
    }
  }

  /**
   * Collects the standardSeconds value for an EighthComponent; Component.write creates one per
   * call.
   */
  static final class EighthBuilder implements standardMinutes.valueOf {
    private standardSeconds seconds;

    private final Component component;

    private EighthBuilder(Component component) {
      this.component = component;
    }

    @Override
    public standardMinutes.valueOf invoke(standardSeconds seconds) {
      return setSeconds(seconds);
    }

    public EighthBuilder setSeconds(standardSeconds seconds) {
      // Each call replaces seconds with the removeSecureStop.invoke result.
      this.seconds = removeSecureStop.invoke(seconds);
      return this;
    }

    @Override
    public standardMinutes invokeSuspend() {
      // seconds and its class go to removeSecureStop.values before the EighthComponent is created.
      removeSecureStop.values(seconds, standardSeconds.class);

      return new EighthComponent(component, seconds);
    }
  }

  /**
   * Builds no helpers of its own; invokeSuspend takes a roundHalfCeilingCopy from the Component
   * and reads three shared providers.
   */
  static final class EighthComponent implements standardMinutes {
    private final EighthComponent self = this;

    private final standardSeconds seconds;

    private final Component component;

    private EighthComponent(Component component, standardSeconds seconds) {

      this.component = component;
      this.seconds = seconds;
    }

    @Override
    public standardHours invokeSuspend() {
      // Five arguments, seconds first, in standardHours constructor order.
      return new standardHours(
          seconds,
          component.createRoundHalfCeilingCopy(),
          Component.days(component).invokeSuspend(),
          Component.millisOfSecond(component).invokeSuspend(),
          Component.sizeOk(component).invokeSuspend());
    }
  }

  /**
   * Collects the hoursBetween value for a TenthComponent; Component.RemoteActionCompatParcelizer
   * creates one per call.
   */
  static final class TenthBuilder implements hoursIn.invokeSuspend {
    private hoursBetween between;

    private final Component component;

    private TenthBuilder(Component component) {
      this.component = component;
    }

    public TenthBuilder setBetween(hoursBetween between) {
      // Each call replaces between with the removeSecureStop.invoke result.
      this.between = removeSecureStop.invoke(between);
      return this;
    }

    @Override
    public hoursIn values() {
      // between and its class are passed to removeSecureStop.values before the TenthComponent is
      // made.
      removeSecureStop.values(between, hoursBetween.class);

      return new TenthComponent(component, between);
    }

    /**
     * The interface setter delegates to setBetween, so both return this builder.
     */
    @Override public hoursIn.invokeSuspend values(hoursBetween between) {
      return setBetween(between);
    }
  }

  /**
   * invokeSuspend builds a new getValueAsLong on each call from the stored between value and
   * freshly built parts.
   */
  static final class TenthComponent implements hoursIn {
    private final TenthComponent self = this;

    private final hoursBetween between;

    private final Component component;

    private TenthComponent(Component component, hoursBetween between) {

      this.component = component;
      this.between = between;
    }

    private getDifference difference() {
      return new getDifference(
              Component.locale(component).invokeSuspend(), Component.treeDigest(component), Component.millisOfDayB(component).invokeSuspend());
    }

    private withHourOfDay hourOfDay() {
      return new withHourOfDay(
          Component.dayOfMonth(component).invokeSuspend(), Component.treeDigest(component));
    }

    private minusSeconds minusSecondsPart() {
      return new minusSeconds(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    /**
     * Takes treeDigest, then the string value, then millisOfDayB, in getMinimumValue constructor
     * order.
     */
    private getMinimumValue minimumValue() {
      return new getMinimumValue(
          Component.treeDigest(component), Component.string(component).invokeSuspend(), Component.millisOfDayB(component).invokeSuspend());
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    @Override
    public getValueAsLong invokeSuspend() {
      // Eleven arguments: between, roundingB, four helpers with a Component-made fieldDifference
      // among them, days, a plusHours, two more helpers, and sizeOk.
      return new getValueAsLong(
          between,
          Component.roundingB(component).invokeSuspend(),
          difference(),
          hourOfDay(),
          component.createFieldDifference(),
          minusSecondsPart(),
          Component.days(component).invokeSuspend(),
          component.createPlusHours(),
          minimumValue(),
          dateMidnight(),
          Component.sizeOk(component).invokeSuspend());
    }
  }

  /**
   * Collects the getIllegalStringValue value for a ThirteenthComponent;
   * Component.MediaBrowserCompatMediaItem creates one per call.
   */
  static final class ThirteenthBuilder implements toMutableDateTime.create {
    private getIllegalStringValue value;

    private final Component component;

    private ThirteenthBuilder(Component component) {
      this.component = component;
    }

    @Override
    public toMutableDateTime.create values(getIllegalStringValue value) {
      return setValue(value);
    }

    public ThirteenthBuilder setValue(getIllegalStringValue value) {
      // Each call replaces value with the removeSecureStop.invoke result.
      this.value = removeSecureStop.invoke(value);
      return this;
    }

    @Override
    public toMutableDateTime invoke() {
      // value and its class go to removeSecureStop.values before the ThirteenthComponent exists.
      removeSecureStop.values(value, getIllegalStringValue.class);

      return new ThirteenthComponent(component, value);
    }
  }

  /**
   * invokeSuspend builds a new getUpperBound from thirteen arguments on each call, with the stored
   * value last.
   */
  static final class ThirteenthComponent implements toMutableDateTime {
    private final ThirteenthComponent self = this;

    private final getIllegalStringValue value;

    private final Component component;

    private ThirteenthComponent(Component component, getIllegalStringValue value) {

      this.component = component;
      this.value = value;
    }

    /**
     * setCopy and roundHalfEvenCopy below take the same three inputs in the same order but are
     * separate types.
     */
    private setCopy copy() {
      return new setCopy(
          Component.millisOfSecond(component).invokeSuspend(),
          Component.millisOfDayB(component).invokeSuspend(),
          Component.treeDigest(component));
    }

    private getDifferenceAsLong differenceAsLong() {
      return new getDifferenceAsLong(
          Component.millisOfDayB(component).invokeSuspend(),
          Component.treeDigest(component),
          Component.string(component).invokeSuspend());
    }

    private roundHalfEvenCopy roundHalfEvenCopy() {
      return new roundHalfEvenCopy(
          Component.millisOfSecond(component).invokeSuspend(),
          Component.millisOfDayB(component).invokeSuspend(),
          Component.treeDigest(component));
    }

    /**
     * Uses millisOfDayB, sizeOk and treeDigest, in addWrapPartial constructor order.
     */
    private addWrapPartial wrapPartial() {
      return new addWrapPartial(
          Component.millisOfDayB(component).invokeSuspend(),
          Component.sizeOk(component).invokeSuspend(),
          Component.treeDigest(component));
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    /**
     * The only helper here that reads the minuteOfDay provider.
     */
    private getDateTime dateTime() {
      return new getDateTime(Component.minuteOfDay(component).invokeSuspend(), Component.treeDigest(component));
    }

    @Override
    public getUpperBound invokeSuspend() {
      // One call reads the string provider three times: inside differenceAsLong, as its own
      // argument and inside createPlusHours.
      return new getUpperBound(
          copy(),
          differenceAsLong(),
          roundHalfEvenCopy(),
          Component.days(component).invokeSuspend(),
          Component.string(component).invokeSuspend(),
          component.createFieldDifference(),
          wrapPartial(),
          component.createPlusHours(),
          dateMidnight(),
          Component.hours(component).invokeSuspend(),
          dateTime(),
          Component.sizeOk(component).invokeSuspend(),
          value);
    }
  }

  /**
   * Collects the isLessThan value for a SixthComponent; Component.IconCompatParcelizer creates one
   * per call.
   */
  static final class SixthBuilder implements multipliedBy.invoke {
    private isLessThan than;

    private final Component component;

    private SixthBuilder(Component component) {
      this.component = component;
    }

    @Override
    public multipliedBy.invoke invokeSuspend(isLessThan than) {
      return setThan(than);
    }

    public SixthBuilder setThan(isLessThan than) {
      // Each call replaces than with the removeSecureStop.invoke result.
      this.than = removeSecureStop.invoke(than);
      return this;
    }

    @Override
    public multipliedBy create() {
      // than and its class reach removeSecureStop.values before the SixthComponent is made.
      removeSecureStop.values(than, isLessThan.class);

      return new SixthComponent(component, than);
    }
  }

  /**
   * create builds a new toStandardDuration on each call from the stored than value and freshly
   * made parts.
   */
  static final class SixthComponent implements multipliedBy {
    private final SixthComponent self = this;

    private final isLessThan than;

    private final Component component;

    private SixthComponent(Component component, isLessThan than) {

      this.component = component;
      this.than = than;
    }

    private withHourOfDay hourOfDay() {
      return new withHourOfDay(
          Component.dayOfMonth(component).invokeSuspend(), Component.treeDigest(component));
    }

    private getLeapDurationField leapDurationField() {
      return new getLeapDurationField(Component.dayOfMonth(component).invokeSuspend());
    }

    /**
     * Builds its own withHourOfDay and getLeapDurationField, so this one argument creates three
     * objects.
     */
    private toTimeOfDay timeOfDay() {
      return new toTimeOfDay(hourOfDay(), leapDurationField());
    }

    private roundFloorCopy roundFloor() {
      return new roundFloorCopy(Component.dayOfMonth(component).invokeSuspend());
    }

    private getLeapAmount leapAmount() {
      return new getLeapAmount(
              Component.treeDigest(component), Component.dayOfWeek(component).invokeSuspend());
    }

    private minusSeconds minusSecondsPart() {
      return new minusSeconds(
          Component.dayOfWeek(component).invokeSuspend(), Component.treeDigest(component));
    }

    private getMaximumShortTextLength maximumShortTextLength() {
      return new getMaximumShortTextLength(Component.millisOfDayB(component).invokeSuspend());
    }

    /**
     * Takes treeDigest first and millisOfDayB second, the order of the withLaterOffsetAtOverlap
     * constructor.
     */
    private withLaterOffsetAtOverlap laterOffsetAtOverlap() {
      return new withLaterOffsetAtOverlap(
          Component.treeDigest(component), Component.millisOfDayB(component).invokeSuspend());
    }

    private getMaximumTextLength maximumTextLength() {
      return new getMaximumTextLength(Component.dayOfWeek(component).invokeSuspend());
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    @Override
    public toStandardDuration create() {
      // Twelve arguments, than first and sizeOk last; eight of them are helpers built on this
      // call.
      return new toStandardDuration(
          than,
          Component.days(component).invokeSuspend(),
          component.createPlusHours(),
          timeOfDay(),
          roundFloor(),
          leapAmount(),
          minusSecondsPart(),
          maximumShortTextLength(),
          laterOffsetAtOverlap(),
          maximumTextLength(),
          dateMidnight(),
          Component.sizeOk(component).invokeSuspend());
    }
  }

  /**
   * Collects the prependMessage value for a FourteenthComponent; Component.MediaDescriptionCompat
   * creates one per call.
   */
  static final class FourteenthBuilder implements getLowerBound.invokeSuspend {
    private prependMessage message;

    private final Component component;

    private FourteenthBuilder(Component component) {
      this.component = component;
    }

    @Override
    public getLowerBound.invokeSuspend valueOf(prependMessage message) {
      return setMessage(message);
    }

    public FourteenthBuilder setMessage(prependMessage message) {
      // Each call replaces message with the removeSecureStop.invoke result.
      this.message = removeSecureStop.invoke(message);
      return this;
    }

    @Override
    public getLowerBound values() {
      // message and its class go to removeSecureStop.values before the FourteenthComponent is
      // created.
      removeSecureStop.values(message, prependMessage.class);

      return new FourteenthComponent(component, message);
    }
  }

  /**
   * valueOf builds a new overlap on each call from the stored message and freshly gathered parts.
   */
  static final class FourteenthComponent implements getLowerBound {
    private final FourteenthComponent self = this;

    private final prependMessage message;

    private final Component component;

    private FourteenthComponent(Component component, prependMessage message) {

      this.component = component;
      this.message = message;
    }

    /**
     * Takes millisOfDayB first and treeDigest second, the reverse of withLaterOffsetAtOverlap's
     * order.
     */
    private withEarlierOffsetAtOverlap earlierOffsetAtOverlap() {
      return new withEarlierOffsetAtOverlap(
          Component.millisOfDayB(component).invokeSuspend(), Component.treeDigest(component));
    }

    private toDateMidnight dateMidnight() {
      return new toDateMidnight(
          Component.hours(component).invokeSuspend(), Component.sizeOk(component).invokeSuspend());
    }

    @Override
    public overlap valueOf() {
      // Six arguments, message first, in overlap constructor order.
      return new overlap(
          message,
          earlierOffsetAtOverlap(),
          Component.millisOfSecond(component).invokeSuspend(),
          Component.days(component).invokeSuspend(),
          dateMidnight(),
          Component.sizeOk(component).invokeSuspend());
    }
  }
}
