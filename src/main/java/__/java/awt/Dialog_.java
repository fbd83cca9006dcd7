package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.Window;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;

/** This object represents a metaobject for the java.awt.Dialog object. */
public class Dialog_ implements Serializable {

  // ***************** Constructors ***************
  // Constructors are named as $, $1, $2, ... in declaration order.

  /** C1: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Dialog. */
  public static final MetaConstructors.C1<Dialog, Dialog> $ = new MetaConstructors.C1<Dialog, Dialog>(Dialog.class, new Class[] { Dialog.class })
  {
    // Constructor entries $ to $13 follow declaration order. Entries of the same arity differ only
    // by owner type (Dialog, Frame or Window) or by the type of a later argument. So each Class
    // array must list exactly the parameter types of the overload its body calls, or the recorded
    // signature names a different constructor.
    @Override public Dialog apply(Dialog owner)
    {
      return new Dialog(owner);
    }
  };

  /** C1: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Frame. */
  public static final MetaConstructors.C1<Frame, Dialog> $1 = new MetaConstructors.C1<Frame, Dialog>(Dialog.class, new Class[] { Frame.class })
  {
    @Override public Dialog apply(Frame owner)
    {
      // Same single-argument shape as $ and $2. Only the static type Frame selects this overload
      // of new Dialog.
      return new Dialog(owner);
    }
  };

  /** C1: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Window. */
  public static final MetaConstructors.C1<Window, Dialog> $2 = new MetaConstructors.C1<Window, Dialog>(Dialog.class, new Class[] { Window.class })
  {
    @Override public Dialog apply(Window owner)
    {
      return new Dialog(owner);
    }
  };

  /** C2: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Dialog,String. */
  public static final MetaConstructors.C2<Dialog, String, Dialog> $3 = new MetaConstructors.C2<Dialog, String, Dialog>(Dialog.class, new Class[] { Dialog.class, String.class })
  {
    @Override public Dialog apply(Dialog owner, String title)
    {
      return new Dialog(owner, title);
    }
  };

  /** C2: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Frame,boolean. */
  public static final MetaConstructors.C2<Frame, Boolean, Dialog> $4 = new MetaConstructors.C2<Frame, Boolean, Dialog>(Dialog.class, new Class[] { Frame.class, boolean.class })
  {
    @Override public Dialog apply(Frame owner, Boolean modal)
    {
      // modal is unboxed for the boolean parameter, so a null Boolean throws NullPointerException.
      // boolean.class in the Class array matches the primitive parameter, not Boolean.
      return new Dialog(owner, modal);
    }
  };

  /** C2: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Frame,String. */
  public static final MetaConstructors.C2<Frame, String, Dialog> $5 = new MetaConstructors.C2<Frame, String, Dialog>(Dialog.class, new Class[] { Frame.class, String.class })
  {
    @Override public Dialog apply(Frame owner, String title)
    {
      return new Dialog(owner, title);
    }
  };

  /** C2: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Window,java.awt.Dialog.ModalityType. */
  public static final MetaConstructors.C2<Window, Dialog.ModalityType, Dialog> $6 = new MetaConstructors.C2<Window, Dialog.ModalityType, Dialog>(Dialog.class, new Class[] { Window.class, Dialog.ModalityType.class })
  {
    @Override public Dialog apply(Window owner, Dialog.ModalityType modalityType)
    {
      // ModalityType-taking constructors exist only with a Window owner. Dialog and Frame owners
      // use the boolean modal variants instead.
      return new Dialog(owner, modalityType);
    }
  };

  /** C2: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Window,String. */
  public static final MetaConstructors.C2<Window, String, Dialog> $7 = new MetaConstructors.C2<Window, String, Dialog>(Dialog.class, new Class[] { Window.class, String.class })
  {
    @Override public Dialog apply(Window owner, String title)
    {
      return new Dialog(owner, title);
    }
  };

  /** C3: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Dialog,String,boolean. */
  public static final MetaConstructors.C3<Dialog, String, Boolean, Dialog> $8 = new MetaConstructors.C3<Dialog, String, Boolean, Dialog>(Dialog.class, new Class[] { Dialog.class, String.class, boolean.class })
  {
    @Override public Dialog apply(Dialog owner, String title, Boolean modal)
    {
      // C3 takes three inputs. The last generic argument is the result type, here always Dialog.
      return new Dialog(owner, title, modal);
    }
  };

  /** C3: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Frame,String,boolean. */
  public static final MetaConstructors.C3<Frame, String, Boolean, Dialog> $9 = new MetaConstructors.C3<Frame, String, Boolean, Dialog>(Dialog.class, new Class[] { Frame.class, String.class, boolean.class })
  {
    @Override public Dialog apply(Frame owner, String title, Boolean modal)
    {
      return new Dialog(owner, title, modal);
    }
  };

