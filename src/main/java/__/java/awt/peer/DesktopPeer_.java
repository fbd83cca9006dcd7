/*
 * Wraps the DesktopPeer operations for mail, browse, open, edit, print and support checks as
 * static two-argument function objects that take the peer and one argument. Each construction
 * names the peer class, the method and the argument's class, and apply forwards the argument to
 * the peer. The void operations run inside a try block that turns any Throwable into whatever
 * Content.wrap returns and throws that.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Desktop;
import java.awt.peer.DesktopPeer;
import java.io.File;
import java.io.Serializable;
import java.net.URI;

public class DesktopPeer_ implements Serializable {

  /**
   * Catching Throwable lets apply, which declares no checked exceptions, still pass on failures
   * the peer raises; runtime exceptions and errors are wrapped the same way.
   */
  public static final MetaMethods.M2<DesktopPeer,URI,Void> mail = new MetaMethods.M2<DesktopPeer,URI,Void>(DesktopPeer.class, "mail", URI.class) {
    public final Void apply(final DesktopPeer $self, final URI mailtoURL) {
      try {
        $self.mail(mailtoURL);
      } catch (final Throwable $e) { throw Content.wrap($e); }
      return null;
    }
  };

  public static final MetaMethods.M2<DesktopPeer,File,Void> open = new MetaMethods.M2<DesktopPeer,File,Void>(DesktopPeer.class, "open", File.class) {
    public final Void apply(final DesktopPeer $self, final File file) {
      try {
        $self.open(file);
      } catch (final Throwable $e) { throw Content.wrap($e); }
      return null;
    }
  };

  /**
   * Unlike the other fields here, this call is not wrapped in try, and its primitive boolean
   * result is boxed to Boolean.
   */
  public static final MetaMethods.M2<DesktopPeer,Desktop.Action,Boolean> isSupported = new MetaMethods.M2<DesktopPeer,Desktop.Action,Boolean>(DesktopPeer.class, "isSupported", Desktop.Action.class) {
    public final Boolean apply(final DesktopPeer $self, final Desktop.Action action) {
      return $self.isSupported(action);
    }
  };

  public static final MetaMethods.M2<DesktopPeer,URI,Void> browse = new MetaMethods.M2<DesktopPeer,URI,Void>(DesktopPeer.class, "browse", URI.class) {
    public final Void apply(final DesktopPeer $self, final URI url) {
      try {
        $self.browse(url);
      } catch (final Throwable $e) { throw Content.wrap($e); }
      return null;
    }
  };

  public static final MetaMethods.M2<DesktopPeer,File,Void> edit = new MetaMethods.M2<DesktopPeer,File,Void>(DesktopPeer.class, "edit", File.class) {
    public final Void apply(final DesktopPeer $self, final File file) {
      try {
        $self.edit(file);
      } catch (final Throwable $e) { throw Content.wrap($e); }
      return null;
    }
  };

  public static final MetaMethods.M2<DesktopPeer,File,Void> print = new MetaMethods.M2<DesktopPeer,File,Void>(DesktopPeer.class, "print", File.class) {
    public final Void apply(final DesktopPeer $self, final File file) {
      try {
        $self.print(file);
      } catch (final Throwable $e) { throw Content.wrap($e); }
      return null;
    }
  };

}
