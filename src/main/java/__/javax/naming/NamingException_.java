package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.NamingException;

/**
 * Exposes NamingException's constructors and accessors as function values. None of these wrappers
 * catch anything, so unchecked failures pass straight to the caller.
 */
public class NamingException_ implements Serializable {

  /** Calls {@code NamingException()}.
    *
    * @return new instance
    */
  public static final MetaConstructors.C0<NamingException> $ =
    new MetaConstructors.C0<NamingException>(NamingException.class,new Class[0]) {
      public NamingException apply() {
        return new NamingException();
      }
    };

  /** Calls {@code NamingException(String)}.
    *
    * @param explanation method parameter
    * @return new instance
    */
  public static final MetaConstructors.C1<String,NamingException> $1 =
    new MetaConstructors.C1<String,NamingException>(NamingException.class,new Class[]{String.class}) {
      // A null explanation is allowed and leaves getExplanation returning null.
      public NamingException apply(String explanation) {
        return new NamingException(explanation);
      }
    };

  /** Calls {@code getCause()}.
    *
    * @param self this instance
    * @return getCause()
    */
  public static final MetaMethods.M1<NamingException,Throwable> getCause =
    new MetaMethods.M1<NamingException,Throwable>(NamingException.class,"getCause",new Class[0]) {
      // On a NamingException, getCause returns the same value as getRootCause.
      public final Throwable apply(NamingException self) {
        return self.getCause();
      }
    };

  /** Calls {@code getResolvedName()}.
    *
    * @param self this instance
    * @return getResolvedName()
    */
  public static final MetaMethods.M1<NamingException,Name> getResolvedName =
    new MetaMethods.M1<NamingException,Name>(NamingException.class,"getResolvedName",new Class[0]) {
      public final Name apply(NamingException self) {
        return self.getResolvedName();
      }
    };

  /** Calls {@code getRootCause()}.
    *
    * @param self this instance
    * @return getRootCause()
    */
  public static final MetaMethods.M1<NamingException,Throwable> getRootCause =
    new MetaMethods.M1<NamingException,Throwable>(NamingException.class,"getRootCause",new Class[0]) {
      public final Throwable apply(NamingException self) {
        return self.getRootCause();
      }
    };

  /** Calls {@code getRemainingName()}.
    *
    * @param self this instance
    * @return getRemainingName()
    */
  public static final MetaMethods.M1<NamingException,Name> getRemainingName =
    new MetaMethods.M1<NamingException,Name>(NamingException.class,"getRemainingName",new Class[0]) {
      public final Name apply(NamingException self) {
        return self.getRemainingName();
      }
    };

  /** Calls {@code appendRemainingComponent(String)}.
    *
    * @param self this instance
    * @param name method parameter
    */
  public static final MetaMethods.M2<NamingException,String,Void> appendRemainingComponent =
    new MetaMethods.M2<NamingException,String,Void>(NamingException.class,"appendRemainingComponent",new Class[]{String.class}) {
      public final Void apply(NamingException self, String name) {
        // The component is appended to this exception's remaining name. Ordering matters:
        // appending to a name set later by setRemainingName is lost.
        self.appendRemainingComponent(name);
        return null;
      }
    };

  /** Calls {@code getExplanation()}.
    *
    * @param self this instance
    * @return getExplanation()
    */
  public static final MetaMethods.M1<NamingException,String> getExplanation =
    new MetaMethods.M1<NamingException,String>(NamingException.class,"getExplanation",new Class[0]) {
      public final String apply(NamingException self) {
        return self.getExplanation();
      }
    };

  /** Calls {@code setResolvedObj(Object)}.
    *
    * @param self this instance
    * @param obj method parameter
    */
  public static final MetaMethods.M2<NamingException,Object,Void> setResolvedObj =
    new MetaMethods.M2<NamingException,Object,Void>(NamingException.class,"setResolvedObj",new Class[]{Object.class}) {
      public final Void apply(NamingException self, Object obj) {
        // obj is stored as given, and null clears the resolved object.
        self.setResolvedObj(obj);
        return null;
      }
    };

