/*
 * Wraps the four javax.script.ScriptException constructors and its four read accessors as static
 * function objects. Constructor wrappers take the arguments and return a new exception. Accessor
 * wrappers take the exception and return one of its fields. Integer parameters and results are
 * boxed or unboxed on the way through.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.script.ScriptException;

public class ScriptException_ implements Serializable {

  /**
   * Wraps an existing exception as the cause; the file name stays null and the line and column
   * numbers stay -1.
   */
  public static final MetaConstructors.C1<Exception, ScriptException> $ = new MetaConstructors.C1<Exception, ScriptException>(ScriptException.class,new Class[]{Exception.class}) {
    @Override
    public ScriptException apply(Exception e) {
      return new ScriptException(e);
    }
  };
  public static final MetaConstructors.C1<String, ScriptException> $1 = new MetaConstructors.C1<String, ScriptException>(ScriptException.class,new Class[]{String.class}) {
    @Override
    public ScriptException apply(String s) {
      return new ScriptException(s);
    }
  };
  /**
   * The Integer line number is unboxed, so passing null throws NullPointerException before the
   * exception is created.
   */
  public static final MetaConstructors.C3<String, String, Integer, ScriptException> $2 = new MetaConstructors.C3<String, String, Integer, ScriptException>(ScriptException.class,new Class[]{String.class,String.class,int.class}) {
    @Override
    public ScriptException apply(String message, String fileName, Integer lineNumber) {
      return new ScriptException(message, fileName, lineNumber);
    }
  };
  /**
   * Both line and column are unboxed; a null in either throws NullPointerException.
   */
  public static final MetaConstructors.C4<String, String, Integer, Integer, ScriptException> $3 = new MetaConstructors.C4<String, String, Integer, Integer, ScriptException>(ScriptException.class,new Class[]{String.class,String.class,int.class,int.class}) {
    @Override
    public ScriptException apply(String message, String fileName, Integer lineNumber, Integer columnNumber) {
      return new ScriptException(message, fileName, lineNumber, columnNumber);
    }
  };

  /**
   * ScriptException's getMessage adds the file name and line and column numbers to the base
   * message when they are known, so the result can be longer than the string given to the
   * constructor.
   */
  public static final MetaMethods.M1<ScriptException,String> getMessage = new MetaMethods.M1<ScriptException,String>(ScriptException.class,"getMessage",new Class[0]) {
    @Override
    public final String apply(ScriptException self) {
      return self.getMessage();
    }
  };
  /**
   * The int column is boxed into Integer; -1 means the column was not given.
   */
  public static final MetaMethods.M1<ScriptException,Integer> getColumnNumber = new MetaMethods.M1<ScriptException,Integer>(ScriptException.class,"getColumnNumber",new Class[0]) {
    @Override
    public final Integer apply(ScriptException self) {
      return self.getColumnNumber();
    }
  };
  public static final MetaMethods.M1<ScriptException,String> getFileName = new MetaMethods.M1<ScriptException,String>(ScriptException.class,"getFileName",new Class[0]) {
    @Override
    public final String apply(ScriptException self) {
      return self.getFileName();
    }
  };
  /**
   * Boxed like getColumnNumber; -1 is returned when no line number was given.
   */
  public static final MetaMethods.M1<ScriptException,Integer> getLineNumber = new MetaMethods.M1<ScriptException,Integer>(ScriptException.class,"getLineNumber",new Class[0]) {
    @Override
    public final Integer apply(ScriptException self) {
      return self.getLineNumber();
    }
  };
}
