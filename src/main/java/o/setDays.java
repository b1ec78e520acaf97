/*
 * Holds seventeen setShadowRadius values, each checked for null, whose meanings are named only by
 * the constructor parameters and the toString labels. Equality and hashing are value-based over
 * all seventeen fields, so instances built from equal arguments behave alike as map keys. Accessor
 * names do not match the fields they return, and three fields have no accessor at all.
 */
package o;

public final class setDays {
  /**
   * Holds the subtitle argument, returned by MediaMetadataCompat(); only IconCompatParcelizer()
   * shares a name with the field it returns.
   */
  private final setShadowRadius MediaSessionCompatToken;
  
  /**
   * Holds subtitleEmphasized, returned by MediaBrowserCompatSearchResultReceiver().
   */
  private final setShadowRadius RatingCompat;
  
  /**
   * Holds heading, returned by MediaBrowserCompatItemReceiver().
   */
  private final setShadowRadius MediaDescriptionCompat;
  
  /**
   * Holds subheading; it has no getter, so only toString, hashCode and equals read it.
   */
  private final setShadowRadius MediaBrowserCompatMediaItem;
  
  /**
   * Holds kicker; like subheading, it has no getter.
   */
  private final setShadowRadius MediaBrowserCompatItemReceiver;
  
  /**
   * Holds body, returned by invokeSuspend().
   */
  private final setShadowRadius invoke;
  
  /**
   * Holds bodyEmphasized, returned by values().
   */
  private final setShadowRadius valueOf;
  
  /**
   * Holds detail, returned by read(), not by the method MediaMetadataCompat().
   */
  private final setShadowRadius MediaMetadataCompat;
  
  /**
   * Holds detailEmphasized, returned by MediaBrowserCompatMediaItem().
   */
  private final setShadowRadius MediaBrowserCompatSearchResultReceiver;
  
  /**
   * Holds caption, returned by create().
   */
  private final setShadowRadius values;
  
  /**
   * Holds captionEmphasized, returned by MediaBrowserCompatCustomActionResultReceiver().
   */
  private final setShadowRadius read;
  
  /**
   * Holds captionTight, returned by RemoteActionCompatParcelizer().
   */
  private final setShadowRadius MediaBrowserCompatCustomActionResultReceiver;
  
  /**
   * Holds captionTightEmphasized, returned by write().
   */
  private final setShadowRadius RemoteActionCompatParcelizer;
  
  /**
   * Holds bodyCode, returned by invoke().
   */
  private final setShadowRadius create;
  
  /**
   * Holds bodyCodeEmphasized; no getter reads it.
   */
  private final setShadowRadius invokeSuspend;
  
  /**
   * Holds captionCode, returned by valueOf().
   */
  private final setShadowRadius write;
  
  /**
   * Holds captionCodeEmphasized, returned by the getter of the same name.
   */
  private final setShadowRadius IconCompatParcelizer;
  
  /**
   * Every parameter goes through Checks.checkNotNullParameter before any field is assigned. The
   * assignments below pair each parameter with a differently named field, so adding a style means
   * updating this mapping, toString, hashCode and equals together.
   */
  public setDays(setShadowRadius subtitle, setShadowRadius subtitleEmphasized, setShadowRadius heading, setShadowRadius subheading, setShadowRadius kicker, setShadowRadius body, setShadowRadius bodyEmphasized, setShadowRadius detail, setShadowRadius detailEmphasized, setShadowRadius caption, setShadowRadius captionEmphasized, setShadowRadius captionTight, setShadowRadius captionTightEmphasized, setShadowRadius bodyCode, setShadowRadius bodyCodeEmphasized, setShadowRadius captionCode, setShadowRadius captionCodeEmphasized) {
    Checks.checkNotNullParameter(subtitle, "");
    Checks.checkNotNullParameter(subtitleEmphasized, "");
    Checks.checkNotNullParameter(heading, "");
    Checks.checkNotNullParameter(subheading, "");
    Checks.checkNotNullParameter(kicker, "");
    Checks.checkNotNullParameter(body, "");
    Checks.checkNotNullParameter(bodyEmphasized, "");
    Checks.checkNotNullParameter(detail, "");
    Checks.checkNotNullParameter(detailEmphasized, "");
    Checks.checkNotNullParameter(caption, "");
    Checks.checkNotNullParameter(captionEmphasized, "");
    Checks.checkNotNullParameter(captionTight, "");
    Checks.checkNotNullParameter(captionTightEmphasized, "");
    Checks.checkNotNullParameter(bodyCode, "");
    Checks.checkNotNullParameter(bodyCodeEmphasized, "");
    Checks.checkNotNullParameter(captionCode, "");
    Checks.checkNotNullParameter(captionCodeEmphasized, "");
    this.MediaSessionCompatToken = subtitle;
    this.RatingCompat = subtitleEmphasized;
    this.MediaDescriptionCompat = heading;
    this.MediaBrowserCompatMediaItem = subheading;
    this.MediaBrowserCompatItemReceiver = kicker;
    this.invoke = body;
    this.valueOf = bodyEmphasized;
    this.MediaMetadataCompat = detail;
    this.MediaBrowserCompatSearchResultReceiver = detailEmphasized;
    this.values = caption;
    this.read = captionEmphasized;
    this.MediaBrowserCompatCustomActionResultReceiver = captionTight;
    this.RemoteActionCompatParcelizer = captionTightEmphasized;
    this.create = bodyCode;
    this.invokeSuspend = bodyCodeEmphasized;
    this.write = captionCode;
    this.IconCompatParcelizer = captionCodeEmphasized;
  }
  
