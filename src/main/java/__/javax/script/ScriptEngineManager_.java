/*
 * Exposes both constructors and most public instance methods of javax.script.ScriptEngineManager
 * as static function objects, so callers can pass them around as values. Each field is an
 * anonymous subclass of a MetaConstructors or MetaMethods arity type. Its superclass constructor
 * receives the target class, the member name and the parameter types, and its apply forwards
 * straight to the real member. Method wrappers take the manager instance as their first argument,
 * and the fields hold no state of their own.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.script.Bindings;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineFactory;
import javax.script.ScriptEngineManager;

public class ScriptEngineManager_ implements Serializable {

  /**
   * Each apply call builds a fresh manager, so engine registrations and global bindings made
   * through one instance are not visible to managers built by another call.
   */
  public static final MetaConstructors.C0<ScriptEngineManager> $ = new MetaConstructors.C0<ScriptEngineManager>(ScriptEngineManager.class,new Class[0]) {
    @Override
    public ScriptEngineManager apply() {
      return new ScriptEngineManager();
    }
  };
  /**
   * The loader passed to apply is the one the manager uses to discover engine factories, so
   * passing a plugin's class loader makes engines packaged with that plugin findable.
   */
  public static final MetaConstructors.C1<ClassLoader, ScriptEngineManager> $1 = new MetaConstructors.C1<ClassLoader, ScriptEngineManager>(ScriptEngineManager.class,new Class[]{ClassLoader.class}) {
    @Override
    public ScriptEngineManager apply(ClassLoader loader) {
      return new ScriptEngineManager(loader);
    }
  };

  /**
   * The manager comes first and the short name second; the result is whatever getEngineByName
   * returns, which is null when no factory answers to that name.
   */
  public static final MetaMethods.M2<ScriptEngineManager,String,ScriptEngine> getEngineByName = new MetaMethods.M2<ScriptEngineManager,String,ScriptEngine>(ScriptEngineManager.class,"getEngineByName",new Class[]{String.class}) {
    @Override
    public final ScriptEngine apply(ScriptEngineManager self, String shortName) {
      return self.getEngineByName(shortName);
    }
  };
  public static final MetaMethods.M1<ScriptEngineManager,List<ScriptEngineFactory>> getEngineFactories = new MetaMethods.M1<ScriptEngineManager,List<ScriptEngineFactory>>(ScriptEngineManager.class,"getEngineFactories",new Class[0]) {
    @Override
    public final List<ScriptEngineFactory> apply(ScriptEngineManager self) {
      return self.getEngineFactories();
    }
  };
  /**
   * Because put returns nothing, the function's result type is Void and apply always returns null;
   * the setBindings and register wrappers below use the same adaptation. The value lands in the
   * manager's global-scope bindings.
   */
  public static final MetaMethods.M3<ScriptEngineManager,String,Object,Void> put = new MetaMethods.M3<ScriptEngineManager,String,Object,Void>(ScriptEngineManager.class,"put",new Class[]{String.class,Object.class}) {
    @Override
    public final Void apply(ScriptEngineManager self, String key, Object value) {
      self.put(key, value);
      return null;
    }
  };
  /**
   * Reads from the same global-scope bindings that put writes to, returning null for a key that
   * was never stored.
   */
  public static final MetaMethods.M2<ScriptEngineManager,String,Object> get = new MetaMethods.M2<ScriptEngineManager,String,Object>(ScriptEngineManager.class,"get",new Class[]{String.class}) {
    @Override
    public final Object apply(ScriptEngineManager self, String key) {
      return self.get(key);
    }
  };
  /**
   * Registering a factory under a name makes getEngineByName on this same manager return engines
   * from that factory for the name.
   */
  public static final MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void> registerEngineName = new MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void>(ScriptEngineManager.class,"registerEngineName",new Class[]{String.class,ScriptEngineFactory.class}) {
    @Override
    public final Void apply(ScriptEngineManager self, String name, ScriptEngineFactory factory) {
      self.registerEngineName(name, factory);
      return null;
    }
  };
  /**
   * Replaces the manager's global-scope bindings, so later put and get calls on the manager act on
   * the supplied object.
   */
  public static final MetaMethods.M2<ScriptEngineManager,Bindings,Void> setBindings = new MetaMethods.M2<ScriptEngineManager,Bindings,Void>(ScriptEngineManager.class,"setBindings",new Class[]{Bindings.class}) {
    @Override
    public final Void apply(ScriptEngineManager self, Bindings bindings) {
      self.setBindings(bindings);
      return null;
    }
  };
  /**
   * Pairs with getEngineByExtension: after registration, a lookup by that extension on this
   * manager uses the given factory.
   */
  public static final MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void> registerEngineExtension = new MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void>(ScriptEngineManager.class,"registerEngineExtension",new Class[]{String.class,ScriptEngineFactory.class}) {
    @Override
    public final Void apply(ScriptEngineManager self, String extension, ScriptEngineFactory factory) {
      self.registerEngineExtension(extension, factory);
      return null;
    }
  };
  public static final MetaMethods.M1<ScriptEngineManager,Bindings> getBindings = new MetaMethods.M1<ScriptEngineManager,Bindings>(ScriptEngineManager.class,"getBindings",new Class[0]) {
    @Override
    public final Bindings apply(ScriptEngineManager self) {
      return self.getBindings();
    }
  };
  /**
   * Like getEngineByName, but keyed by MIME type; null comes back when nothing matches.
   */
  public static final MetaMethods.M2<ScriptEngineManager,String,ScriptEngine> getEngineByMimeType = new MetaMethods.M2<ScriptEngineManager,String,ScriptEngine>(ScriptEngineManager.class,"getEngineByMimeType",new Class[]{String.class}) {
    @Override
    public final ScriptEngine apply(ScriptEngineManager self, String mimeType) {
      return self.getEngineByMimeType(mimeType);
    }
  };
  public static final MetaMethods.M2<ScriptEngineManager,String,ScriptEngine> getEngineByExtension = new MetaMethods.M2<ScriptEngineManager,String,ScriptEngine>(ScriptEngineManager.class,"getEngineByExtension",new Class[]{String.class}) {
    @Override
    public final ScriptEngine apply(ScriptEngineManager self, String extension) {
      return self.getEngineByExtension(extension);
    }
  };
  /**
   * Pairs with getEngineByMimeType in the same way that registerEngineExtension pairs with
   * getEngineByExtension.
   */
  public static final MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void> registerEngineMimeType = new MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void>(ScriptEngineManager.class,"registerEngineMimeType",new Class[]{String.class,ScriptEngineFactory.class}) {
    @Override
    public final Void apply(ScriptEngineManager self, String type, ScriptEngineFactory factory) {
      self.registerEngineMimeType(type, factory);
      return null;
    }
  };
}
