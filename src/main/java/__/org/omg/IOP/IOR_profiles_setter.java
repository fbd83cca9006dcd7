/*
 * Replaces the profiles reference of the IOR captured at construction. The passed array itself is
 * stored, so later edits to it show in that IOR.
 */
package __.org.omg.IOP;

import fi.solita.utils.functional.Function1;

import org.omg.IOP.IOR;
import org.omg.IOP.TaggedProfile;

class IOR_profiles_setter extends Function1<TaggedProfile[],Void> {

	private final IOR self;

	IOR_profiles_setter(IOR_profiles iOR_profiles, IOR self2) {
		this.self = self2;
	}

	@Override
	public Void apply(TaggedProfile[] newValue) {
		this.self.profiles = newValue;
		return null;
	}
}
