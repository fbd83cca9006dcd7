package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Desktop;
import java.io.File;
import java.io.Serializable;
import java.net.URI;

/** This object represents a metaobject for the java.awt.Desktop object. */
public class Desktop_ implements Serializable {

  // ***************** Methods ***************
  // Methods are named after the dispatched method.
  // Static methods take no receiver; instance methods take the receiver as the first argument.

  /** M2: Dispatches a method with name "open" and parameter types java.awt.Desktop,java.io.File. */
  public static final MetaMethods.M2<Desktop, File, Void> open = new MetaMethods.M2<Desktop, File, Void>(Desktop.class, "open", new Class[] { File.class })
  {
    // Desktop has no public constructor, so this metaobject has no $ entries, and receivers come
    // from getDesktop. open declares IOException, which apply cannot declare, so any Throwable is
    // passed through Content.wrap and rethrown.
    @Override public final Void apply(Desktop self, File file)
    {
      try {
        self.open(file);
        return null;
      } catch (Throwable ex) {
        throw Content.wrap(ex);
      }
    }
  };

  /** M2: Dispatches a method with name "isSupported" and parameter types java.awt.Desktop,java.awt.Desktop.Action. */
  public static final MetaMethods.M2<Desktop, Desktop.Action, Boolean> isSupported = new MetaMethods.M2<Desktop, Desktop.Action, Boolean>(Desktop.class, "isSupported", new Class[] { Desktop.Action.class })
  {
    @Override public final Boolean apply(Desktop self, Desktop.Action action)
    {
      // isSupported declares no checked exception, so it is called without the wrapping used by
      // open, mail, browse, edit and print.
      return self.isSupported(action);
    }
  };

  /** M1: Dispatches a method with name "mail" and parameter types java.awt.Desktop. */
  public static final MetaMethods.M1<Desktop, Void> mail = new MetaMethods.M1<Desktop, Void>(Desktop.class, "mail", new Class[] {  })
  {
    @Override public final Void apply(Desktop self)
    {
      try {
        self.mail();
        return null;
      } catch (Throwable ex) {
        throw Content.wrap(ex);
      }
    }
  };

  /** M2: Dispatches a method with name "mail1" and parameter types java.awt.Desktop,java.net.URI. */
  public static final MetaMethods.M2<Desktop, URI, Void> mail1 = new MetaMethods.M2<Desktop, URI, Void>(Desktop.class, "mail1", new Class[] { URI.class })
  {
    // The 1 suffix keeps this field apart from mail, since two fields in one class cannot share a
    // name. The body calls the mail(URI) overload.
    @Override public final Void apply(Desktop self, URI mailtoURI)
    {
      try {
        self.mail(mailtoURI);
        return null;
      } catch (Throwable ex) {
        throw Content.wrap(ex);
      }
    }
  };

  /** M2: Dispatches a method with name "browse" and parameter types java.awt.Desktop,java.net.URI. */
  public static final MetaMethods.M2<Desktop, URI, Void> browse = new MetaMethods.M2<Desktop, URI, Void>(Desktop.class, "browse", new Class[] { URI.class })
  {
    @Override public final Void apply(Desktop self, URI uri)
    {
      try {
        self.browse(uri);
        return null;
      } catch (Throwable ex) {
        throw Content.wrap(ex);
      }
    }
  };

  /** M2: Dispatches a method with name "edit" and parameter types java.awt.Desktop,java.io.File. */
  public static final MetaMethods.M2<Desktop, File, Void> edit = new MetaMethods.M2<Desktop, File, Void>(Desktop.class, "edit", new Class[] { File.class })
  {
    @Override public final Void apply(Desktop self, File file)
    {
      try {
        self.edit(file);
        return null;
      } catch (Throwable ex) {
        throw Content.wrap(ex);
      }
    }
  };

  /** M0: Dispatches a method with name "isDesktopSupported" and parameter types java.awt.Desktop. */
  public static final MetaMethods.M0<Boolean> isDesktopSupported = new MetaMethods.M0<Boolean>(Desktop.class, "isDesktopSupported", new Class[] {  })
  {
    @Override public final Boolean apply()
    {
      // Static method: M0 applies with no receiver and no arguments.
      return Desktop.isDesktopSupported();
    }
  };

  /** M0: Dispatches a method with name "getDesktop" and parameter types java.awt.Desktop. */
  public static final MetaMethods.M0<Desktop> getDesktop = new MetaMethods.M0<Desktop>(Desktop.class, "getDesktop", new Class[] {  })
  {
    @Override public final Desktop apply()
    {
      // The failures getDesktop can raise (HeadlessException, UnsupportedOperationException) are
      // unchecked, so no try block is needed. isDesktopSupported can be checked first.
      return Desktop.getDesktop();
    }
  };

  /** M2: Dispatches a method with name "print" and parameter types java.awt.Desktop,java.io.File. */
  public static final MetaMethods.M2<Desktop, File, Void> print = new MetaMethods.M2<Desktop, File, Void>(Desktop.class, "print", new Class[] { File.class })
  {
    @Override public final Void apply(Desktop self, File file)
    {
      try {
        self.print(file);
        return null;
      } catch (Throwable ex) {
        throw Content.wrap(ex);
      }
    }
  };
}