  /**
   * Returns the subtitle argument.
   */
  public final setShadowRadius MediaMetadataCompat() {
    return this.MediaSessionCompatToken;
  }
  
  /**
   * Returns the subtitleEmphasized argument.
   */
  public final setShadowRadius MediaBrowserCompatSearchResultReceiver() {
    return this.RatingCompat;
  }
  
  /**
   * Returns the heading argument.
   */
  public final setShadowRadius MediaBrowserCompatItemReceiver() {
    return this.MediaDescriptionCompat;
  }
  
  /**
   * Returns the body argument.
   */
  public final setShadowRadius invokeSuspend() {
    return this.invoke;
  }
  
  /**
   * Returns the bodyEmphasized argument.
   */
  public final setShadowRadius values() {
    return this.valueOf;
  }
  
  /**
   * Returns the detail argument.
   */
  public final setShadowRadius read() {
    return this.MediaMetadataCompat;
  }
  
  /**
   * Returns the detailEmphasized argument.
   */
  public final setShadowRadius MediaBrowserCompatMediaItem() {
    return this.MediaBrowserCompatSearchResultReceiver;
  }
  
  /**
   * Returns the caption argument.
   */
  public final setShadowRadius create() {
    return this.values;
  }
  
  /**
   * Returns the captionEmphasized argument.
   */
  public final setShadowRadius MediaBrowserCompatCustomActionResultReceiver() {
    return this.read;
  }
  
  /**
   * Returns the captionTight argument.
   */
  public final setShadowRadius RemoteActionCompatParcelizer() {
    return this.MediaBrowserCompatCustomActionResultReceiver;
  }
  
  /**
   * Returns the captionTightEmphasized argument.
   */
  public final setShadowRadius write() {
    return this.RemoteActionCompatParcelizer;
  }
  
  /**
   * Returns the bodyCode argument.
   */
  public final setShadowRadius invoke() {
    return this.create;
  }
  
  /**
   * Returns the captionCode argument.
   */
  public final setShadowRadius valueOf() {
    return this.write;
  }
  
  /**
   * Returns the captionCodeEmphasized argument.
   */
  public final setShadowRadius IconCompatParcelizer() {
    return this.IconCompatParcelizer;
  }
  
  @Override
  public String toString() {
    // Copies each field into a local named after its constructor parameter, so every label in the
    // output names the argument the value came from, in constructor order.
    setShadowRadius subtitle = this.MediaSessionCompatToken;
    setShadowRadius subtitleEmphasized = this.RatingCompat;
    setShadowRadius heading = this.MediaDescriptionCompat;
    setShadowRadius subheading = this.MediaBrowserCompatMediaItem;
    setShadowRadius kicker = this.MediaBrowserCompatItemReceiver;
    setShadowRadius body = this.invoke;
    setShadowRadius bodyEmphasized = this.valueOf;
    setShadowRadius detail = this.MediaMetadataCompat;
    setShadowRadius detailEmphasized = this.MediaBrowserCompatSearchResultReceiver;
    setShadowRadius caption = this.values;
    setShadowRadius captionEmphasized = this.read;
    setShadowRadius captionTight = this.MediaBrowserCompatCustomActionResultReceiver;
    setShadowRadius captionTightEmphasized = this.RemoteActionCompatParcelizer;
    setShadowRadius bodyCode = this.create;
    setShadowRadius bodyCodeEmphasized = this.invokeSuspend;
    setShadowRadius captionCode = this.write;
    setShadowRadius captionCodeEmphasized = this.IconCompatParcelizer;
    return "FinancialConnectionsTypography(subtitle=" + subtitle + ", subtitleEmphasized=" + subtitleEmphasized + ", heading=" + heading + ", subheading=" + subheading + ", kicker=" + kicker + ", body=" + body + ", bodyEmphasized=" + bodyEmphasized + ", detail=" + detail + ", detailEmphasized=" + detailEmphasized + ", caption=" + caption + ", captionEmphasized=" + captionEmphasized + ", captionTight=" + captionTight + ", captionTightEmphasized=" + captionTightEmphasized + ", bodyCode=" + bodyCode + ", bodyCodeEmphasized=" + bodyCodeEmphasized + ", captionCode=" + captionCode + ", captionCodeEmphasized=" + captionCodeEmphasized + ")";
  }
  
