package __.java.nio.charset.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.spi.CharsetProvider;
import java.util.Iterator;

/**
 * Holds one reusable function object per CharsetProvider method. The provider to call on is always
 * the first argument of apply, not part of the type array.
 */
public class CharsetProvider_ implements Serializable {

/**
 * Returns a method for &lt;code&gt;{@link java.nio.charset.spi.CharsetProvider java.nio.charset.spi.CharsetProvider}.{@link java.nio.charset.spi.CharsetProvider#charsetForName(java.lang.String) charsetForName}(java.lang.String)&lt;code&gt;: public abstract {@link java.nio.charset.Charset java.nio.charset.Charset} charsetForName(java.lang.String).
 * 
 * @see java.nio.charset.spi.CharsetProvider#charsetForName(java.lang.String) 
 */
public static final MetaMethods.M2<CharsetProvider, String, Charset> charsetForName = new MetaMethods.M2<CharsetProvider, String, Charset>(CharsetProvider.class, "charsetForName", new Class<?>[] {String.class}) {
  // The type array lists only String, matching the one real parameter. An unsupported name yields
  // whatever charsetForName returns, which the standard contract makes null.
  public java.nio.charset.Charset apply(java.nio.charset.spi.CharsetProvider $self, java.lang.String charsetName) {
    return $self.charsetForName(charsetName);
  }
};

/**
 * Returns a method for &lt;code&gt;{@link java.nio.charset.spi.CharsetProvider java.nio.charset.spi.CharsetProvider}.{@link java.nio.charset.spi.CharsetProvider#charsets() charsets}()&lt;code&gt;: public abstract java.util.Iterator&lt;{@link java.nio.charset.Charset java.nio.charset.Charset}&gt; charsets().
 * 
 * @see java.nio.charset.spi.CharsetProvider#charsets() 
 */
public static final MetaMethods.M1<CharsetProvider, Iterator<Charset>> charsets = new MetaMethods.M1<CharsetProvider, Iterator<Charset>>(CharsetProvider.class, "charsets", new Class<?>[] {}) {
  public java.util.Iterator<java.nio.charset.Charset> apply(java.nio.charset.spi.CharsetProvider $self) {
    return $self.charsets();
  }
};
}
