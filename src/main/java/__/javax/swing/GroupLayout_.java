/*
 * Wraps the constructor and instance methods of javax.swing.GroupLayout as static function
 * objects, so a layout call can be passed around as a value. The $ field builds a layout for a
 * host container. Each method wrapper takes the target layout as its first argument and forwards
 * the rest unchanged. The metadata given to each super constructor names the declaring class, a
 * method name and the parameter types, leaving out that receiver. The wrappers hold no state of
 * their own, so any required call order comes from GroupLayout itself.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

public class GroupLayout_ implements Serializable {
	
	public GroupLayout_() {}
	
	/**
	 * The container passed to apply becomes the host the new layout is bound to.
	 */
	public static final MetaConstructors.C1<Container,GroupLayout> $ = new MetaConstructors.C1<Container,GroupLayout>(GroupLayout.class,Container.class) {
		public GroupLayout apply(Container host){
			return new GroupLayout(host);
		}	
	};
	
	/**
	 * The receiver comes first, and the container is the one listed parameter, Container.class.
	 */
	public static final MetaMethods.M2<GroupLayout,Container,Dimension> minimumLayoutSize = new MetaMethods.M2<GroupLayout,Container,Dimension>(GroupLayout.class,"minimumLayoutSize",Container.class) {
		public final Dimension apply(GroupLayout $self,Container parent){
			return $self.minimumLayoutSize(parent);		
		}
	};
	
	/**
	 * Boolean getters use MetaMethodPredicate rather than an M1 returning Boolean, so accept
	 * yields a primitive boolean without boxing.
	 */
	public static final MetaMethodPredicate<GroupLayout> getHonorsVisibility = new MetaMethodPredicate<GroupLayout>(GroupLayout.class,"getHonorsVisibility") {
		public final boolean accept(GroupLayout $self){
			return $self.getHonorsVisibility();
		}
	};	
	
	public static final MetaMethods.M1<GroupLayout,LayoutStyle> getLayoutStyle = new MetaMethods.M1<GroupLayout,LayoutStyle>(GroupLayout.class,"getLayoutStyle") {
		public final LayoutStyle apply(GroupLayout $self){
			return $self.getLayoutStyle();		
		}
	};
	
	/**
	 * Void cannot be instantiated, so wrappers for void methods run the call for its effect and
	 * then return null.
	 */
	public static final MetaMethods.M2<GroupLayout,GroupLayout.Group,Void> setHorizontalGroup = new MetaMethods.M2<GroupLayout,GroupLayout.Group,Void>(GroupLayout.class,"setHorizontalGroup",GroupLayout.Group.class) {
		public final Void apply(GroupLayout $self,GroupLayout.Group group){
			$self.setHorizontalGroup(group);		
			return null;
		}
	};
	
	public static final MetaMethods.M2<GroupLayout,Component,Void> removeLayoutComponent = new MetaMethods.M2<GroupLayout,Component,Void>(GroupLayout.class,"removeLayoutComponent",Component.class) {
		public final Void apply(GroupLayout $self,Component component){
			$self.removeLayoutComponent(component);		
			return null;
		}
	};
	
	public static final MetaMethods.M2<GroupLayout,Container,Float> getLayoutAlignmentY = new MetaMethods.M2<GroupLayout,Container,Float>(GroupLayout.class,"getLayoutAlignmentY",Container.class) {
		public final Float apply(GroupLayout $self,Container parent){
			return $self.getLayoutAlignmentY(parent);		
		}
	};
	
	/**
	 * The Boolean argument auto-unboxes into the boolean parameter, so null throws
	 * NullPointerException before the layout is changed.
	 */
	public static final MetaMethods.M2<GroupLayout,Boolean,Void> setAutoCreateContainerGaps = new MetaMethods.M2<GroupLayout,Boolean,Void>(GroupLayout.class,"setAutoCreateContainerGaps",boolean.class) {
		public final Void apply(GroupLayout $self,Boolean autoCreateContainerPadding){
			$self.setAutoCreateContainerGaps(autoCreateContainerPadding);		
			return null;
		}
	};
	
	public static final MetaMethods.M2<GroupLayout,Container,Float> getLayoutAlignmentX = new MetaMethods.M2<GroupLayout,Container,Float>(GroupLayout.class,"getLayoutAlignmentX",Container.class) {
		public final Float apply(GroupLayout $self,Container parent){
			return $self.getLayoutAlignmentX(parent);		
		}
	};
	
	public static final MetaMethods.M2<GroupLayout,Container,Dimension> maximumLayoutSize = new MetaMethods.M2<GroupLayout,Container,Dimension>(GroupLayout.class,"maximumLayoutSize",Container.class) {
		public final Dimension apply(GroupLayout $self,Container parent){
			return $self.maximumLayoutSize(parent);		
		}
	};
	
	public static final MetaMethods.M2<GroupLayout,Container,Void> invalidateLayout = new MetaMethods.M2<GroupLayout,Container,Void>(GroupLayout.class,"invalidateLayout",Container.class) {
		public final Void apply(GroupLayout $self,Container parent){
			$self.invalidateLayout(parent);		
			return null;
		}
	};
	
	public static final MetaMethods.M2<GroupLayout,GroupLayout.Group,Void> setVerticalGroup = new MetaMethods.M2<GroupLayout,GroupLayout.Group,Void>(GroupLayout.class,"setVerticalGroup",GroupLayout.Group.class) {
		public final Void apply(GroupLayout $self,GroupLayout.Group group){
			$self.setVerticalGroup(group);		
			return null;
		}
	};
	
	public static final MetaMethods.M2<GroupLayout,Boolean,Void> setAutoCreateGaps = new MetaMethods.M2<GroupLayout,Boolean,Void>(GroupLayout.class,"setAutoCreateGaps",boolean.class) {
		public final Void apply(GroupLayout $self,Boolean autoCreatePadding){
			$self.setAutoCreateGaps(autoCreatePadding);		
			return null;
		}
	};
	
	public static final MetaMethods.M1<GroupLayout,GroupLayout.SequentialGroup> createSequentialGroup = new MetaMethods.M1<GroupLayout,GroupLayout.SequentialGroup>(GroupLayout.class,"createSequentialGroup") {
		public final GroupLayout.SequentialGroup apply(GroupLayout $self){
			return $self.createSequentialGroup();		
		}
	};
	
	public static final MetaMethods.M2<GroupLayout,Container,Dimension> preferredLayoutSize = new MetaMethods.M2<GroupLayout,Container,Dimension>(GroupLayout.class,"preferredLayoutSize",Container.class) {
		public final Dimension apply(GroupLayout $self,Container parent){
			return $self.preferredLayoutSize(parent);		
		}
	};
	
	/**
	 * The explicit booleanValue() behaves like the implicit unboxing in the neighbouring setters:
	 * a null argument throws NullPointerException.
	 */
	public static final MetaMethods.M2<GroupLayout,Boolean,Void> setHonorsVisibility = new MetaMethods.M2<GroupLayout,Boolean,Void>(GroupLayout.class,"setHonorsVisibility",boolean.class) {
		public final Void apply(GroupLayout $self,Boolean honorsVisibility){
			$self.setHonorsVisibility(honorsVisibility.booleanValue());		
			return null;
		}
	};
	
	/**
	 * Field names must be unique within a class, so this per-component overload gets the suffix 1.
	 * Here Boolean.class is listed and the Boolean is forwarded without unboxing, so a null value
	 * reaches the layout.
	 */
	public static final MetaMethods.M3<GroupLayout,Component,Boolean,Void> setHonorsVisibility1 = new MetaMethods.M3<GroupLayout,Component,Boolean,Void>(GroupLayout.class,"setHonorsVisibility1",Component.class,Boolean.class) {
		public final Void apply(GroupLayout $self,Component component,Boolean honorsVisibility){
			$self.setHonorsVisibility(component,honorsVisibility);
			return null;
		}
	};
	
	public static final MetaMethodPredicate<GroupLayout> getAutoCreateContainerGaps = new MetaMethodPredicate<GroupLayout>(GroupLayout.class,"getAutoCreateContainerGaps") {
		public final boolean accept(GroupLayout $self){
			return $self.getAutoCreateContainerGaps();
		}
	};
	
	/**
	 * The three createParallelGroup overloads become createParallelGroup, createParallelGroup1 and
	 * createParallelGroup2. Their listed parameter types tell them apart: none here, then
	 * Alignment, then Alignment plus boolean.
	 */
	public static final MetaMethods.M1<GroupLayout,GroupLayout.ParallelGroup> createParallelGroup = new MetaMethods.M1<GroupLayout,GroupLayout.ParallelGroup>(GroupLayout.class,"createParallelGroup") {
		public final GroupLayout.ParallelGroup apply(GroupLayout $self){
			return $self.createParallelGroup();		
		}
	};
	
	public static final MetaMethods.M2<GroupLayout,GroupLayout.Alignment,GroupLayout.ParallelGroup> createParallelGroup1 = new MetaMethods.M2<GroupLayout,GroupLayout.Alignment,GroupLayout.ParallelGroup>(GroupLayout.class,"createParallelGroup1",GroupLayout.Alignment.class) {
		public final GroupLayout.ParallelGroup apply(GroupLayout $self,GroupLayout.Alignment alignment){
			return $self.createParallelGroup(alignment);		
		}
	};
	
	/**
	 * resizable is unboxed explicitly before the call, so a null value throws
	 * NullPointerException.
	 */
	public static final MetaMethods.M3<GroupLayout,GroupLayout.Alignment,Boolean,GroupLayout.ParallelGroup> createParallelGroup2 = new MetaMethods.M3<GroupLayout,GroupLayout.Alignment,Boolean,GroupLayout.ParallelGroup>(GroupLayout.class,"createParallelGroup2",GroupLayout.Alignment.class,boolean.class) {
		public final GroupLayout.ParallelGroup apply(GroupLayout $self,GroupLayout.Alignment alignment,Boolean resizable){
			return $self.createParallelGroup(alignment,resizable.booleanValue());
		}
	};
	
	/**
	 * The array is handed to the varargs parameter as is, so exactly its elements are linked in
	 * size.
	 */
	public static final MetaMethods.M2<GroupLayout,Component[],Void> linkSize = new MetaMethods.M2<GroupLayout,Component[],Void>(GroupLayout.class,"linkSize",Component[].class) {
		public final Void apply(GroupLayout $self,Component[] components){
			$self.linkSize(components);		
			return null;
		}
	};
	
	/**
	 * The axis Integer is unboxed ahead of the components array, so a null axis throws
	 * NullPointerException before any linking.
	 */
	public static final MetaMethods.M3<GroupLayout,Integer,Component[],Void> linkSize1 = new MetaMethods.M3<GroupLayout,Integer,Component[],Void>(GroupLayout.class,"linkSize1",int.class,Component[].class) {
		public final Void apply(GroupLayout $self,Integer axis,Component[] components){
			$self.linkSize(axis.intValue(),components);
			return null;
		}
	};
	
	public static final MetaMethods.M2<GroupLayout,LayoutStyle,Void> setLayoutStyle = new MetaMethods.M2<GroupLayout,LayoutStyle,Void>(GroupLayout.class,"setLayoutStyle",LayoutStyle.class) {
		public final Void apply(GroupLayout $self,LayoutStyle layoutStyle){
			$self.setLayoutStyle(layoutStyle);		
			return null;
		}
	};
	
	public static final MetaMethodPredicate<GroupLayout> getAutoCreateGaps = new MetaMethodPredicate<GroupLayout>(GroupLayout.class,"getAutoCreateGaps") {
		public final boolean accept(GroupLayout $self){
			return $self.getAutoCreateGaps();
		}
	};
	
	/**
	 * Both arguments are Boolean, with resizable first and anchorBaselineToTop second. Swapping
	 * them still compiles but changes the group built.
	 */
	public static final MetaMethods.M3<GroupLayout,Boolean,Boolean,GroupLayout.ParallelGroup> createBaselineGroup = new MetaMethods.M3<GroupLayout,Boolean,Boolean,GroupLayout.ParallelGroup>(GroupLayout.class,"createBaselineGroup",boolean.class,boolean.class) {
		public final GroupLayout.ParallelGroup apply(GroupLayout $self,Boolean resizable,Boolean anchorBaselineToTop){
			return $self.createBaselineGroup(resizable,anchorBaselineToTop);
		}
	};
	
	/**
	 * addLayoutComponent has two overloads with different parameter types: (Component, Object)
	 * here and (String, Component) in addLayoutComponent1. The listed class arrays keep the two
	 * apart.
	 */
	public static final MetaMethods.M3<GroupLayout,Component,Object,Void> addLayoutComponent = new MetaMethods.M3<GroupLayout,Component,Object,Void>(GroupLayout.class,"addLayoutComponent",Component.class,Object.class) {
		public final Void apply(GroupLayout $self,Component component,Object constraints){
			$self.addLayoutComponent(component,constraints);		
			return null;
		}
	};
	
	public static final MetaMethods.M3<GroupLayout,String,Component,Void> addLayoutComponent1 = new MetaMethods.M3<GroupLayout,String,Component,Void>(GroupLayout.class,"addLayoutComponent1",String.class,Component.class) {
		public final Void apply(GroupLayout $self,String name,Component component){
			$self.addLayoutComponent(name,component);		
			return null;
		}
	};
	
	/**
	 * The arguments are ordered with the component already in the layout first and its replacement
	 * second.
	 */
	public static final MetaMethods.M3<GroupLayout,Component,Component,Void> replace = new MetaMethods.M3<GroupLayout,Component,Component,Void>(GroupLayout.class,"replace",Component.class,Component.class) {
		public final Void apply(GroupLayout $self,Component existingComponent,Component newComponent){
			$self.replace(existingComponent,newComponent);		
			return null;
		}
	};
	
	/**
	 * Returns the layout's own toString text unchanged.
	 */
	public static final MetaMethods.M1<GroupLayout,String> toString = new MetaMethods.M1<GroupLayout,String>(GroupLayout.class,"toString") {
		public final String apply(GroupLayout $self){
			return $self.toString();		
		}
	};
	
	/**
	 * Positions the children of parent using the groups set on this layout.
	 */
	public static final MetaMethods.M2<GroupLayout,Container,Void> layoutContainer = new MetaMethods.M2<GroupLayout,Container,Void>(GroupLayout.class,"layoutContainer",Container.class) {
		public final Void apply(GroupLayout $self,Container parent){
			$self.layoutContainer(parent);		
			return null;
		}
	};
	
}
