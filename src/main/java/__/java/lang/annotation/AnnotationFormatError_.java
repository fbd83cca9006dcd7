/*
 * Turns AnnotationFormatError's three constructors into static function objects: one with a cause,
 * one with a message, and one with both. The error has no no-argument constructor, so the field
 * named $ takes a Throwable here.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.lang.annotation.AnnotationFormatError;

public class AnnotationFormatError_ implements Serializable {
  public static final MetaConstructors.C1<Throwable, AnnotationFormatError> $ = new MetaConstructors.C1<Throwable, AnnotationFormatError>(AnnotationFormatError.class, new Class[]{Throwable.class}) {
    @Override
    public AnnotationFormatError apply(Throwable cause) {
      return new AnnotationFormatError(cause);
    }
  };
  /**
   * The message form. Its type array holds only String, which keeps it apart from the Throwable
   * form in $.
   */
  public static final MetaConstructors.C1<String, AnnotationFormatError> $1 = new MetaConstructors.C1<String, AnnotationFormatError>(AnnotationFormatError.class, new Class[]{String.class}) {
    @Override
    public AnnotationFormatError apply(String message) {
      return new AnnotationFormatError(message);
    }
  };
  /**
   * The type array order, String then Throwable, matches apply's parameter order.
   */
  public static final MetaConstructors.C2<String, Throwable, AnnotationFormatError> $2 = new MetaConstructors.C2<String, Throwable, AnnotationFormatError>(AnnotationFormatError.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public AnnotationFormatError apply(String message, Throwable cause) {
      return new AnnotationFormatError(message, cause);
    }
  };
}
