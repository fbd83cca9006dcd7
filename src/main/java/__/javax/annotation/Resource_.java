/*
 * Wraps the members of the Resource annotation as static function objects that take an annotation
 * instance and return one attribute. String, Class and enum members use M1, whose last type
 * parameter is the result, while the single boolean member uses MetaMethodPredicate so its accept
 * yields a primitive boolean.
 */
package __.javax.annotation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.Resource;

public class Resource_ implements Serializable {
  public static final MetaMethods.M1<Resource,String> mappedName = new MetaMethods.M1<Resource,String>(
    Resource.class, "mappedName", new Class[0]) {
    public final String apply(Resource self) {
      return self.mappedName();
    }
  };
  /**
   * shareable is the only boolean member here, so it becomes a predicate with accept instead of an
   * M1 with apply.
   */
  public static final MetaMethodPredicate<Resource> shareable = new MetaMethodPredicate<Resource>(
    Resource.class, "shareable", new Class[0]) {
    public final boolean accept(Resource self) {
      return self.shareable();
    }
  };
  public static final MetaMethods.M1<Resource,String> description = new MetaMethods.M1<Resource,String>(
    Resource.class, "description", new Class[0]) {
    public final String apply(Resource self) {
      return self.description();
    }
  };
  public static final MetaMethods.M1<Resource,String> name = new MetaMethods.M1<Resource,String>(
    Resource.class, "name", new Class[0]) {
    public final String apply(Resource self) {
      return self.name();
    }
  };
  /**
   * The Class is raw, matching the raw result type of the annotation member it forwards to.
   */
  public static final MetaMethods.M1<Resource,Class> type = new MetaMethods.M1<Resource,Class>(
    Resource.class, "type", new Class[0]) {
    public final Class apply(Resource self) {
      return self.type();
    }
  };
  /**
   * The nested enum constant is returned exactly as the annotation holds it.
   */
  public static final MetaMethods.M1<Resource,Resource.AuthenticationType> authenticationType = new MetaMethods.M1<Resource,Resource.AuthenticationType>(
    Resource.class, "authenticationType", new Class[0]) {
    public final Resource.AuthenticationType apply(Resource self) {
      return self.authenticationType();
    }
  };
}
