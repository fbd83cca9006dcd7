/*
 * Replaces the value array of the holder captured at construction with the passed reference,
 * without copying it. Later edits to the passed array therefore show in the holder, and a null is
 * stored as given.
 */
package __.org.omg.IOP;

import fi.solita.utils.functional.Function1;

import org.omg.IOP.MultipleComponentProfileHolder;
import org.omg.IOP.TaggedComponent;

class MultipleComponentProfileHolder_value_setter extends Function1<TaggedComponent[],Void> {

	private final MultipleComponentProfileHolder self;

	MultipleComponentProfileHolder_value_setter(
			MultipleComponentProfileHolder_value multipleComponentProfileHolder_value,
			MultipleComponentProfileHolder self2) {
		this.self = self2;
	}

	@Override
	public Void apply(TaggedComponent[] newValue) {
		this.self.value = newValue;
		return null;
	}
}
