/*
 * Exposes three static methods of DirectoryManager as function objects. Unlike the instance
 * wrappers, they have no receiver: the first type argument is the static method's first parameter,
 * and DirectoryManager.class is passed as the owning class. Each forwards its arguments unchanged
 * and rethrows any failure through wrap, because the JDK methods declare checked exceptions.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M5;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.CannotProceedException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.spi.DirStateFactory;
import javax.naming.spi.DirectoryManager;

public class DirectoryManager_ implements Serializable {
	public static final M1<CannotProceedException,DirContext> getContinuationDirContext = new M1<CannotProceedException,DirContext>(DirectoryManager.class, "getContinuationDirContext", CannotProceedException.class) {
		// The exception carries the resolved object and remaining name from a partially completed
		// operation; the returned DirContext is where the caller continues that operation.
		@Override public final DirContext apply(CannotProceedException cpe) {
			try {
				return DirectoryManager.getContinuationDirContext(cpe);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M5<Object,Name,Context,Hashtable<?,?>,Attributes,Object> getObjectInstance = new M5<Object,Name,Context,Hashtable<?,?>,Attributes,Object>(DirectoryManager.class, "getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class) {
		@Override public final Object apply(Object refInfo, Name name, Context nameCtx, Hashtable<?,?> environment, Attributes attrs) {
			try {
				return DirectoryManager.getObjectInstance(refInfo, name, nameCtx, environment, attrs);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M5<Object,Name,Context,Hashtable<?,?>,Attributes,DirStateFactory.Result> getStateToBind = new M5<Object,Name,Context,Hashtable<?,?>,Attributes,DirStateFactory.Result>(DirectoryManager.class, "getStateToBind", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class) {
		// Returns a DirStateFactory.Result whose parts can be read with DirStateFactory_.Result_.
		// When no state factory transforms obj, the result holds the original object and
		// attributes.
		@Override public final DirStateFactory.Result apply(Object obj, Name name, Context nameCtx, Hashtable<?,?> environment, Attributes attrs) {
			try {
				return DirectoryManager.getStateToBind(obj, name, nameCtx, environment, attrs);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
}
