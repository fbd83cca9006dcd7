/*
 * Exposes the layered highlight painting calls as static function objects. The outer class covers
 * LayeredHighlighter itself, and the nested LayerPainter_ covers its painter type. Both calls take
 * six arguments plus the receiver, hence M7.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.JTextComponent;
import javax.swing.text.LayeredHighlighter;
import javax.swing.text.View;

@SuppressWarnings("unchecked")
public class LayeredHighlighter_ implements Serializable {

  /**
   * p0 and p1 are unboxed to int, so null offsets throw NullPointerException before painting. The
   * call returns nothing, so apply yields null.
   */
  public static final MetaMethods.M7<LayeredHighlighter, Graphics,Integer,Integer,Shape,JTextComponent,View,Void> paintLayeredHighlights = new MetaMethods.M7<LayeredHighlighter, Graphics,Integer,Integer,Shape,JTextComponent,View,Void>(LayeredHighlighter.class,"paintLayeredHighlights",new Class[]{Graphics.class,int.class,int.class,Shape.class,JTextComponent.class,View.class}) { public final Void apply(LayeredHighlighter $self, Graphics g, Integer p0, Integer p1, Shape bounds, JTextComponent c, View view) { $self.paintLayeredHighlights(g,p0,p1,bounds,c,view); return null; } };

  public static final class LayerPainter_ implements Serializable {

    /**
     * Unlike paintLayeredHighlights, paintLayer hands back the Shape the painter returns.
     */
    public static final MetaMethods.M7<LayeredHighlighter.LayerPainter, Graphics,Integer,Integer,Shape,JTextComponent,View,Shape> paintLayer = new MetaMethods.M7<LayeredHighlighter.LayerPainter, Graphics,Integer,Integer,Shape,JTextComponent,View,Shape>(LayeredHighlighter.LayerPainter.class,"paintLayer",new Class[]{Graphics.class,int.class,int.class,Shape.class,JTextComponent.class,View.class}) { public final Shape apply(LayeredHighlighter.LayerPainter $self, Graphics g, Integer offs0, Integer offs1, Shape bounds, JTextComponent c, View view) { return $self.paintLayer(g,offs0,offs1,bounds,c,view); } };

  }

}
