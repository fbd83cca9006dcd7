/*
 * Wraps ViewFactory.create as a function object taking the factory first and the Element second.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

public class ViewFactory_
  implements Serializable
{

  /**
   * The Class array lists only Element, because the receiver arrives as apply's instance argument.
   */
  public static final MetaMethods.M2<ViewFactory, Element, View> create =
    new MetaMethods.M2<ViewFactory, Element, View>(ViewFactory.class, "create", new Class[]{Element.class}) {
      public final View apply(ViewFactory instance, Element elem) {
        return instance.create(elem);
      }
    };

}
