/*
 * Describes a named resource with its catalog entry and an input stream to read it.
 */
package o;

import java.io.InputStream;

interface ResourceSource {
   String getName();

   ResourceCatalog.Group.Entry getEntry();

   InputStream openStream();
}
