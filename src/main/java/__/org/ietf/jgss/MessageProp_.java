/*
 * Exposes MessageProp's two constructors, its getters and its setters as static function objects,
 * so message properties can be built and read through values instead of direct calls. None of the
 * wrapped MessageProp members declares a checked exception, so no field needs a try block. The
 * boolean getters are MetaMethodPredicate fields whose accept returns a primitive boolean. Setters
 * change the MessageProp passed as self and return null, so a caller reads the changes back
 * through the getter fields on the same instance.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.ietf.jgss.MessageProp;

public class MessageProp_ implements Serializable {

  /**
   * Creates a MessageProp with the requested privacy state.
   * 
   * @param privState
   *          privacy service requested
   */
  public static final MetaConstructors.C1<Boolean,MessageProp> $ = new MetaConstructors.C1<Boolean,MessageProp>(MessageProp.class, boolean.class) {
    @Override 
    public MessageProp apply(final Boolean privState) {
      // privState is unboxed for the boolean constructor parameter, so a null Boolean throws
      // NullPointerException here.
      return new MessageProp(privState);
    }
  };

  /**
   * Creates a MessageProp with the given QOP and privacy state.
   * 
   *@param qop
   *          qop of the message
   *          
   *@param privState
   *          privacy service requested.
   */
  public static final MetaConstructors.C2<Integer,Boolean,MessageProp> $1 = new MetaConstructors.C2<Integer,Boolean,MessageProp>(MessageProp.class, int.class, boolean.class) {
    @Override 
    public MessageProp apply(final Integer qop, final Boolean privState) {
      // Both qop and privState are unboxed, so a null in either throws NullPointerException before
      // a MessageProp exists.
      return new MessageProp(qop, privState);
    }
  };

  /** @see MessageProp#getQOP() */
  public static final MetaMethods.M1<MessageProp, Integer> getQOP = new MetaMethods.M1<MessageProp, Integer>(MessageProp.class, "getQOP") {
    @Override 
    public final Integer apply(final MessageProp self) {
      // The int QOP is autoboxed, so this never returns null.
      return self.getQOP();
    }
  };

  /** @see MessageProp#setPrivacy(boolean) */
  public static final MetaMethods.M2<MessageProp, Boolean, Void> setPrivacy = new MetaMethods.M2<MessageProp, Boolean, Void>(MessageProp.class, "setPrivacy", boolean.class) {
    @Override 
    public final Void apply(final MessageProp self, final Boolean privState) {
      // This changes self in place, and privState is unboxed first, so a null value throws
      // NullPointerException before anything changes.
      self.setPrivacy(privState);
      return null;
    }
  };

  /** @see MessageProp#getMinorString() */
  public static final MetaMethods.M1<MessageProp, String> getMinorString = new MetaMethods.M1<MessageProp, String>(MessageProp.class, "getMinorString") {
    @Override 
    public final String apply(final MessageProp self) {
      return self.getMinorString();
    }
  };

  /** @see MessageProp#getMinorStatus() */
  public static final MetaMethods.M1<MessageProp, Integer> getMinorStatus = new MetaMethods.M1<MessageProp, Integer>(MessageProp.class, "getMinorStatus") {
    @Override 
    public final Integer apply(final MessageProp self) {
      return self.getMinorStatus();
    }
  };

  /** @see MessageProp#isUnseqToken() */
  public static final MetaMethodPredicate<MessageProp> isUnseqToken = new MetaMethodPredicate<MessageProp>(MessageProp.class, "isUnseqToken") {
    @Override 
    public final boolean accept(final MessageProp self) {
      return self.isUnseqToken();
    }
  };

  /** @see MessageProp#setSupplementaryStates(boolean,boolean,boolean,boolean,int,String) */
  public static final MetaMethods.M7<MessageProp, Boolean, Boolean, Boolean, Boolean, Integer, String, Void> setSupplementaryStates = new MetaMethods.M7<MessageProp, Boolean, Boolean, Boolean, Boolean, Integer, String, Void>(MessageProp.class, "setSupplementaryStates", boolean.class, boolean.class, boolean.class, boolean.class, int.class, String.class) {
    @Override 
    public final Void apply(final MessageProp self, final Boolean duplicate, final Boolean old, final Boolean unseq, final Boolean gap, final Integer minorStatus, final String minorString) {
      // All six values are written in one call. The four Booleans and minorStatus are unboxed, so
      // any null among them throws NullPointerException, while minorString is forwarded unchecked.
      // The flags read back through isDuplicateToken, isOldToken, isUnseqToken and isGapToken, and
      // the minor values through getMinorStatus and getMinorString.
      self.setSupplementaryStates(duplicate, old, unseq, gap, minorStatus, minorString);
      // Void has no instances, so null is returned once the setter has run.
      return null;
    }
  };

  /** @see MessageProp#isOldToken() */
  public static final MetaMethodPredicate<MessageProp> isOldToken = new MetaMethodPredicate<MessageProp>(MessageProp.class, "isOldToken") {
    @Override 
    public final boolean accept(final MessageProp self) {
      return self.isOldToken();
    }
  };

  /** @see MessageProp#isGapToken() */
  public static final MetaMethodPredicate<MessageProp> isGapToken = new MetaMethodPredicate<MessageProp>(MessageProp.class, "isGapToken") {
    @Override 
    public final boolean accept(final MessageProp self) {
      return self.isGapToken();
    }
  };

  /** @see MessageProp#setQOP(int) */
  public static final MetaMethods.M2<MessageProp, Integer, Void> setQOP = new MetaMethods.M2<MessageProp, Integer, Void>(MessageProp.class, "setQOP", int.class) {
    @Override 
    public final Void apply(final MessageProp self, final Integer qop) {
      // qop is unboxed, so a null value throws NullPointerException before the stored QOP changes.
      self.setQOP(qop);
      return null;
    }
  };

  /** @see MessageProp#isDuplicateToken() */
  public static final MetaMethodPredicate<MessageProp> isDuplicateToken = new MetaMethodPredicate<MessageProp>(MessageProp.class, "isDuplicateToken") {
    @Override 
    public final boolean accept(final MessageProp self) {
      return self.isDuplicateToken();
    }
  };

  /** @see MessageProp#getPrivacy() */
  public static final MetaMethodPredicate<MessageProp> getPrivacy = new MetaMethodPredicate<MessageProp>(MessageProp.class, "getPrivacy") {
    @Override 
    public final boolean accept(final MessageProp self) {
      // getPrivacy returns a boolean, so it is exposed as a predicate like the is-methods rather
      // than as a function returning Boolean.
      return self.getPrivacy();
    }
  };

}
