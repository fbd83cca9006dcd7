/*
 * Exposes the ZoneView constructor and its zone-size, zone-count and document-update methods as
 * static constant objects. Each apply forwards to ZoneView with the receiver first. Integer
 * arguments are unboxed, so a null throws NullPointerException. Setters and update methods return
 * null as Void.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.ViewFactory;
import javax.swing.text.ZoneView;

public class ZoneView_ implements Serializable {
	/**
	 * The constructor takes an Element and an int axis, recorded as int.class, and the boxed axis
	 * is unboxed before new ZoneView runs.
	 */
	public static final C2<Element, Integer, ZoneView> $ = new C2<Element, Integer, ZoneView>(ZoneView.class, Element.class, int.class) {
		@Override
		public ZoneView apply(Element elem, Integer axis) {
			return new ZoneView(elem, axis);
		}
	};
	/**
	 * setMaxZonesLoaded and getMaxZonesLoaded below form a setter and getter pair over the number
	 * of zones ZoneView keeps loaded.
	 */
	public static final M2<ZoneView, Integer, Void> setMaxZonesLoaded = new M2<ZoneView, Integer, Void>(ZoneView.class, "setMaxZonesLoaded", int.class) {
		@Override
		public final Void apply(ZoneView $self, Integer maxZonesLoaded) {
			$self.setMaxZonesLoaded(maxZonesLoaded);
			return null;
		}
	};
	public static final M1<ZoneView, Integer> getMaxZonesLoaded = new M1<ZoneView, Integer>(ZoneView.class, "getMaxZonesLoaded") {
		@Override
		public final Integer apply(ZoneView $self) {
			return $self.getMaxZonesLoaded();
		}
	};
	public static final M4<ZoneView, DocumentEvent, Shape, ViewFactory, Void> insertUpdate = new M4<ZoneView, DocumentEvent, Shape, ViewFactory, Void>(ZoneView.class, "insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
		// The event parameter is named changes here, and it is passed with the allocation and
		// factory to ZoneView.insertUpdate.
		@Override
		public final Void apply(ZoneView $self, DocumentEvent changes, Shape allocation, ViewFactory factory) {
			$self.insertUpdate(changes, allocation, factory);
			return null;
		}
	};
	/**
	 * size is unboxed and forwarded to ZoneView; getMaximumZoneSize reads it back as an autoboxed
	 * Integer.
	 */
	public static final M2<ZoneView, Integer, Void> setMaximumZoneSize = new M2<ZoneView, Integer, Void>(ZoneView.class, "setMaximumZoneSize", int.class) {
		@Override
		public final Void apply(ZoneView $self, Integer size) {
			$self.setMaximumZoneSize(size);
			return null;
		}
	};
	public static final M4<ZoneView, DocumentEvent, Shape, ViewFactory, Void> removeUpdate = new M4<ZoneView, DocumentEvent, Shape, ViewFactory, Void>(ZoneView.class, "removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
		@Override
		public final Void apply(ZoneView $self, DocumentEvent changes, Shape allocation, ViewFactory factory) {
			$self.removeUpdate(changes, allocation, factory);
			return null;
		}
	};
	public static final M1<ZoneView, Integer> getMaximumZoneSize = new M1<ZoneView, Integer>(ZoneView.class, "getMaximumZoneSize") {
		@Override
		public final Integer apply(ZoneView $self) {
			return $self.getMaximumZoneSize();
		}
	};
}
