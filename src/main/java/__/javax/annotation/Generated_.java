/*
 * Exposes each member of the Generated annotation as a static function object: each field is an M1
 * whose apply reads one attribute from a given annotation instance and returns it unchanged.
 */
package __.javax.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.Generated;

public class Generated_ implements Serializable {
  /**
   * The constructor gets the annotation type, the member name as a string, and an empty Class
   * array because annotation members take no arguments.
   */
  public static final MetaMethods.M1<Generated,String[]> value = new MetaMethods.M1<Generated,String[]>(
    Generated.class, "value", new Class[0]) {
    public final String[] apply(Generated self) {
      return self.value();
    }
  };
  public static final MetaMethods.M1<Generated,String> date = new MetaMethods.M1<Generated,String>(
    Generated.class, "date", new Class[0]) {
    public final String apply(Generated self) {
      return self.date();
    }
  };
  public static final MetaMethods.M1<Generated,String> comments = new MetaMethods.M1<Generated,String>(
    Generated.class, "comments", new Class[0]) {
    public final String apply(Generated self) {
      return self.comments();
    }
  };
}
