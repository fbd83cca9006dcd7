/*
 * Turns InitialContextFactoryBuilder.createInitialContextFactory into a static function taking the
 * builder and the environment table. The NamingException the JDK method declares is caught along
 * with any other Throwable and rethrown through wrap. The factory it yields can be passed to
 * InitialContextFactory_.getInitialContext.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods.M2;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.InitialContextFactoryBuilder;

public class InitialContextFactoryBuilder_ implements Serializable {
	public static final M2<InitialContextFactoryBuilder,Hashtable<?,?>,InitialContextFactory> createInitialContextFactory = new M2<InitialContextFactoryBuilder,Hashtable<?,?>,InitialContextFactory>(InitialContextFactoryBuilder.class, "createInitialContextFactory", Hashtable.class) {
		@Override public final InitialContextFactory apply(InitialContextFactoryBuilder _this, Hashtable<?,?> environment) {
			try {
				return _this.createInitialContextFactory(environment);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
}
