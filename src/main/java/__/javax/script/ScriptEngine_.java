/*
 * Turns the javax.script.ScriptEngine interface methods into static function objects, taking the
 * engine as the first argument of every apply. The put, setBindings and setContext wrappers return
 * nothing, so they declare a Void result and return null. The eval overloads are split across eval
 * and eval1 to eval5 because a field name can occur only once. Each eval overload catches every
 * Throwable, including the checked ScriptException that eval declares, and throws whatever
 * Content.wrap returns instead. The overloads differ only in taking a Reader or a String script
 * and an optional ScriptContext or Bindings.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Reader;
import java.io.Serializable;

import javax.script.Bindings;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineFactory;

public class ScriptEngine_ implements Serializable {

  public static final MetaMethods.M1<ScriptEngine,ScriptEngineFactory> getFactory = new MetaMethods.M1<ScriptEngine,ScriptEngineFactory>(ScriptEngine.class,"getFactory",new Class[0]) {
    @Override
    public final ScriptEngineFactory apply(ScriptEngine self) {
      return self.getFactory();
    }
  };
  /**
   * Stores the value in the engine's engine-scope bindings, the same place get reads from.
   */
  public static final MetaMethods.M3<ScriptEngine,String,Object,Void> put = new MetaMethods.M3<ScriptEngine,String,Object,Void>(ScriptEngine.class,"put",new Class[]{String.class,Object.class}) {
    @Override
    public final Void apply(ScriptEngine self, String key, Object value) {
      self.put(key, value);
      return null;
    }
  };
  public static final MetaMethods.M2<ScriptEngine,String,Object> get = new MetaMethods.M2<ScriptEngine,String,Object>(ScriptEngine.class,"get",new Class[]{String.class}) {
    @Override
    public final Object apply(ScriptEngine self, String key) {
      return self.get(key);
    }
  };
  /**
   * The Integer scope is unboxed to int on the way through, so a null scope throws
   * NullPointerException. Typical values are ScriptContext.ENGINE_SCOPE (100) and
   * ScriptContext.GLOBAL_SCOPE (200).
   */
  public static final MetaMethods.M3<ScriptEngine,Bindings,Integer,Void> setBindings = new MetaMethods.M3<ScriptEngine,Bindings,Integer,Void>(ScriptEngine.class,"setBindings",new Class[]{Bindings.class,int.class}) {
    @Override
    public final Void apply(ScriptEngine self, Bindings bindings, Integer scope) {
      self.setBindings(bindings, scope);
      return null;
    }
  };
  /**
   * Replaces the engine's default context, which later eval calls without an explicit context or
   * bindings then use.
   */
  public static final MetaMethods.M2<ScriptEngine,ScriptContext,Void> setContext = new MetaMethods.M2<ScriptEngine,ScriptContext,Void>(ScriptEngine.class,"setContext",new Class[]{ScriptContext.class}) {
    @Override
    public final Void apply(ScriptEngine self, ScriptContext context) {
      self.setContext(context);
      return null;
    }
  };
  /**
   * Returns a new, empty Bindings from the engine without attaching it to any scope; pass it to
   * setBindings or eval3 and eval5 to use it.
   */
  public static final MetaMethods.M1<ScriptEngine,Bindings> createBindings = new MetaMethods.M1<ScriptEngine,Bindings>(ScriptEngine.class,"createBindings",new Class[0]) {
    @Override
    public final Bindings apply(ScriptEngine self) {
      return self.createBindings();
    }
  };
  /**
   * Same unboxing rule as setBindings: a null scope fails with NullPointerException before the
   * engine is reached.
   */
  public static final MetaMethods.M2<ScriptEngine,Integer,Bindings> getBindings = new MetaMethods.M2<ScriptEngine,Integer,Bindings>(ScriptEngine.class,"getBindings",new Class[]{int.class}) {
    @Override
    public final Bindings apply(ScriptEngine self, Integer scope) {
      return self.getBindings(scope);
    }
  };
  /**
   * The reader is consumed by the engine; the try block turns any failure, checked or not, into
   * whatever Content.wrap returns for it.
   */
  public static final MetaMethods.M2<ScriptEngine,Reader,Object> eval = new MetaMethods.M2<ScriptEngine,Reader,Object>(ScriptEngine.class,"eval",new Class[]{Reader.class}) {
    @Override
    public final Object apply(ScriptEngine self, Reader reader) {
      try {
        return self.eval(reader);
      } catch (Throwable ex) { throw Content.wrap(ex); }
    }
  };
  /**
   * The script is given as a String instead of a Reader and is evaluated against the engine's
   * default context.
   */
  public static final MetaMethods.M2<ScriptEngine,String,Object> eval1 = new MetaMethods.M2<ScriptEngine,String,Object>(ScriptEngine.class,"eval1",new Class[]{String.class}) {
    @Override
    public final Object apply(ScriptEngine self, String script) {
      try {
        return self.eval(script);
      } catch (Throwable ex) { throw Content.wrap(ex); }
    }
  };
  /**
   * Runs the reader's script against the given context instead of the engine's default one,
   * leaving the default context unchanged.
   */
  public static final MetaMethods.M3<ScriptEngine,Reader,ScriptContext,Object> eval2 = new MetaMethods.M3<ScriptEngine,Reader,ScriptContext,Object>(ScriptEngine.class,"eval2",new Class[]{Reader.class,ScriptContext.class}) {
    @Override
    public final Object apply(ScriptEngine self, Reader reader, ScriptContext context) {
      try {
        return self.eval(reader, context);
      } catch (Throwable ex) { throw Content.wrap(ex); }
    }
  };
  /**
   * The bindings serve as engine scope for this one evaluation only; the engine's own engine-scope
   * bindings are not replaced.
   */
  public static final MetaMethods.M3<ScriptEngine,Reader,Bindings,Object> eval3 = new MetaMethods.M3<ScriptEngine,Reader,Bindings,Object>(ScriptEngine.class,"eval3",new Class[]{Reader.class,Bindings.class}) {
    @Override
    public final Object apply(ScriptEngine self, Reader reader, Bindings bindings) {
      try {
        return self.eval(reader, bindings);
      } catch (Throwable ex) { throw Content.wrap(ex); }
    }
  };
  /**
   * String counterpart of eval2.
   */
  public static final MetaMethods.M3<ScriptEngine,String,ScriptContext,Object> eval4 = new MetaMethods.M3<ScriptEngine,String,ScriptContext,Object>(ScriptEngine.class,"eval4",new Class[]{String.class,ScriptContext.class}) {
    @Override
    public final Object apply(ScriptEngine self, String script, ScriptContext context) {
      try {
        return self.eval(script, context);
      } catch (Throwable ex) { throw Content.wrap(ex); }
    }
  };
  /**
   * String counterpart of eval3: the bindings act as engine scope for this call alone.
   */
  public static final MetaMethods.M3<ScriptEngine,String,Bindings,Object> eval5 = new MetaMethods.M3<ScriptEngine,String,Bindings,Object>(ScriptEngine.class,"eval5",new Class[]{String.class,Bindings.class}) {
    @Override
    public final Object apply(ScriptEngine self, String script, Bindings bindings) {
      try {
        return self.eval(script, bindings);
      } catch (Throwable ex) { throw Content.wrap(ex); }
    }
  };
  public static final MetaMethods.M1<ScriptEngine,ScriptContext> getContext = new MetaMethods.M1<ScriptEngine,ScriptContext>(ScriptEngine.class,"getContext",new Class[0]) {
    @Override
    public final ScriptContext apply(ScriptEngine self) {
      return self.getContext();
    }
  };
}
