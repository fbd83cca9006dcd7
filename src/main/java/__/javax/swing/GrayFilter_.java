/*
 * Exposes GrayFilter's constructor, its static createDisabledImage helper and its per-pixel
 * filterRGB as reusable function objects. The static helper needs no receiver, while filterRGB
 * takes the filter as its first argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Image;
import java.io.Serializable;

import javax.swing.GrayFilter;

public class GrayFilter_ implements Serializable {
	
	public GrayFilter_() {}
	
	/**
	 * Boolean and Integer auto-unbox into the constructor's boolean and int parameters, so a null
	 * argument throws NullPointerException.
	 */
	public static final MetaConstructors.C2<Boolean,Integer,GrayFilter> $ = new MetaConstructors.C2<Boolean,Integer,GrayFilter>(GrayFilter.class,boolean.class,int.class) {
		public GrayFilter apply(Boolean b,Integer p){
			return new GrayFilter(b,p);
		}	
	};
	
	public static final MetaMethods.M1<Image,Image> createDisabledImage = new MetaMethods.M1<Image,Image>(GrayFilter.class,"createDisabledImage",Image.class) {
		public final Image apply(Image i){
			return GrayFilter.createDisabledImage(i);		
		}
	};
	
	/**
	 * M4 counts the receiver among its type arguments, but only the three int parameter classes
	 * are listed, because the receiver is not a method parameter.
	 */
	public static final MetaMethods.M4<GrayFilter,Integer,Integer,Integer,Integer> filterRGB = new MetaMethods.M4<GrayFilter,Integer,Integer,Integer,Integer>(GrayFilter.class,"filterRGB",int.class,int.class,int.class) {
		public final Integer apply(GrayFilter $self,Integer x,Integer y,Integer rgb){
			return $self.filterRGB(x,y,rgb);		
		}
	};
	
}
