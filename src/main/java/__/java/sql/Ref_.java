/*
 * Exposes each java.sql.Ref method as a static function object. Each field is a MetaMethods handle
 * built from Ref.class, a method name and an array of parameter types. Its apply takes the Ref
 * receiver first and forwards to the real call. Anything thrown, including the checked
 * SQLException, is caught and rethrown as whatever Content.wrap returns, so callers need no throws
 * clause.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Ref;
import java.util.Map;

@SuppressWarnings("all")
public class Ref_ implements Serializable {
	
	public static final MetaMethods.M1<Ref, String> getBaseTypeName = new MetaMethods.M1<Ref, String>(Ref.class, "getBaseTypeName", new Class[0]) {
		@Override public final String apply(Ref self) {
			try { return self.getBaseTypeName(); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	/**
	 * Void has no instances, so this apply makes the setter call and then returns null.
	 */
	public static final MetaMethods.M2<Ref, Object, Void> setObject = new MetaMethods.M2<Ref, Object, Void>(Ref.class, "setObject", new Class[]{Object.class}) {
		@Override public final Void apply(Ref self, Object value) {
			try { self.setObject(value); return null; } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M1<Ref, Object> getObject = new MetaMethods.M1<Ref, Object>(Ref.class, "getObject", new Class[0]) {
		@Override public final Object apply(Ref self) {
			try { return self.getObject(); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
	public static final MetaMethods.M2<Ref, Map<String, Class<?>>, Object> getObject1 = new MetaMethods.M2<Ref, Map<String, Class<?>>, Object>(Ref.class, "getObject1", new Class[]{Map.class}) {
		@Override public final Object apply(Ref self, Map<String, Class<?>> map) {
			try { return self.getObject(map); } catch (Throwable e) { throw Content.wrap(e); }
		}
	}
	;
}
