/*
 * Exposes the four overloads of Messager.printMessage as static function objects, from kind and
 * message alone up to kind, message, element, annotation mirror and annotation value. Because
 * fields need distinct names, overloads after the first take numeric suffixes, and the name string
 * given to each constructor matches that field name; apply picks the overload by its argument
 * count and types. Each apply returns null since the result type is Void.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.Messager;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.tools.Diagnostic;

public class Messager_ implements Serializable {
  public static final MetaMethods.M3<Messager,Diagnostic.Kind,CharSequence,Void> printMessage = new MetaMethods.M3<Messager,Diagnostic.Kind,CharSequence,Void>(
    Messager.class, "printMessage", new Class[]{Diagnostic.Kind.class, CharSequence.class}) {
    public final Void apply(Messager self, Diagnostic.Kind kind, CharSequence msg) {
      self.printMessage(kind, msg);
      return null;
    }
  };
  /**
   * Adds the element the message is attached to; the constructor's Class array grows by one entry
   * for each extra parameter.
   */
  public static final MetaMethods.M4<Messager,Diagnostic.Kind,CharSequence,Element,Void> printMessage1 = new MetaMethods.M4<Messager,Diagnostic.Kind,CharSequence,Element,Void>(
    Messager.class, "printMessage1", new Class[]{Diagnostic.Kind.class, CharSequence.class, Element.class}) {
    public final Void apply(Messager self, Diagnostic.Kind kind, CharSequence msg, Element e) {
      self.printMessage(kind, msg, e);
      return null;
    }
  };
  public static final MetaMethods.M5<Messager,Diagnostic.Kind,CharSequence,Element,AnnotationMirror,Void> printMessage2 = new MetaMethods.M5<Messager,Diagnostic.Kind,CharSequence,Element,AnnotationMirror,Void>(
    Messager.class, "printMessage2", new Class[]{Diagnostic.Kind.class, CharSequence.class, Element.class, AnnotationMirror.class}) {
    public final Void apply(Messager self, Diagnostic.Kind kind, CharSequence msg, Element e, AnnotationMirror a) {
      self.printMessage(kind, msg, e, a);
      return null;
    }
  };
  /**
   * M6 is needed because the receiver plus five arguments make six inputs.
   */
  public static final MetaMethods.M6<Messager,Diagnostic.Kind,CharSequence,Element,AnnotationMirror,AnnotationValue,Void> printMessage3 = new MetaMethods.M6<Messager,Diagnostic.Kind,CharSequence,Element,AnnotationMirror,AnnotationValue,Void>(
    Messager.class, "printMessage3", new Class[]{Diagnostic.Kind.class, CharSequence.class, Element.class, AnnotationMirror.class, AnnotationValue.class}) {
    public final Void apply(Messager self, Diagnostic.Kind kind, CharSequence msg, Element e, AnnotationMirror a, AnnotationValue v) {
      self.printMessage(kind, msg, e, a, v);
      return null;
    }
  };
}
