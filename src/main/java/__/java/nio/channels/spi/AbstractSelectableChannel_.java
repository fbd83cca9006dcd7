/*
 * Wraps the selectable-channel methods of AbstractSelectableChannel as static, serializable
 * function objects. Each field passes the target class, the method name and any parameter classes
 * to its M-type or predicate base, and its body forwards to the channel given as the first
 * argument. Bodies whose JDK method declares checked exceptions catch every Throwable and rethrow
 * it through Content.wrap, while the rest call straight through. The wrappers hold no state of
 * their own, so ordering rules such as configuring non-blocking mode before registering come from
 * the channel itself.
 */
package __.java.nio.channels.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.spi.AbstractSelectableChannel;
import java.nio.channels.spi.SelectorProvider;

public class AbstractSelectableChannel_ implements Serializable {
  /**
   * The int.class entry names the primitive parameter. The boxed ops argument is unboxed on the
   * call, so a null ops throws NullPointerException before register runs.
   */
  public static final M4<AbstractSelectableChannel, Selector, Integer, Object, SelectionKey> register = new M4<AbstractSelectableChannel, Selector, Integer, Object, SelectionKey>(AbstractSelectableChannel.class,"register",Selector.class,int.class,Object.class) {
    @Override
    public final SelectionKey apply(AbstractSelectableChannel self, Selector sel, Integer ops, Object att) {
      try {
        return self.register(sel, ops,att);
      } catch(Throwable e) {
        // register declares the checked ClosedChannelException, hence the catch. apply declares
        // none, so the value Content.wrap returns must be unchecked to be thrown.
        throw Content.wrap(e);
      }
    }
  };
  public static final M2<AbstractSelectableChannel, Boolean, SelectableChannel> configureBlocking = new M2<AbstractSelectableChannel, Boolean, SelectableChannel>(AbstractSelectableChannel.class,"configureBlocking",boolean.class) {
    @Override
    public final SelectableChannel apply(AbstractSelectableChannel self, Boolean block) {
      try {
        return self.configureBlocking(block);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final M2<AbstractSelectableChannel, Selector, SelectionKey> keyFor = new M2<AbstractSelectableChannel, Selector, SelectionKey>(AbstractSelectableChannel.class,"keyFor",Selector.class) {
    @Override
    public final SelectionKey apply(AbstractSelectableChannel self, Selector sel) {
        return self.keyFor(sel);
    }
  };
  public static final M1<AbstractSelectableChannel, SelectorProvider> provider = new M1<AbstractSelectableChannel, SelectorProvider>(AbstractSelectableChannel.class,"provider") {
    @Override
    public final SelectorProvider apply(AbstractSelectableChannel self) {
        return self.provider();
    }
  };
  public static final MetaMethodPredicate<AbstractSelectableChannel> isBlocking = new MetaMethodPredicate<AbstractSelectableChannel>(AbstractSelectableChannel.class,"isBlocking") {
    @Override
    public final boolean accept(AbstractSelectableChannel self) {
        return self.isBlocking();
    }
  };
  public static final M1<AbstractSelectableChannel, Object> blockingLock = new M1<AbstractSelectableChannel, Object>(AbstractSelectableChannel.class,"blockingLock") {
    @Override
    public final Object apply(AbstractSelectableChannel self) {
        return self.blockingLock();
    }
  };
  public static final MetaMethodPredicate<AbstractSelectableChannel> isRegistered = new MetaMethodPredicate<AbstractSelectableChannel>(AbstractSelectableChannel.class,"isRegistered") {
    @Override
    public final boolean accept(AbstractSelectableChannel self) {
        return self.isRegistered();
    }
  };
}
