/*
 * Turns thirteen Keymap methods into static function objects whose apply takes the keymap as its
 * first argument, followed by that method's parameters. There is no constructor object, because
 * Keymap is an interface; instances are supplied by the caller on each call. Methods returning
 * void are typed with Void and their apply returns null after forwarding. Query methods pass the
 * keymap's answer back unchanged, arrays included.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.text.Keymap;

@SuppressWarnings("unchecked")
public class Keymap_ implements Serializable {

  /**
   * The call takes no arguments beyond the keymap, hence the empty Class array; apply returns
   * null.
   */
  public static final MetaMethods.M1<Keymap, Void> removeBindings = new MetaMethods.M1<Keymap, Void>(Keymap.class,"removeBindings",new Class[0]) { public final Void apply(Keymap $self) { $self.removeBindings(); return null; } };

  public static final MetaMethods.M1<Keymap, KeyStroke[]> getBoundKeyStrokes = new MetaMethods.M1<Keymap, KeyStroke[]>(Keymap.class,"getBoundKeyStrokes",new Class[0]) { public final KeyStroke[] apply(Keymap $self) { return $self.getBoundKeyStrokes(); } };

  public static final MetaMethods.M1<Keymap, Action[]> getBoundActions = new MetaMethods.M1<Keymap, Action[]>(Keymap.class,"getBoundActions",new Class[0]) { public final Action[] apply(Keymap $self) { return $self.getBoundActions(); } };

  /**
   * getResolveParent and setResolveParent work on the same parent link. Under the Keymap contract,
   * the parent is consulted for keystrokes that this keymap does not bind itself, and
   * isLocallyDefined tells those cases apart.
   */
  public static final MetaMethods.M1<Keymap, Keymap> getResolveParent = new MetaMethods.M1<Keymap, Keymap>(Keymap.class,"getResolveParent",new Class[0]) { public final Keymap apply(Keymap $self) { return $self.getResolveParent(); } };

  /**
   * The key and the action are forwarded in the order the Class array lists them.
   */
  public static final MetaMethods.M3<Keymap, KeyStroke,Action,Void> addActionForKeyStroke = new MetaMethods.M3<Keymap, KeyStroke,Action,Void>(Keymap.class,"addActionForKeyStroke",new Class[]{KeyStroke.class,Action.class}) { public final Void apply(Keymap $self, KeyStroke key, Action a) { $self.addActionForKeyStroke(key,a); return null; } };

  public static final MetaMethods.M1<Keymap, Action> getDefaultAction = new MetaMethods.M1<Keymap, Action>(Keymap.class,"getDefaultAction",new Class[0]) { public final Action apply(Keymap $self) { return $self.getDefaultAction(); } };

  public static final MetaMethods.M2<Keymap, Keymap,Void> setResolveParent = new MetaMethods.M2<Keymap, Keymap,Void>(Keymap.class,"setResolveParent",new Class[]{Keymap.class}) { public final Void apply(Keymap $self, Keymap parent) { $self.setResolveParent(parent); return null; } };

  public static final MetaMethods.M1<Keymap, String> getName = new MetaMethods.M1<Keymap, String>(Keymap.class,"getName",new Class[0]) { public final String apply(Keymap $self) { return $self.getName(); } };

  public static final MetaMethods.M2<Keymap, Action,Void> setDefaultAction = new MetaMethods.M2<Keymap, Action,Void>(Keymap.class,"setDefaultAction",new Class[]{Action.class}) { public final Void apply(Keymap $self, Action a) { $self.setDefaultAction(a); return null; } };

  public static final MetaMethods.M2<Keymap, KeyStroke,Void> removeKeyStrokeBinding = new MetaMethods.M2<Keymap, KeyStroke,Void>(Keymap.class,"removeKeyStrokeBinding",new Class[]{KeyStroke.class}) { public final Void apply(Keymap $self, KeyStroke keys) { $self.removeKeyStrokeBinding(keys); return null; } };

  /**
   * The KeyStroke is passed through as an object, so a null key reaches isLocallyDefined as null.
   * The Boolean result is boxed from the keymap's boolean.
   */
  public static final MetaMethods.M2<Keymap, KeyStroke,Boolean> isLocallyDefined = new MetaMethods.M2<Keymap, KeyStroke,Boolean>(Keymap.class,"isLocallyDefined",new Class[]{KeyStroke.class}) { public final Boolean apply(Keymap $self, KeyStroke key) { return $self.isLocallyDefined(key); } };

  /**
   * This is the reverse of getAction: given an action, it returns the keystrokes bound to it, as
   * the array the keymap returns.
   */
  public static final MetaMethods.M2<Keymap, Action,KeyStroke[]> getKeyStrokesForAction = new MetaMethods.M2<Keymap, Action,KeyStroke[]>(Keymap.class,"getKeyStrokesForAction",new Class[]{Action.class}) { public final KeyStroke[] apply(Keymap $self, Action a) { return $self.getKeyStrokesForAction(a); } };

  public static final MetaMethods.M2<Keymap, KeyStroke,Action> getAction = new MetaMethods.M2<Keymap, KeyStroke,Action>(Keymap.class,"getAction",new Class[]{KeyStroke.class}) { public final Action apply(Keymap $self, KeyStroke key) { return $self.getAction(key); } };

}
