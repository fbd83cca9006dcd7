/*
 * Exposes ViewportLayout, the layout manager a viewport uses to size and place its view, as
 * constant function objects: one constructor and a field per instance method. Every method field
 * takes the ViewportLayout receiver as its first apply argument, ahead of the arguments listed in
 * the Class array, and invokes the method on it. Void methods come back as null.
 */
package __.javax.swing;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;

import javax.swing.ViewportLayout;

public class ViewportLayout_ implements Serializable {

public static final fi.solita.utils.codegen.MetaConstructors.C0<ViewportLayout> $ = new fi.solita.utils.codegen.MetaConstructors.C0<ViewportLayout>(ViewportLayout.class, new Class<?>[] { }) {
@Override public ViewportLayout apply() {
return new ViewportLayout();
}
};

/**
 * Three type arguments before Void because the receiver is counted with the two real parameters, a
 * constraint name and the component.
 */
public static final fi.solita.utils.codegen.MetaMethods.M3<ViewportLayout, java.lang.String, java.awt.Component, java.lang.Void> addLayoutComponent = new fi.solita.utils.codegen.MetaMethods.M3<ViewportLayout, java.lang.String, java.awt.Component, java.lang.Void>(ViewportLayout.class, "addLayoutComponent", new Class<?>[] { String.class, Component.class }) {
@Override public final java.lang.Void apply(ViewportLayout $self, java.lang.String $0, java.awt.Component $1) {
$self.addLayoutComponent($0,$1); return null; }
};

/**
 * Takes the container being laid out as the argument after the receiver; preferredLayoutSize below
 * follows the same shape.
 */
public static final fi.solita.utils.codegen.MetaMethods.M2<ViewportLayout, java.awt.Container, java.awt.Dimension> minimumLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<ViewportLayout, java.awt.Container, java.awt.Dimension>(ViewportLayout.class, "minimumLayoutSize", new Class<?>[] { Container.class }) {
@Override public final java.awt.Dimension apply(ViewportLayout $self, java.awt.Container $) {
return $self.minimumLayoutSize($);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M2<ViewportLayout, java.awt.Component, java.lang.Void> removeLayoutComponent = new fi.solita.utils.codegen.MetaMethods.M2<ViewportLayout, java.awt.Component, java.lang.Void>(ViewportLayout.class, "removeLayoutComponent", new Class<?>[] { Component.class }) {
@Override public final java.lang.Void apply(ViewportLayout $self, java.awt.Component $) {
$self.removeLayoutComponent($); return null; }
};

public static final fi.solita.utils.codegen.MetaMethods.M2<ViewportLayout, java.awt.Container, java.awt.Dimension> preferredLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<ViewportLayout, java.awt.Container, java.awt.Dimension>(ViewportLayout.class, "preferredLayoutSize", new Class<?>[] { Container.class }) {
@Override public final java.awt.Dimension apply(ViewportLayout $self, java.awt.Container $) {
return $self.preferredLayoutSize($);
}
};

/**
 * Positions the view inside the given container and returns null, the only value of Void.
 */
public static final fi.solita.utils.codegen.MetaMethods.M2<ViewportLayout, java.awt.Container, java.lang.Void> layoutContainer = new fi.solita.utils.codegen.MetaMethods.M2<ViewportLayout, java.awt.Container, java.lang.Void>(ViewportLayout.class, "layoutContainer", new Class<?>[] { Container.class }) {
@Override public final java.lang.Void apply(ViewportLayout $self, java.awt.Container $) {
$self.layoutContainer($); return null; }
};

}
