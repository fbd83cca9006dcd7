/*
 * Turns the public constructor and eight instance methods of java.beans.Encoder into static
 * function objects. Each method wrapper takes the Encoder as its first argument and forwards the
 * remaining arguments unchanged, so an encoder can be configured and driven through function
 * values. Setters yield Void and return null. The parameter-type arrays passed to each superclass
 * constructor mirror the Encoder signature exactly, so they identify the one overload being
 * wrapped.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.Encoder;
import java.beans.ExceptionListener;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.beans.Statement;
import java.io.Serializable;

public class Encoder_ implements Serializable {

  /**
   * Constructor: new java.beans.Encoder()
   */
  public static final MetaConstructors.C0<Encoder> $ = new MetaConstructors.C0<Encoder>(Encoder.class, new Class[0]) {
    // Each apply call builds a new, independent Encoder with no delegates or listener of its own.
    public Encoder apply() {
      return new Encoder();
    }
  };

/**
 * Method: Object java.beans.Encoder.remove(Object)
 */
 public static final MetaMethods.M2<Encoder, Object, Object> remove = new MetaMethods.M2<Encoder, Object, Object>(Encoder.class, "remove", new Class[]{Object.class}) {
	 // Returns whatever Encoder.remove yields for the old instance, which drops that instance's
	 // entry from the encoder's environment.
	 public final Object apply(Encoder $self, Object oldInstance) {
		 return $self.remove(oldInstance);
	 }
	};

/**
 * Method: Object java.beans.Encoder.get(Object)
 */
 public static final MetaMethods.M2<Encoder, Object, Object> get = new MetaMethods.M2<Encoder, Object, Object>(Encoder.class, "get", new Class[]{Object.class}) {
	 // Looks up the value the encoder has recorded for the given old instance and returns it; a
	 // null result means nothing has been recorded for it yet.
	 public final Object apply(Encoder $self, Object oldInstance) {
		 return $self.get(oldInstance);
	 }
	};

/**
 * Method: void java.beans.Encoder.setPersistenceDelegate(Class, PersistenceDelegate)
 */
 public static final MetaMethods.M3<Encoder, Class<?>, PersistenceDelegate, Void> setPersistenceDelegate = new MetaMethods.M3<Encoder, Class<?>, PersistenceDelegate, Void>(Encoder.class, "setPersistenceDelegate", new Class[]{Class.class, PersistenceDelegate.class}) {
	 // Registers the delegate for the given class on this encoder only; other encoders built
	 // through the constructor wrapper keep their own settings.
	 public final Void apply(Encoder $self, Class<?> type, PersistenceDelegate persistenceDelegate) {
		 $self.setPersistenceDelegate(type, persistenceDelegate);
		 return null;
	 }
	};

/**
 * Method: void java.beans.Encoder.setExceptionListener(ExceptionListener)
 */
 public static final MetaMethods.M2<Encoder, ExceptionListener, Void> setExceptionListener = new MetaMethods.M2<Encoder, ExceptionListener, Void>(Encoder.class, "setExceptionListener", new Class[]{ExceptionListener.class}) {
	 // Null is passed through as is, so the caller controls whether the encoder falls back to its
	 // own default listener.
	 public final Void apply(Encoder $self, ExceptionListener exceptionListener) {
		 $self.setExceptionListener(exceptionListener);
		 return null;
	 }
	};

/**
 * Method: ExceptionListener java.beans.Encoder.getExceptionListener()
 */
 public static final MetaMethods.M1<Encoder, ExceptionListener> getExceptionListener = new MetaMethods.M1<Encoder, ExceptionListener>(Encoder.class, "getExceptionListener", new Class[0]) {
	 // Reads back the listener that the encoder currently uses to report exceptions during
	 // writing.
	 public final ExceptionListener apply(Encoder $self) {
		 return $self.getExceptionListener();
	 }
	};

/**
 * Method: PersistenceDelegate java.beans.Encoder.getPersistenceDelegate(Class)
 */
 public static final MetaMethods.M2<Encoder, Class<?>, PersistenceDelegate> getPersistenceDelegate = new MetaMethods.M2<Encoder, Class<?>, PersistenceDelegate>(Encoder.class, "getPersistenceDelegate", new Class[]{Class.class}) {
	 // Resolves the delegate that will write instances of the given class, including any one set
	 // through the setPersistenceDelegate wrapper above.
	 public final PersistenceDelegate apply(Encoder $self, Class<?> type) {
		 return $self.getPersistenceDelegate(type);
	 }
	};

/**
 * Method: void java.beans.Encoder.writeExpression(Expression)
 */
 public static final MetaMethods.M2<Encoder, Expression, Void> writeExpression = new MetaMethods.M2<Encoder, Expression, Void>(Encoder.class, "writeExpression", new Class[]{Expression.class}) {
	 // Hands the expression to the encoder, which records it against the old instance it produces;
	 // nothing is returned, so the wrapper yields null.
	 public final Void apply(Encoder $self, Expression oldExp) {
		 $self.writeExpression(oldExp);
		 return null;
	 }
	};

/**
 * Method: void java.beans.Encoder.writeStatement(Statement)
 */
 public static final MetaMethods.M2<Encoder, Statement, Void> writeStatement = new MetaMethods.M2<Encoder, Statement, Void>(Encoder.class, "writeStatement", new Class[]{Statement.class}) {
	 // Like writeExpression but for a statement with no result value, so the wrapper again returns
	 // null.
	 public final Void apply(Encoder $self, Statement oldStm) {
		 $self.writeStatement(oldStm);
		 return null;
	 }
	};
}
