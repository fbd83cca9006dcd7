package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Cursor;
import java.io.Serializable;

/** This object represents a metaobject for the java.awt.Cursor object. */
public class Cursor_ implements Serializable {

  // ***************** Constructors ***************
  // Constructors are named as $, $1, $2, ... in declaration order.

  /** C1: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.Cursor,int. */
  public static final MetaConstructors.C1<Integer, Cursor> $ = new MetaConstructors.C1<Integer, Cursor>(Cursor.class, new Class[] { int.class })
  {
    // The boxed Integer is unboxed for the int parameter, so a null argument throws
    // NullPointerException. The Class array names int.class so the recorded signature matches
    // Cursor(int). Every entry is a static field, and static fields are never serialized, so a
    // serialized Cursor_ carries none of them.
    @Override public Cursor apply(Integer type)
    {
      return new Cursor(type);
    }
  };

  // ***************** Methods ***************
  // Methods are named after the dispatched method.
  // Static methods take no receiver; instance methods take the receiver as the first argument.

  /** M1: Dispatches a method with name "getType" and parameter types java.awt.Cursor. */
  public static final MetaMethods.M1<Cursor, Integer> getType = new MetaMethods.M1<Cursor, Integer>(Cursor.class, "getType", new Class[] {  })
  {
    // Instance method: the receiver arrives as self and is left out of the Class array, which is
    // why the array is empty.
    @Override public final Integer apply(Cursor self)
    {
      return self.getType();
    }
  };

  /** M1: Dispatches a method with name "getSystemCustomCursor" and parameter types java.awt.Cursor,String. */
  public static final MetaMethods.M1<String, Cursor> getSystemCustomCursor = new MetaMethods.M1<String, Cursor>(Cursor.class, "getSystemCustomCursor", new Class[] { String.class })
  {
    @Override public final Cursor apply(String name)
    {
      try {
        // getSystemCustomCursor declares the checked AWTException, and this apply override
        // declares no checked exception, so any Throwable is passed through Content.wrap and
        // rethrown.
        return Cursor.getSystemCustomCursor(name);
      } catch (Throwable ex) {
        throw Content.wrap(ex);
      }
    }
  };

  /** M0: Dispatches a method with name "getDefaultCursor" and parameter types java.awt.Cursor. */
  public static final MetaMethods.M0<Cursor> getDefaultCursor = new MetaMethods.M0<Cursor>(Cursor.class, "getDefaultCursor", new Class[] {  })
  {
    @Override public final Cursor apply()
    {
      return Cursor.getDefaultCursor();
    }
  };

  /** M1: Dispatches a method with name "getPredefinedCursor" and parameter types java.awt.Cursor,int. */
  public static final MetaMethods.M1<Integer, Cursor> getPredefinedCursor = new MetaMethods.M1<Integer, Cursor>(Cursor.class, "getPredefinedCursor", new Class[] { int.class })
  {
    @Override public final Cursor apply(Integer type)
    {
      // A null Integer fails on unboxing, before getPredefinedCursor runs.
      return Cursor.getPredefinedCursor(type);
    }
  };

  /** M1: Dispatches a method with name "getName" and parameter types java.awt.Cursor. */
  public static final MetaMethods.M1<Cursor, String> getName = new MetaMethods.M1<Cursor, String>(Cursor.class, "getName", new Class[] {  })
  {
    @Override public final String apply(Cursor self)
    {
      return self.getName();
    }
  };

  /** M1: Dispatches a method with name "toString" and parameter types java.awt.Cursor. */
  public static final MetaMethods.M1<Cursor, String> toString = new MetaMethods.M1<Cursor, String>(Cursor.class, "toString", new Class[] {  })
  {
    // A field may be called toString because Java keeps fields and methods in separate namespaces.
    @Override public final String apply(Cursor self)
    {
      return self.toString();
    }
  };
}
