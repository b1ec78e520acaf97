/*
 * Presents a store either as a stream or as one parsed object. invokeSuspend wraps source in a new
 * lowerEntry, and create reads that stream to its end and builds a setStartYear from the bytes.
 * MediaBrowserCompatCustomActionResultReceiver calls create and turns IOException into an
 * unchecked ASN1ParsingException.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class OctetStreamParser
  implements getConversion
{
  private store source;
  
  OctetStreamParser(store source)
  {
    this.source = source;
  }
  
  @Override
  public lookupTag MediaBrowserCompatCustomActionResultReceiver()
  {
    try
    {
      return create();
    }
    catch (IOException e)
    {
      // Rethrows as ASN1ParsingException with the IOException as cause, so callers need no checked
      // handling.
      throw new org.bouncycastle.asn1.ASN1ParsingException("IOException converting stream to byte array: " + e.getMessage(), e);
    }
  }
  
  @Override
  public InputStream invokeSuspend()
  {
    return new lowerEntry(this.source);
  }
  
  @Override
  public lookupTag create()
    throws IOException
  {
    // Streams.readAll reads until end of stream, so all remaining content is held in memory first.
    return new setStartYear(org.bouncycastle.util.io.Streams.readAll(invokeSuspend()));
  }
}
