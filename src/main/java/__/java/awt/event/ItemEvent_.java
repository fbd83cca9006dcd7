/*
 * Wraps ItemEvent's one constructor and four of its accessors as static objects whose apply
 * forwards to the JDK event. The constructor wrapper builds a new event, and each accessor wrapper
 * takes an existing event and reads one value from it.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.io.Serializable;

/** 
    * Create metafactory instances for java.awt.event.ItemEvent.
    *
    */
public class ItemEvent_ implements Serializable {

	/**
	 * The Class array names Integer.TYPE for id and stateChange to match the JDK's int parameters,
	 * so a null for either boxed argument fails with NullPointerException during unboxing; item is
	 * passed through as any Object.
	 */
	public static final MetaConstructors.C4<ItemSelectable, Integer, Object, Integer, ItemEvent> $ = new MetaConstructors.C4<ItemSelectable, Integer, Object, Integer, ItemEvent>(ItemEvent.class, new Class[] { java.awt.ItemSelectable.class, Integer.TYPE, Object.class, Integer.TYPE }) {
		@Override
		public ItemEvent apply(ItemSelectable itemselectable,Integer id,Object item,Integer stateChange) {
			return new ItemEvent(itemselectable,id,item,stateChange);}};

	public static final MetaMethods.M1<ItemEvent, Object> getItem = new MetaMethods.M1<ItemEvent, Object>(ItemEvent.class, "getItem", new Class[] {}) {
		@Override
		public final Object apply(ItemEvent itemevent) {
			return itemevent.getItem();}};

	public static final MetaMethods.M1<ItemEvent, String> paramString = new MetaMethods.M1<ItemEvent, String>(ItemEvent.class, "paramString", new Class[] {}) {
		@Override
		public final String apply(ItemEvent itemevent) {
			return itemevent.paramString();}};

	public static final MetaMethods.M1<ItemEvent, Integer> getStateChange = new MetaMethods.M1<ItemEvent, Integer>(ItemEvent.class, "getStateChange", new Class[] {}) {
		@Override
		public final Integer apply(ItemEvent itemevent) {
			// The Integer result is the autoboxed int from the JDK call, so it is never null.
			return itemevent.getStateChange();}};

	public static final MetaMethods.M1<ItemEvent, ItemSelectable> getItemSelectable = new MetaMethods.M1<ItemEvent, ItemSelectable>(ItemEvent.class, "getItemSelectable", new Class[] {}) {
		@Override
		public final ItemSelectable apply(ItemEvent itemevent) {
			return itemevent.getItemSelectable();}};


}