  /** C3: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Window,String,java.awt.Dialog.ModalityType. */
  public static final MetaConstructors.C3<Window, String, Dialog.ModalityType, Dialog> $10 = new MetaConstructors.C3<Window, String, Dialog.ModalityType, Dialog>(Dialog.class, new Class[] { Window.class, String.class, Dialog.ModalityType.class })
  {
    @Override public Dialog apply(Window owner, String title, Dialog.ModalityType modalityType)
    {
      return new Dialog(owner, title, modalityType);
    }
  };

  /** C4: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Dialog,String,boolean,java.awt.GraphicsConfiguration. */
  public static final MetaConstructors.C4<Dialog, String, Boolean, GraphicsConfiguration, Dialog> $11 = new MetaConstructors.C4<Dialog, String, Boolean, GraphicsConfiguration, Dialog>(Dialog.class, new Class[] { Dialog.class, String.class, boolean.class, GraphicsConfiguration.class })
  {
    @Override public Dialog apply(Dialog owner, String title, Boolean modal, GraphicsConfiguration gc)
    {
      // C4 entries add a GraphicsConfiguration as the fourth input. The Class array lists four
      // types even though the generic has five arguments, because the result type is not a
      // parameter.
      return new Dialog(owner, title, modal, gc);
    }
  };

  /** C4: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Frame,String,boolean,java.awt.GraphicsConfiguration. */
  public static final MetaConstructors.C4<Frame, String, Boolean, GraphicsConfiguration, Dialog> $12 = new MetaConstructors.C4<Frame, String, Boolean, GraphicsConfiguration, Dialog>(Dialog.class, new Class[] { Frame.class, String.class, boolean.class, GraphicsConfiguration.class })
  {
    @Override public Dialog apply(Frame owner, String title, Boolean modal, GraphicsConfiguration gc)
    {
      return new Dialog(owner, title, modal, gc);
    }
  };

  /** C4: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Dialog,java.awt.Window,String,java.awt.Dialog.ModalityType,java.awt.GraphicsConfiguration. */
  public static final MetaConstructors.C4<Window, String, Dialog.ModalityType, GraphicsConfiguration, Dialog> $13 = new MetaConstructors.C4<Window, String, Dialog.ModalityType, GraphicsConfiguration, Dialog>(Dialog.class, new Class[] { Window.class, String.class, Dialog.ModalityType.class, GraphicsConfiguration.class })
  {
    @Override public Dialog apply(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc)
    {
      return new Dialog(owner, title, modalityType, gc);
    }
  };

  // ***************** Methods ***************
  // Methods are named after the dispatched method.
  // Static methods take no receiver; instance methods take the receiver as the first argument.

  /** M1: Dispatches a method with name "getAccessibleContext" and parameter types java.awt.Dialog. */
  public static final MetaMethods.M1<Dialog, AccessibleContext> getAccessibleContext = new MetaMethods.M1<Dialog, AccessibleContext>(Dialog.class, "getAccessibleContext", new Class[] {  })
  {
    @Override public final AccessibleContext apply(Dialog self)
    {
      return self.getAccessibleContext();
    }
  };

  /** MP1: Dispatches a method with name "isUndecorated" and parameter types java.awt.Dialog. */
  public static final MetaMethodPredicate<Dialog> isUndecorated = new MetaMethodPredicate<Dialog>(Dialog.class, "isUndecorated", new Class[] {  })
  {
    @Override public final boolean accept(Dialog self)
    {
      // MP1 entries are predicates: accept returns a primitive boolean, so they can never yield
      // null, unlike an M1 with a Boolean result.
      return self.isUndecorated();
    }
  };

  /** M1: Dispatches a method with name "toBack" and parameter types java.awt.Dialog. */
  public static final MetaMethods.M1<Dialog, Void> toBack = new MetaMethods.M1<Dialog, Void>(Dialog.class, "toBack", new Class[] {  })
  {
    @Override public final Void apply(Dialog self)
    {
      self.toBack();
      return null;
    }
  };

  /** MP1: Dispatches a method with name "isModal" and parameter types java.awt.Dialog. */
  public static final MetaMethodPredicate<Dialog> isModal = new MetaMethodPredicate<Dialog>(Dialog.class, "isModal", new Class[] {  })
  {
    @Override public final boolean accept(Dialog self)
    {
      return self.isModal();
    }
  };

  /** M2: Dispatches a method with name "setVisible" and parameter types java.awt.Dialog,boolean. */
  public static final MetaMethods.M2<Dialog, Boolean, Void> setVisible = new MetaMethods.M2<Dialog, Boolean, Void>(Dialog.class, "setVisible", new Class[] { boolean.class })
  {
    @Override public final Void apply(Dialog self, Boolean b)
    {
      // A null Boolean throws NullPointerException on unboxing, before setVisible runs. The same
      // applies to setModal, setUndecorated and setResizable.
      self.setVisible(b);
      return null;
    }
  };

