/*
 * Wraps the initializer and two getters of a DOM UI event as static function objects whose apply
 * takes the event first and calls the same-named method on it.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.events.UIEvent;
import org.w3c.dom.views.AbstractView;

public class UIEvent_ implements Serializable {  
  /**
   * The detail is declared int, so apply unboxes detailArg and the two Boolean flags; a null for
   * any of them throws NullPointerException, and a normal call yields null as its Void result.
   */
  public static final MetaMethods.M6<UIEvent, String, Boolean, Boolean, AbstractView, Integer, Void> initUIEvent = new MetaMethods.M6<UIEvent, String, Boolean, Boolean, AbstractView, Integer, Void>(UIEvent.class, "initUIEvent", new Class[] { String.class, boolean.class, boolean.class, AbstractView.class, int.class }) {
    public final Void apply(final UIEvent self, final String typeArg, final Boolean canBubbleArg, final Boolean cancelableArg, final AbstractView viewArg, final Integer detailArg) {
      self.initUIEvent(typeArg, canBubbleArg, cancelableArg, viewArg, detailArg);
      return null;
    }
  };
  public static final MetaMethods.M1<UIEvent, Integer> getDetail = new MetaMethods.M1<UIEvent, Integer>(UIEvent.class, "getDetail", new Class[] { }) {
    public final Integer apply(final UIEvent self) {
            return self.getDetail();
    }
  };
  public static final MetaMethods.M1<UIEvent, AbstractView> getView = new MetaMethods.M1<UIEvent, AbstractView>(UIEvent.class, "getView", new Class[] { }) {
    public final AbstractView apply(final UIEvent self) {
            return self.getView();
    }
  };
}
