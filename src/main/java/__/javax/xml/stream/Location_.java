/*
 * Turns the five getters of javax.xml.stream.Location into static, serializable one-argument
 * function objects, each taking the location to read and returning its value. The three numeric
 * getters return int, which apply boxes into Integer so the results fit generic function types.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings({"all"})
public class Location_ implements Serializable {

  // Column, line and character offset come back boxed. A StAX location reports -1 when a position
  // is not available, so code that sorts or sums these values should expect it.
  public static final MetaMethods.M1<javax.xml.stream.Location, Integer> getColumnNumber = new MetaMethods.M1<javax.xml.stream.Location, Integer>(javax.xml.stream.Location.class, "getColumnNumber", new Class<?>[]{}) {
    @Override
    public final Integer apply(javax.xml.stream.Location self) {
      return self.getColumnNumber();
    }
  };

  // The public and system identifiers may be null when the input was given no identifier.
  public static final MetaMethods.M1<javax.xml.stream.Location, String> getPublicId = new MetaMethods.M1<javax.xml.stream.Location, String>(javax.xml.stream.Location.class, "getPublicId", new Class<?>[]{}) {
    @Override
    public final String apply(javax.xml.stream.Location self) {
      return self.getPublicId();
    }
  };

  public static final MetaMethods.M1<javax.xml.stream.Location, Integer> getCharacterOffset = new MetaMethods.M1<javax.xml.stream.Location, Integer>(javax.xml.stream.Location.class, "getCharacterOffset", new Class<?>[]{}) {
    @Override
    public final Integer apply(javax.xml.stream.Location self) {
      return self.getCharacterOffset();
    }
  };

  public static final MetaMethods.M1<javax.xml.stream.Location, String> getSystemId = new MetaMethods.M1<javax.xml.stream.Location, String>(javax.xml.stream.Location.class, "getSystemId", new Class<?>[]{}) {
    @Override
    public final String apply(javax.xml.stream.Location self) {
      return self.getSystemId();
    }
  };

  public static final MetaMethods.M1<javax.xml.stream.Location, Integer> getLineNumber = new MetaMethods.M1<javax.xml.stream.Location, Integer>(javax.xml.stream.Location.class, "getLineNumber", new Class<?>[]{}) {
    @Override
    public final Integer apply(javax.xml.stream.Location self) {
      return self.getLineNumber();
    }
  };
}
