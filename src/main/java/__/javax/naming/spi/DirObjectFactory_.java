/*
 * Turns DirObjectFactory.getObjectInstance into a static function whose first argument is the
 * factory and whose remaining five are passed through unchanged. The JDK method declares
 * Exception, so every Throwable is caught and rethrown through wrap. A null result, meaning the
 * factory could not create an object, is passed back as is.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods.M6;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirObjectFactory;

public class DirObjectFactory_ implements Serializable {
	public static final M6<DirObjectFactory,Object,Name,Context,Hashtable<?,?>,Attributes,Object> getObjectInstance = new M6<DirObjectFactory,Object,Name,Context,Hashtable<?,?>,Attributes,Object>(DirObjectFactory.class, "getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class) {
		@Override public final Object apply(DirObjectFactory _this, Object obj, Name name, Context nameCtx, Hashtable<?,?> environment, Attributes attrs) {
			try {
				return _this.getObjectInstance(obj, name, nameCtx, environment, attrs);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
}