  /** Calls {@code setRootCause(Throwable)}.
    *
    * @param self this instance
    * @param e method parameter
    */
  public static final MetaMethods.M2<NamingException,Throwable,Void> setRootCause =
    new MetaMethods.M2<NamingException,Throwable,Void>(NamingException.class,"setRootCause",new Class[]{Throwable.class}) {
      public final Void apply(NamingException self, Throwable e) {
        // This sets the root cause that getCause and getRootCause report. Null clears it.
        self.setRootCause(e);
        return null;
      }
    };

  /** Calls {@code setResolvedName(Name)}.
    *
    * @param self this instance
    * @param name method parameter
    */
  public static final MetaMethods.M2<NamingException,Name,Void> setResolvedName =
    new MetaMethods.M2<NamingException,Name,Void>(NamingException.class,"setResolvedName",new Class[]{Name.class}) {
      public final Void apply(NamingException self, Name name) {
        // Null is accepted and leaves getResolvedName returning null.
        self.setResolvedName(name);
        return null;
      }
    };

  /** Calls {@code getResolvedObj()}.
    *
    * @param self this instance
    * @return getResolvedObj()
    */
  public static final MetaMethods.M1<NamingException,Object> getResolvedObj =
    new MetaMethods.M1<NamingException,Object>(NamingException.class,"getResolvedObj",new Class[0]) {
      public final Object apply(NamingException self) {
        return self.getResolvedObj();
      }
    };

  /** Calls {@code toString()}.
    *
    * @param self this instance
    * @return toString()
    */
  public static final MetaMethods.M1<NamingException,String> toString =
    new MetaMethods.M1<NamingException,String>(NamingException.class,"toString",new Class[0]) {
      public final String apply(NamingException self) {
        return self.toString();
      }
    };

  /** Calls {@code toString(boolean)}.
    *
    * @param self this instance
    * @param detail method parameter
    * @return toString(boolean)
    */
  public static final MetaMethods.M2<NamingException,Boolean,String> toString1 =
    new MetaMethods.M2<NamingException,Boolean,String>(NamingException.class,"toString1",new Class[]{Boolean.TYPE}) {
      public final String apply(NamingException self, Boolean detail) {
        // detail is unboxed, so null throws NullPointerException. When it is true, the text also
        // includes the resolved object.
        return self.toString(detail);
      }
    };

  /** Calls {@code initCause(Throwable)}.
    *
    * @param self this instance
    * @param cause method parameter
    * @return initCause(Throwable)
    */
  public static final MetaMethods.M2<NamingException,Throwable,Throwable> initCause =
    new MetaMethods.M2<NamingException,Throwable,Throwable>(NamingException.class,"initCause",new Class[]{Throwable.class}) {
      public final Throwable apply(NamingException self, Throwable cause) {
        // The Throwable rules for initCause apply. It may succeed at most once, and passing self
        // throws IllegalArgumentException. It returns self.
        return self.initCause(cause);
      }
    };

  /** Calls {@code setRemainingName(Name)}.
    *
    * @param self this instance
    * @param name method parameter
    */
  public static final MetaMethods.M2<NamingException,Name,Void> setRemainingName =
    new MetaMethods.M2<NamingException,Name,Void>(NamingException.class,"setRemainingName",new Class[]{Name.class}) {
      public final Void apply(NamingException self, Name name) {
        // This replaces the remaining name outright. Null clears it.
        self.setRemainingName(name);
        return null;
      }
    };

  /** Calls {@code appendRemainingName(Name)}.
    *
    * @param self this instance
    * @param name method parameter
    */
  public static final MetaMethods.M2<NamingException,Name,Void> appendRemainingName =
    new MetaMethods.M2<NamingException,Name,Void>(NamingException.class,"appendRemainingName",new Class[]{Name.class}) {
      public final Void apply(NamingException self, Name name) {
        // The components of name are appended after the existing remaining name.
        self.appendRemainingName(name);
        return null;
      }
    };
}
