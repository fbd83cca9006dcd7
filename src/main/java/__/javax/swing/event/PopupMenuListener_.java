/*
 * Exposes the three callbacks of a Swing popup-menu listener as static function objects, each
 * taking the listener and the event and invoking the matching callback on it. The listener is
 * passed as the first argument rather than bound, so one constant serves every listener instance.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class PopupMenuListener_ implements Serializable {

  public static final MetaMethods.M2<PopupMenuListener, PopupMenuEvent, Void> popupMenuCanceled = new MetaMethods.M2<PopupMenuListener, PopupMenuEvent, Void>(PopupMenuListener.class, "popupMenuCanceled", new Class[]{PopupMenuEvent.class}) {
    @Override
    public final Void apply(PopupMenuListener $self, PopupMenuEvent e) {
      // The callbacks return void, so apply yields null to satisfy the Void result type, and
      // callers get nothing from the return value.
      $self.popupMenuCanceled(e); return null;
    }
  };

  public static final MetaMethods.M2<PopupMenuListener, PopupMenuEvent, Void> popupMenuWillBecomeInvisible = new MetaMethods.M2<PopupMenuListener, PopupMenuEvent, Void>(PopupMenuListener.class, "popupMenuWillBecomeInvisible", new Class[]{PopupMenuEvent.class}) {
    @Override
    public final Void apply(PopupMenuListener $self, PopupMenuEvent e) {
      $self.popupMenuWillBecomeInvisible(e); return null;
    }
  };

  public static final MetaMethods.M2<PopupMenuListener, PopupMenuEvent, Void> popupMenuWillBecomeVisible = new MetaMethods.M2<PopupMenuListener, PopupMenuEvent, Void>(PopupMenuListener.class, "popupMenuWillBecomeVisible", new Class[]{PopupMenuEvent.class}) {
    @Override
    public final Void apply(PopupMenuListener $self, PopupMenuEvent e) {
      $self.popupMenuWillBecomeVisible(e); return null;
    }
  };
  
}
