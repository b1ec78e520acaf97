/*
 * Derives fixed sizes from a digest: its output length, w set to 16, the counts len1 and len2, and
 * their sum len. It then looks up an identifier for that digest and those sizes, and construction
 * fails if none is found.
 */
package o;

final class TreeDigestParams {
  private final int w;
  
  private final int digestLength;
  
  private final getSource treeDigest;
  
  private final int len1;
  
  private final int len2;
  
  private final ObjectIdentifier oid;
  
  private final int len;
  
  protected int w() {
    return this.w;
  }
  
  protected int digestLength() {
    return this.digestLength;
  }
  
  public getSource treeDigest() {
    return this.treeDigest;
  }
  
  protected int len() {
    return this.len;
  }
  
  protected TreeDigestParams(getSource treeDigest) {
    // The digest is checked before any of the later values, all of which depend on it, are
    // derived.
    if (treeDigest == null)
      throw new NullPointerException("treeDigest == null"); 
    this.treeDigest = treeDigest;
    minimalCompletionStage stage = DigestUtils.invokeSuspend(this.treeDigest);
    this.digestLength = BitUtils.invokeSuspend(stage);
    this.w = 16;
    this.len1 = (int)Math.ceil((double)(8 * this.digestLength) / BitUtils.valueOf(this.w));
    // len2 is derived from len1, so it has to be computed after it.
    this.len2 = (int)Math.floor(BitUtils.valueOf((this.w - 1) * this.len1) / BitUtils.valueOf(this.w)) + 1;
    this.len = this.len1 + this.len2;
    this.oid = WotsPlusOid.invokeSuspend(stage.create(), this.digestLength, this.w, this.len);
    // A null lookup result means no identifier matches this digest name, length, w and len.
    if (this.oid == null) {
      String message = "cannot find OID for digest algorithm: " + stage.create();
      throw new IllegalArgumentException(message);
    }
  }
}
