/*
 * Exposes the static methods of NamingManager as function objects with no receiver: each takes the
 * static method's own arguments, and NamingManager.class is passed as the owning class. Every
 * wrapper except hasInitialContextFactoryBuilder catches any Throwable and rethrows it through
 * wrap, since the others declare checked exceptions. The two setters change JVM-wide state that
 * later getInitialContext and getObjectInstance calls read.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.CannotProceedException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.InitialContextFactoryBuilder;
import javax.naming.spi.NamingManager;
import javax.naming.spi.ObjectFactoryBuilder;

public class NamingManager_ implements Serializable {
	public static final M1<CannotProceedException, Context> getContinuationContext = new M1<CannotProceedException, Context>(NamingManager.class, "getContinuationContext", CannotProceedException.class) {
		@Override public final Context apply(CannotProceedException cpe) {
			try {
				return NamingManager.getContinuationContext(cpe);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M0<Boolean> hasInitialContextFactoryBuilder = new M0<Boolean>(NamingManager.class, "hasInitialContextFactoryBuilder") {
		// Lets a caller check before applying setInitialContextFactoryBuilder, since the builder
		// can be installed only once per JVM.
		@Override public final Boolean apply() {
			return NamingManager.hasInitialContextFactoryBuilder();
		}
	};
	public static final M1<InitialContextFactoryBuilder, Void> setInitialContextFactoryBuilder = new M1<InitialContextFactoryBuilder, Void>(NamingManager.class, "setInitialContextFactoryBuilder", InitialContextFactoryBuilder.class) {
		// A second installation fails with IllegalStateException, and a security manager may
		// reject it with SecurityException; both reach the caller through wrap.
		@Override public final Void apply(InitialContextFactoryBuilder builder) {
			try {
				NamingManager.setInitialContextFactoryBuilder(builder);
				return null;
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M1<ObjectFactoryBuilder, Void> setObjectFactoryBuilder = new M1<ObjectFactoryBuilder, Void>(NamingManager.class, "setObjectFactoryBuilder", ObjectFactoryBuilder.class) {
		// Once set, getObjectInstance creates objects through this builder. It too can be set only
		// once; a repeat fails with IllegalStateException, which is rethrown through wrap.
		@Override public final Void apply(ObjectFactoryBuilder builder) {
			try {
				NamingManager.setObjectFactoryBuilder(builder);
				return null;
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M4<Object, Name, Context, Hashtable<?,?>, Object> getObjectInstance = new M4<Object, Name, Context, Hashtable<?,?>, Object>(NamingManager.class, "getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class) {
		// If no factory can produce an object, refInfo is returned unchanged, so a result
		// identical to the input means no conversion took place.
		@Override public final Object apply(Object refInfo, Name name, Context nameCtx, Hashtable<?,?> environment) {
			try {
				return NamingManager.getObjectInstance(refInfo, name, nameCtx, environment);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M2<String, Hashtable<?,?>, Context> getURLContext = new M2<String, Hashtable<?,?>, Context>(NamingManager.class, "getURLContext", String.class, Hashtable.class) {
		// Returns null when no URL context factory exists for the scheme, so callers must check
		// before use; the scheme is given without its trailing colon, as in ldap.
		@Override public final Context apply(String scheme, Hashtable<?,?> environment) {
			try {
				return NamingManager.getURLContext(scheme, environment);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M4<Object,Name,Context,Hashtable<?,?>,Object> getStateToBind = new M4<Object,Name,Context,Hashtable<?,?>,Object>(NamingManager.class, "getStateToBind", Object.class, Name.class, Context.class, Hashtable.class) {
		@Override public final Object apply(Object obj, Name name, Context nameCtx, Hashtable<?,?> environment) {
			try {
				return NamingManager.getStateToBind(obj, name, nameCtx, environment);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M1<Hashtable<?,?>,Context> getInitialContext = new M1<Hashtable<?,?>,Context>(NamingManager.class, "getInitialContext", Hashtable.class) {
		@Override public final Context apply(Hashtable<?,?> env) {
			try {
				return NamingManager.getInitialContext(env);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
}
