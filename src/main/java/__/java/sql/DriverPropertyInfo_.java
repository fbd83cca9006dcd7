/*
 * Gives typed, reusable access to the five public fields of java.sql.DriverPropertyInfo and to its
 * two-argument constructor. Each field object reads its field through apply, or accept for the
 * boolean, and builds a setter bound to one instance. $Fields names the same five fields.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.sql.DriverPropertyInfo;

public class DriverPropertyInfo_ implements Serializable {
	/**
	 * The constants match the field names exactly, one for each property object below.
	 */
	public enum $Fields { choices, description, name, required, value }
	public static final MetaFieldProperty<DriverPropertyInfo, String[]> choices = new MetaFieldProperty<DriverPropertyInfo, String[]>(DriverPropertyInfo.class, "choices") {
		public final String[] apply(DriverPropertyInfo self) { return self.choices; }
		// The returned function closes over self, so each call writes that one object's field. The
		// array is stored by reference, not copied.
		public final Function1<String[], Void> setter(final DriverPropertyInfo self) {
			return new Function1<String[], Void>() { public Void apply(String[] newValue) { self.choices = newValue; return null; } };
		}
	};
	public static final MetaFieldProperty<DriverPropertyInfo, String> description = new MetaFieldProperty<DriverPropertyInfo, String>(DriverPropertyInfo.class, "description") {
		public final String apply(DriverPropertyInfo self) { return self.description; }
		public final Function1<String, Void> setter(final DriverPropertyInfo self) {
			return new Function1<String, Void>() { public Void apply(String newValue) { self.description = newValue; return null; } };
		}
	};
	public static final MetaFieldProperty<DriverPropertyInfo, String> name = new MetaFieldProperty<DriverPropertyInfo, String>(DriverPropertyInfo.class, "name") {
		public final String apply(DriverPropertyInfo self) { return self.name; }
		public final Function1<String, Void> setter(final DriverPropertyInfo self) {
			return new Function1<String, Void>() { public Void apply(String newValue) { self.name = newValue; return null; } };
		}
	};
	/**
	 * This is a predicate property, so reading uses accept, which returns a primitive boolean,
	 * rather than apply.
	 */
	public static final MetaFieldPredicateProperty<DriverPropertyInfo> required = new MetaFieldPredicateProperty<DriverPropertyInfo>(DriverPropertyInfo.class, "required") {
		public final boolean accept(DriverPropertyInfo self) { return self.required; }
		// The setter takes a boxed Boolean and unboxes it on assignment, so passing null throws
		// NullPointerException.
		public final Function1<Boolean, Void> setter(final DriverPropertyInfo self) {
			return new Function1<Boolean, Void>() { public Void apply(Boolean newValue) { self.required = newValue; return null; } };
		}
	};
	public static final MetaFieldProperty<DriverPropertyInfo, String> value = new MetaFieldProperty<DriverPropertyInfo, String>(DriverPropertyInfo.class, "value") {
		public final String apply(DriverPropertyInfo self) { return self.value; }
		public final Function1<String, Void> setter(final DriverPropertyInfo self) {
			return new Function1<String, Void>() { public Void apply(String newValue) { self.value = newValue; return null; } };
		}
	};
	/**
	 * Wraps the constructor taking name and value. The other fields keep the defaults the JDK
	 * constructor gives them.
	 */
	public static final MetaConstructors.C2<String, String, DriverPropertyInfo> $ = new MetaConstructors.C2<String, String, DriverPropertyInfo>(DriverPropertyInfo.class, new Class[]{String.class, String.class}) {
		public DriverPropertyInfo apply(String name, String value) { return new DriverPropertyInfo(name, value); }
	};
}
