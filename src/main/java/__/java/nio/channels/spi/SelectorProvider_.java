/*
 * Exposes SelectorProvider's factory methods as static function objects. The instance factories
 * take the provider as their only argument and forward to it. They catch every Throwable so the
 * checked IOException these methods declare can be rethrown through Content.wrap from an apply
 * that declares none. The static provider() is the one field built on M0: it takes no receiver,
 * and its result can be fed as the argument of the others.
 */
package __.java.nio.channels.spi;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.Channel;
import java.nio.channels.DatagramChannel;
import java.nio.channels.Pipe;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.AbstractSelector;
import java.nio.channels.spi.SelectorProvider;

public class SelectorProvider_ implements Serializable {
  public static final M1<SelectorProvider, Channel> inheritedChannel = new M1<SelectorProvider, Channel>(SelectorProvider.class,"inheritedChannel") {
    @Override
    public final Channel apply(SelectorProvider self) {
      try {
        // inheritedChannel returns null when the process has no inherited channel, and that null
        // passes through unchanged.
        return self.inheritedChannel();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final M1<SelectorProvider, AbstractSelector> openSelector = new M1<SelectorProvider, AbstractSelector>(SelectorProvider.class,"openSelector") {
    @Override
    public final AbstractSelector apply(SelectorProvider self) {
      try {
        // The returned selector is newly opened and owned by the caller, who must close it, for
        // example through AbstractSelector_.close.
        return self.openSelector();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final M1<SelectorProvider, ServerSocketChannel> openServerSocketChannel = new M1<SelectorProvider, ServerSocketChannel>(SelectorProvider.class,"openServerSocketChannel") {
    @Override
    public final ServerSocketChannel apply(SelectorProvider self) {
      try {
        return self.openServerSocketChannel();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final M1<SelectorProvider, SocketChannel> openSocketChannel = new M1<SelectorProvider, SocketChannel>(SelectorProvider.class,"openSocketChannel") {
    @Override
    public final SocketChannel apply(SelectorProvider self) {
      try {
        return self.openSocketChannel();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final M1<SelectorProvider, DatagramChannel> openDatagramChannel = new M1<SelectorProvider, DatagramChannel>(SelectorProvider.class,"openDatagramChannel") {
    @Override
    public final DatagramChannel apply(SelectorProvider self) {
      try {
        return self.openDatagramChannel();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final M0<SelectorProvider> provider = new M0<SelectorProvider>(SelectorProvider.class,"provider") {
    @Override
    public final SelectorProvider apply() {
        // This is a static call, so no instance is needed, and it returns the system-wide default
        // provider for this JVM. There is no try block because it declares no checked exception.
        return SelectorProvider.provider();
    }
  };
  public static final M1<SelectorProvider, Pipe> openPipe = new M1<SelectorProvider, Pipe>(SelectorProvider.class,"openPipe") {
    @Override
    public final Pipe apply(SelectorProvider self) {
      try {
        return self.openPipe();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
