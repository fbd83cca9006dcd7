/*
 * Exposes the value element of a SuppressWarnings annotation as a function object that returns the
 * array of warning names the annotation lists.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class SuppressWarnings_ implements Serializable
{
	
	public final static MetaMethods.M1<SuppressWarnings, String[]> value = new MetaMethods.M1<SuppressWarnings, String[]>(SuppressWarnings.class, "value", new Class[0]) {
		@Override public final String[] apply(SuppressWarnings annotation) {
			return annotation.value();
		}
	};
	
}
