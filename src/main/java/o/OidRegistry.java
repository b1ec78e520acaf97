/*
 * Gathers object identifiers as interface constants. There are three dotted-string groups, aliases
 * of BouncyCastle's sphincs, newHope, xmss, xmss_mt and qTESLA identifiers, and second-level
 * aliases that point at earlier aliases. Every field is static final and is initialized in
 * declaration order, so a field that reads another constant of this interface sees it set only if
 * that constant is declared above. ASN1ObjectIdentifier equality compares the dotted value, so
 * maps and equals treat an alias and its source as the same key.
 */
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

public interface OidRegistry {
    /**
     * All roots sit under the private-enterprise arc 1.3.6.1.4.1. This group and the 3.3 group
     * derive their numbered children with branch().
     */
    public static final ASN1ObjectIdentifier ROOT_5_3_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.5.3.2");
    /**
     * branch appends one arc. For example, this one is 1.3.6.1.4.1.8301.3.1.3.5.3.2.1, and the
     * children run from 1 to 5 in order.
     */
    public static final ASN1ObjectIdentifier ROOT_5_3_2_1 = ROOT_5_3_2.branch("1");
    public static final ASN1ObjectIdentifier ROOT_5_3_2_2 = ROOT_5_3_2.branch("2");
    public static final ASN1ObjectIdentifier ROOT_5_3_2_3 = ROOT_5_3_2.branch("3");
    public static final ASN1ObjectIdentifier ROOT_5_3_2_4 = ROOT_5_3_2.branch("4");
    public static final ASN1ObjectIdentifier ROOT_5_3_2_5 = ROOT_5_3_2.branch("5");

    /**
     * A separate root, not nested under ROOT_5_3_2. The two strings share the prefix through
     * 8301.3.1.3 and differ after it.
     */
    public static final ASN1ObjectIdentifier ROOT_3_3 = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.3");
    /**
     * Traced: ROOT_3_3_1 is 1.3.6.1.4.1.8301.3.1.3.3.1.
     */
    public static final ASN1ObjectIdentifier ROOT_3_3_1 = ROOT_3_3.branch("1");
    public static final ASN1ObjectIdentifier ROOT_3_3_2 = ROOT_3_3.branch("2");
    public static final ASN1ObjectIdentifier ROOT_3_3_3 = ROOT_3_3.branch("3");
    public static final ASN1ObjectIdentifier ROOT_3_3_4 = ROOT_3_3.branch("4");
    public static final ASN1ObjectIdentifier ROOT_3_3_5 = ROOT_3_3.branch("5");

    /**
     * Unlike the groups above, this group spells every id out as a full string rather than
     * deriving it with branch().
     */
    public static final ASN1ObjectIdentifier ROOT_3_4_1 = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.1");
    /**
     * The three entries that follow are children of this id but are not derived from it. Changing
     * this string does not move them, so all four must be edited together.
     */
    public static final ASN1ObjectIdentifier ROOT_3_4_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2");
    public static final ASN1ObjectIdentifier ROOT_3_4_2_1 = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.1");
    public static final ASN1ObjectIdentifier ROOT_3_4_2_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.2");
    public static final ASN1ObjectIdentifier ROOT_3_4_2_3 = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.3");