  /** M2: Dispatches a method with name "setModal" and parameter types java.awt.Dialog,boolean. */
  public static final MetaMethods.M2<Dialog, Boolean, Void> setModal = new MetaMethods.M2<Dialog, Boolean, Void>(Dialog.class, "setModal", new Class[] { boolean.class })
  {
    @Override public final Void apply(Dialog self, Boolean modal)
    {
      self.setModal(modal);
      return null;
    }
  };

  /** M2: Dispatches a method with name "setModalityType" and parameter types java.awt.Dialog,java.awt.Dialog.ModalityType. */
  public static final MetaMethods.M2<Dialog, Dialog.ModalityType, Void> setModalityType = new MetaMethods.M2<Dialog, Dialog.ModalityType, Void>(Dialog.class, "setModalityType", new Class[] { Dialog.ModalityType.class })
  {
    @Override public final Void apply(Dialog self, Dialog.ModalityType type)
    {
      self.setModalityType(type);
      return null;
    }
  };

  /** M1: Dispatches a method with name "show" and parameter types java.awt.Dialog. */
  public static final MetaMethods.M1<Dialog, Void> show = new MetaMethods.M1<Dialog, Void>(Dialog.class, "show", new Class[] {  })
  {
    @Override public final Void apply(Dialog self)
    {
      // show and hide are separate entries from setVisible. Each dispatches exactly the method it
      // is named after.
      self.show();
      return null;
    }
  };

  /** MP1: Dispatches a method with name "isResizable" and parameter types java.awt.Dialog. */
  public static final MetaMethodPredicate<Dialog> isResizable = new MetaMethodPredicate<Dialog>(Dialog.class, "isResizable", new Class[] {  })
  {
    @Override public final boolean accept(Dialog self)
    {
      return self.isResizable();
    }
  };

  /** M1: Dispatches a method with name "addNotify" and parameter types java.awt.Dialog. */
  public static final MetaMethods.M1<Dialog, Void> addNotify = new MetaMethods.M1<Dialog, Void>(Dialog.class, "addNotify", new Class[] {  })
  {
    @Override public final Void apply(Dialog self)
    {
      self.addNotify();
      return null;
    }
  };

  /** M2: Dispatches a method with name "setUndecorated" and parameter types java.awt.Dialog,boolean. */
  public static final MetaMethods.M2<Dialog, Boolean, Void> setUndecorated = new MetaMethods.M2<Dialog, Boolean, Void>(Dialog.class, "setUndecorated", new Class[] { boolean.class })
  {
    @Override public final Void apply(Dialog self, Boolean undecorated)
    {
      self.setUndecorated(undecorated);
      return null;
    }
  };

  /** M1: Dispatches a method with name "hide" and parameter types java.awt.Dialog. */
  public static final MetaMethods.M1<Dialog, Void> hide = new MetaMethods.M1<Dialog, Void>(Dialog.class, "hide", new Class[] {  })
  {
    @Override public final Void apply(Dialog self)
    {
      self.hide();
      return null;
    }
  };

  /** M2: Dispatches a method with name "setTitle" and parameter types java.awt.Dialog,String. */
  public static final MetaMethods.M2<Dialog, String, Void> setTitle = new MetaMethods.M2<Dialog, String, Void>(Dialog.class, "setTitle", new Class[] { String.class })
  {
    @Override public final Void apply(Dialog self, String title)
    {
      // title is passed through as given; this wrapper performs no null check.
      self.setTitle(title);
      return null;
    }
  };

  /** M1: Dispatches a method with name "getModalityType" and parameter types java.awt.Dialog. */
  public static final MetaMethods.M1<Dialog, Dialog.ModalityType> getModalityType = new MetaMethods.M1<Dialog, Dialog.ModalityType>(Dialog.class, "getModalityType", new Class[] {  })
  {
    @Override public final Dialog.ModalityType apply(Dialog self)
    {
      // The returned ModalityType is passed through as given by Dialog.
      return self.getModalityType();
    }
  };

  /** M2: Dispatches a method with name "setResizable" and parameter types java.awt.Dialog,boolean. */
  public static final MetaMethods.M2<Dialog, Boolean, Void> setResizable = new MetaMethods.M2<Dialog, Boolean, Void>(Dialog.class, "setResizable", new Class[] { boolean.class })
  {
    @Override public final Void apply(Dialog self, Boolean resizable)
    {
      self.setResizable(resizable);
      return null;
    }
  };

  /** M1: Dispatches a method with name "getTitle" and parameter types java.awt.Dialog. */
  public static final MetaMethods.M1<Dialog, String> getTitle = new MetaMethods.M1<Dialog, String>(Dialog.class, "getTitle", new Class[] {  })
  {
    @Override public final String apply(Dialog self)
    {
      return self.getTitle();
    }
  };
}
