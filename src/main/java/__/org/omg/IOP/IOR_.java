/*
 * Publishes reflective handles for org.omg.IOP.IOR. These are the names of its two fields,
 * property objects that read and write profiles and type_id directly, and constructors for an
 * empty IOR and for one built from a type id and a profile array.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.IOP.IOR;
import org.omg.IOP.TaggedProfile;

public class IOR_ implements Serializable {
	
	/* generated field names */
	public enum $Fields {
		profiles,
		type_id
	}

	/* generated property objects */
	public static final MetaFieldProperty<IOR,TaggedProfile[]> profiles = new IOR_profiles(IOR.class,"profiles");
	public static final MetaFieldProperty<IOR,String> type_id = new IOR_type_id(IOR.class,"type_id");

	/* generated constructor objects */
	public static final MetaConstructors.C0<IOR> $ = new MetaConstructors.C0<IOR>(IOR.class) {
		@Override
		public IOR apply() {
			return new IOR();
		}
	};

	/**
	 * Arguments follow the IOR constructor order with the type id first, which differs from the
	 * order in $Fields.
	 */
	public static final MetaConstructors.C2<String,TaggedProfile[],IOR> $1 = new MetaConstructors.C2<String,TaggedProfile[],IOR>(IOR.class,String.class, TaggedProfile[].class) {
		@Override
		public IOR apply(String _type_id,TaggedProfile[] _profiles) {
			return new IOR(_type_id,_profiles);
		}
	};


}