    /**
     * These aliases hold the same instances as the BCObjectIdentifiers fields on the right. The names
     * on the two sides differ, so match an alias by its right-hand field, not by its own name.
     */
    public static final ASN1ObjectIdentifier PlaybackStateCompat = BCObjectIdentifiers.sphincs256;
    /**
     * Lookups keyed by ASN1ObjectIdentifier find the same entry whether they use the alias or the
     * BouncyCastle field, since the value is identical.
     */
    public static final ASN1ObjectIdentifier ParcelableVolumeInfo = BCObjectIdentifiers.sphincs256_with_BLAKE512;
    public static final ASN1ObjectIdentifier access001 = BCObjectIdentifiers.sphincs256_with_SHA512;
    public static final ASN1ObjectIdentifier PlaybackStateCompatCustomAction = BCObjectIdentifiers.sphincs256_with_SHA3_512;
    /**
     * newHope sits between the sphincs aliases and the xmss aliases; it is the only entry in this
     * run whose name lacks the sphincs, xmss and qTESLA prefixes.
     */
    public static final ASN1ObjectIdentifier MediaBrowserCompatSearchResultReceiver = BCObjectIdentifiers.newHope;
    /**
     * The xmss aliases follow this pattern: the base id, then four ph-suffixed variants, then four
     * without the suffix. The xmss_mt aliases below repeat the same pattern.
     */
    public static final ASN1ObjectIdentifier addContentView = BCObjectIdentifiers.xmss;
    public static final ASN1ObjectIdentifier addOnContextAvailableListener = BCObjectIdentifiers.xmss_SHA256ph;
    public static final ASN1ObjectIdentifier initViewTreeOwners = BCObjectIdentifiers.xmss_SHA512ph;
    public static final ASN1ObjectIdentifier addOnMultiWindowModeChangedListener = BCObjectIdentifiers.xmss_SHAKE128ph;
    public static final ASN1ObjectIdentifier addOnTrimMemoryListener = BCObjectIdentifiers.xmss_SHAKE256ph;
    public static final ASN1ObjectIdentifier addMenuProvider = BCObjectIdentifiers.xmss_SHA256;
    public static final ASN1ObjectIdentifier addOnConfigurationChangedListener = BCObjectIdentifiers.xmss_SHA512;
    public static final ASN1ObjectIdentifier addOnPictureInPictureModeChangedListener = BCObjectIdentifiers.xmss_SHAKE128;
    public static final ASN1ObjectIdentifier ensureViewModelStore = BCObjectIdentifiers.xmss_SHAKE256;
    public static final ASN1ObjectIdentifier addOnNewIntentListener = BCObjectIdentifiers.xmss_mt;
    public static final ASN1ObjectIdentifier getDefaultViewModelCreationExtras = BCObjectIdentifiers.xmss_mt_SHA256ph;
    public static final ASN1ObjectIdentifier getActivityResultRegistry = BCObjectIdentifiers.xmss_mt_SHA512ph;
    public static final ASN1ObjectIdentifier invalidateMenu = BCObjectIdentifiers.xmss_mt_SHAKE128ph;
    public static final ASN1ObjectIdentifier getOnBackPressedDispatcher = BCObjectIdentifiers.xmss_mt_SHAKE256ph;
    public static final ASN1ObjectIdentifier getDefaultViewModelProviderFactory = BCObjectIdentifiers.xmss_mt_SHA256;
    public static final ASN1ObjectIdentifier getLastCustomNonConfigurationInstance = BCObjectIdentifiers.xmss_mt_SHA512;
    public static final ASN1ObjectIdentifier getFullyDrawnReporter = BCObjectIdentifiers.xmss_mt_SHAKE128;
    public static final ASN1ObjectIdentifier getViewModelStore = BCObjectIdentifiers.xmss_mt_SHAKE256;
    /**
     * From here the right-hand sides are fields of this interface, so each entry is a second name
     * for an earlier alias. For example, lambdanew0androidxactivityComponentActivity resolves
     * through addOnContextAvailableListener to BCObjectIdentifiers.xmss_SHA256ph. Each target is
     * declared above, so it is already set when this line runs; a target moved below would be read
     * as null.
     */
    public static final ASN1ObjectIdentifier lambdanew0androidxactivityComponentActivity = OidRegistry.addOnContextAvailableListener;
    public static final ASN1ObjectIdentifier onBackPressed = OidRegistry.initViewTreeOwners;
    public static final ASN1ObjectIdentifier lambdanew2androidxactivityComponentActivity = OidRegistry.addOnMultiWindowModeChangedListener;
    public static final ASN1ObjectIdentifier onCreatePanelMenu = OidRegistry.addOnTrimMemoryListener;
    /**
     * Traced: getLifecycle resolves through getDefaultViewModelCreationExtras to
     * BCObjectIdentifiers.xmss_mt_SHA256ph.
     */
    public static final ASN1ObjectIdentifier getLifecycle = OidRegistry.getDefaultViewModelCreationExtras;
    public static final ASN1ObjectIdentifier getSavedStateRegistry = OidRegistry.getActivityResultRegistry;
    public static final ASN1ObjectIdentifier onActivityResult = OidRegistry.getFullyDrawnReporter;
    /**
     * Traced: lambdanew1androidxactivityComponentActivity resolves through getViewModelStore to
     * BCObjectIdentifiers.xmss_mt_SHAKE256.
     */
    public static final ASN1ObjectIdentifier lambdanew1androidxactivityComponentActivity = OidRegistry.getViewModelStore;
    /**
     * These entries point back at BCObjectIdentifiers again, and their names again differ from the
     * fields they alias.
     */
    public static final ASN1ObjectIdentifier MediaMetadataCompat = BCObjectIdentifiers.qTESLA;
    /**
     * Like the first alias run, these bind straight to BCObjectIdentifiers, so they do not depend
     * on declaration order within this interface.
     */
    public static final ASN1ObjectIdentifier MediaDescriptionCompat = BCObjectIdentifiers.qTESLA_p_I;
    public static final ASN1ObjectIdentifier MediaBrowserCompatItemReceiver = BCObjectIdentifiers.qTESLA_p_III;
}