  @Override
  public int hashCode() {
    // Folds the seventeen field hashes in declaration order as h = h * 31 + next, in int
    // arithmetic that wraps on overflow; with first two hashes 2 and 3 the running value is 2 * 31
    // + 3 = 65 before the third is added. hashCode is called on every field directly.
    return (((((((((((((((this.MediaSessionCompatToken.hashCode() * 31 + this.RatingCompat.hashCode()) * 31 + this.MediaDescriptionCompat.hashCode()) * 31 + this.MediaBrowserCompatMediaItem.hashCode()) * 31 + this.MediaBrowserCompatItemReceiver.hashCode()) * 31 + this.invoke.hashCode()) * 31 + this.valueOf.hashCode()) * 31 + this.MediaMetadataCompat.hashCode()) * 31 + this.MediaBrowserCompatSearchResultReceiver.hashCode()) * 31 + this.values.hashCode()) * 31 + this.read.hashCode()) * 31 + this.MediaBrowserCompatCustomActionResultReceiver.hashCode()) * 31 + this.RemoteActionCompatParcelizer.hashCode()) * 31 + this.create.hashCode()) * 31 + this.invokeSuspend.hashCode()) * 31 + this.write.hashCode()) * 31 + this.IconCompatParcelizer.hashCode();
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    // instanceof is false for null, so null and other types compare unequal.
    if (!(other instanceof setDays))
      return false; 
    setDays days = (setDays)other;
    // Compares the same seventeen fields that hashCode combines, in the same order, returning
    // false at the first difference.
    if (!Checks.areEqual(this.MediaSessionCompatToken, days.MediaSessionCompatToken))
      return false; 
    if (!Checks.areEqual(this.RatingCompat, days.RatingCompat))
      return false; 
    if (!Checks.areEqual(this.MediaDescriptionCompat, days.MediaDescriptionCompat))
      return false; 
    if (!Checks.areEqual(this.MediaBrowserCompatMediaItem, days.MediaBrowserCompatMediaItem))
      return false; 
    if (!Checks.areEqual(this.MediaBrowserCompatItemReceiver, days.MediaBrowserCompatItemReceiver))
      return false; 
    if (!Checks.areEqual(this.invoke, days.invoke))
      return false; 
    if (!Checks.areEqual(this.valueOf, days.valueOf))
      return false; 
    if (!Checks.areEqual(this.MediaMetadataCompat, days.MediaMetadataCompat))
      return false; 
    if (!Checks.areEqual(this.MediaBrowserCompatSearchResultReceiver, days.MediaBrowserCompatSearchResultReceiver))
      return false; 
    if (!Checks.areEqual(this.values, days.values))
      return false; 
    if (!Checks.areEqual(this.read, days.read))
      return false; 
    if (!Checks.areEqual(this.MediaBrowserCompatCustomActionResultReceiver, days.MediaBrowserCompatCustomActionResultReceiver))
      return false; 
    if (!Checks.areEqual(this.RemoteActionCompatParcelizer, days.RemoteActionCompatParcelizer))
      return false; 
    if (!Checks.areEqual(this.create, days.create))
      return false; 
    if (!Checks.areEqual(this.invokeSuspend, days.invokeSuspend))
      return false; 
    if (!Checks.areEqual(this.write, days.write))
      return false; 
    if (!Checks.areEqual(this.IconCompatParcelizer, days.IconCompatParcelizer))
      return false; 
    return true;
  }
}
