/*
 * Turns InitialContextFactory.getInitialContext into a static function taking the factory and the
 * environment table, forwarding both unchanged. Any failure, including the declared
 * NamingException, is caught and rethrown through wrap.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods.M2;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

public class InitialContextFactory_ implements Serializable {
	public static final M2<InitialContextFactory,Hashtable<?,?>,Context> getInitialContext = new M2<InitialContextFactory,Hashtable<?,?>,Context>(InitialContextFactory.class, "getInitialContext", Hashtable.class) {
		@Override public final Context apply(InitialContextFactory _this, Hashtable<?,?> environment) {
			try {
				return _this.getInitialContext(environment);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
}
