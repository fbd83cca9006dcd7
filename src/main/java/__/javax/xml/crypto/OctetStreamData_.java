/*
 * Wraps OctetStreamData's two constructors and its three getters as static function objects. A
 * stream alone, or a stream with a URI and MIME type, becomes an OctetStreamData, and the getters
 * read those parts back.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.InputStream;
import java.io.Serializable;

import javax.xml.crypto.OctetStreamData;

public class OctetStreamData_ implements Serializable {

  public static final MetaConstructors.C1<InputStream, OctetStreamData> $ =
    new MetaConstructors.C1<InputStream, OctetStreamData>(OctetStreamData.class, new Class[]{ java.io.InputStream.class }) {
      // Only the stream is given here, so the URI and MIME type of the result are left unset.
      @Override public OctetStreamData apply(InputStream octetStream) {
          return new OctetStreamData ( octetStream );
      }
    };

  public static final MetaConstructors.C3<InputStream, String, String, OctetStreamData> $1 =
    new MetaConstructors.C3<InputStream, String, String, OctetStreamData>(OctetStreamData.class, new Class[]{ java.io.InputStream.class, String.class, String.class }) {
      // Arguments follow the Class array order: stream, then URI, then MIME type. Both strings
      // have type String, so swapping them would still compile.
      @Override public OctetStreamData apply(InputStream octetStream, String uri, String mimeType) {
          return new OctetStreamData ( octetStream, uri, mimeType );
      }
    };

  public static final MetaMethods.M1<OctetStreamData, String> getURI =
    new MetaMethods.M1<OctetStreamData, String>(OctetStreamData.class, "getURI", new Class[]{  }) {
      @Override public final String apply(OctetStreamData instance) {
           // None of these getters declare checked exceptions, so each apply returns the value
           // directly without a try block.
           return instance.getURI ( );
      }
    };

  public static final MetaMethods.M1<OctetStreamData, InputStream> getOctetStream =
    new MetaMethods.M1<OctetStreamData, InputStream>(OctetStreamData.class, "getOctetStream", new Class[]{  }) {
      @Override public final InputStream apply(OctetStreamData instance) {
           return instance.getOctetStream ( );
      }
    };

  public static final MetaMethods.M1<OctetStreamData, String> getMimeType =
    new MetaMethods.M1<OctetStreamData, String>(OctetStreamData.class, "getMimeType", new Class[]{  }) {
      @Override public final String apply(OctetStreamData instance) {
           return instance.getMimeType ( );
      }
    };

}
