/*
 * Reads the value element of a Retention annotation through a static function object. The result
 * is the RetentionPolicy the annotation was declared with.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Retention_ implements Serializable {
  public static final MetaMethods.M1<Retention, RetentionPolicy> value = new MetaMethods.M1<Retention, RetentionPolicy>(Retention.class, "value", new Class[0]) {
    @Override
    public final RetentionPolicy apply(Retention self) {
      return self.value();
    }
  };
}
