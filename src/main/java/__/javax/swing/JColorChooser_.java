/*
 * Wraps JColorChooser's constructors, instance methods and two static helpers as static function
 * objects that can be passed around in place of direct calls. Instance wrappers take the chooser
 * as their first apply argument and forward the rest. Static wrappers have no receiver, so their
 * first type parameter is the first argument of the static call. Setters return null to fill a
 * Void result. Boolean getters are predicates using accept. Wrapper objects hold no shared state.
 * Any order of calls only follows the underlying chooser's own state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.colorchooser.AbstractColorChooserPanel;
import javax.swing.colorchooser.ColorSelectionModel;
import javax.swing.plaf.ColorChooserUI;

public class JColorChooser_ implements Serializable {
  /**
   * A new chooser from the no-argument constructor, built again on every apply.
   */
  public static final MetaConstructors.C0<JColorChooser> $                   = new MetaConstructors.C0<JColorChooser>(JColorChooser.class)                     {@Override public JColorChooser apply() { return new JColorChooser(); }};
  public static final MetaConstructors.C1<Color,JColorChooser> $1            = new MetaConstructors.C1<Color,JColorChooser>(JColorChooser.class,Color.class)         {@Override public JColorChooser apply(Color p)  { return new JColorChooser(p);}};
  /**
   * The overload is chosen by the static type ColorSelectionModel, so the chooser is built around
   * the given model rather than from an initial colour.
   */
  public static final MetaConstructors.C1<ColorSelectionModel,JColorChooser> $2 = new MetaConstructors.C1<ColorSelectionModel,JColorChooser>(JColorChooser.class,ColorSelectionModel.class) {@Override public JColorChooser apply(ColorSelectionModel p) { return new JColorChooser(p);}};
  public static final MetaMethods.M1<JColorChooser,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JColorChooser,AccessibleContext>(JColorChooser.class,"getAccessibleContext") {@Override public final AccessibleContext apply(JColorChooser me) { return me.getAccessibleContext();    }};
  /**
   * Unlike most setters here, this one returns a value: apply passes back whatever
   * removeChooserPanel returns for the panel p.
   */
  public static final MetaMethods.M2<JColorChooser,AbstractColorChooserPanel,AbstractColorChooserPanel> removeChooserPanel = new MetaMethods.M2<JColorChooser,AbstractColorChooserPanel,AbstractColorChooserPanel>(JColorChooser.class,"removeChooserPanel",AbstractColorChooserPanel.class) {@Override public final AbstractColorChooserPanel apply(JColorChooser me,AbstractColorChooserPanel p) { return me.removeChooserPanel(p);    }};
  public static final MetaMethods.M1<JColorChooser,ColorSelectionModel> getSelectionModel  = new MetaMethods.M1<JColorChooser,ColorSelectionModel>(JColorChooser.class,"getSelectionModel") {@Override public final ColorSelectionModel apply(JColorChooser me) { return me.getSelectionModel();    }};
  /**
   * Returns the chooser's panel array as given by getChooserPanels; the wrapper neither copies nor
   * filters it.
   */
  public static final MetaMethods.M1<JColorChooser,AbstractColorChooserPanel[]> getChooserPanels = new MetaMethods.M1<JColorChooser,AbstractColorChooserPanel[]>(JColorChooser.class,"getChooserPanels") {@Override public final AbstractColorChooserPanel[] apply(JColorChooser me) { return me.getChooserPanels();    }};
  public static final MetaMethods.M1<JColorChooser,Color> getColor              = new MetaMethods.M1<JColorChooser,Color>(JColorChooser.class,"getColor")         {@Override public final Color apply(JColorChooser me)             { return me.getColor();        }};
  /**
   * Installs a UI delegate on me and returns null for the Void result type.
   */
  public static final MetaMethods.M2<JColorChooser,ColorChooserUI,Void> setUI   = new MetaMethods.M2<JColorChooser,ColorChooserUI,Void>(JColorChooser.class,"setUI",ColorChooserUI.class) {@Override public final Void apply(JColorChooser me,ColorChooserUI p)     { me.setUI(p);                 return null; }};
  /**
   * The parameter class is the array type AbstractColorChooserPanel[].class, matching the array
   * setter. This replaces the panel set, whereas addChooserPanel adds one panel.
   */
  public static final MetaMethods.M2<JColorChooser,AbstractColorChooserPanel[],Void> setChooserPanels = new MetaMethods.M2<JColorChooser,AbstractColorChooserPanel[],Void>(JColorChooser.class,"setChooserPanels",AbstractColorChooserPanel[].class) {@Override public final Void apply(JColorChooser me,AbstractColorChooserPanel[] p) { me.setChooserPanels(p); return null; }};
  public static final MetaMethods.M2<JColorChooser,AbstractColorChooserPanel,Void> addChooserPanel = new MetaMethods.M2<JColorChooser,AbstractColorChooserPanel,Void>(JColorChooser.class,"addChooserPanel",AbstractColorChooserPanel.class) {@Override public final Void apply(JColorChooser me,AbstractColorChooserPanel p) { me.addChooserPanel(p);    return null; }};
  public static final MetaMethods.M2<JColorChooser,JComponent,Void> setPreviewPanel   = new MetaMethods.M2<JColorChooser,JComponent,Void>(JColorChooser.class,"setPreviewPanel",JComponent.class) {@Override public final Void apply(JColorChooser me,JComponent p)            { me.setPreviewPanel(p);       return null; }};
  public static final MetaMethods.M2<JColorChooser,Boolean,Void> setDragEnabled       = new MetaMethods.M2<JColorChooser,Boolean,Void>(JColorChooser.class,"setDragEnabled",boolean.class)       {@Override public final Void apply(JColorChooser me,Boolean p)              { me.setDragEnabled(p);        return null; }};
  /**
   * Calls updateUI on the given chooser and returns null. It takes no further arguments, hence the
   * M1 shape.
   */
  public static final MetaMethods.M1<JColorChooser,Void>                              updateUI                = new MetaMethods.M1<JColorChooser,Void>(JColorChooser.class,"updateUI")    {@Override public final Void apply(JColorChooser me) { me.updateUI(); return null; }};
  /**
   * Integer c is unboxed. Because Integer cannot be assigned to Color, Java picks the
   * setColor(int) overload, and a null c throws NullPointerException.
   */
  public static final MetaMethods.M2<JColorChooser,Integer,Void>                  setColor              = new MetaMethods.M2<JColorChooser,Integer,Void>(JColorChooser.class,"setColor",int.class)                                              {@Override public final Void apply(JColorChooser me,Integer c)                                       { me.setColor(c);       return null; }};
  /**
   * Same target method as the int form, but with the Color overload selected by the static type of
   * c.
   */
  public static final MetaMethods.M2<JColorChooser,Color,Void>                  setColor1             = new MetaMethods.M2<JColorChooser,Color,Void>(JColorChooser.class,"setColor1",Color.class)                                                    {@Override public final Void apply(JColorChooser me,Color c)                                       { me.setColor(c);       return null; }};
  /**
   * Three Integer arguments unbox to the setColor(int,int,int) overload. For example,
   * apply(chooser, 255, 0, 0) calls chooser.setColor(255, 0, 0) and returns null. Any null
   * component throws NullPointerException before the call.
   */
  public static final MetaMethods.M4<JColorChooser,Integer,Integer,Integer,Void> setColor2     = new MetaMethods.M4<JColorChooser,Integer,Integer,Integer,Void>(JColorChooser.class,"setColor2",int.class,int.class,int.class)              {@Override public final Void apply(JColorChooser me,Integer r,Integer g,Integer b)                  { me.setColor(r,g,b);   return null; }};
  public static final MetaMethods.M1<JColorChooser,String> getUIClassID       = new MetaMethods.M1<JColorChooser,String>(JColorChooser.class,"getUIClassID") {@Override public final String  apply(JColorChooser me)                                                    { return me.getUIClassID(); }};
  /**
   * Static helper: there is no chooser receiver, so apply hands its parent component, title and
   * initial colour straight to JColorChooser.showDialog and returns the Color it yields.
   */
  public static final MetaMethods.M3<Component,String,Color,Color> showDialog = new MetaMethods.M3<Component,String,Color,Color>(JColorChooser.class,"showDialog",Component.class,String.class,Color.class) {@Override public final Color  apply(Component c,String s,Color p)                                { return JColorChooser.showDialog(c,s,p);}};
  /**
   * Predicate form of the drag flag, the read side of setDragEnabled above.
   */
  public static final MetaMethodPredicate<JColorChooser> getDragEnabled = new MetaMethodPredicate<JColorChooser>(JColorChooser.class,"getDragEnabled") {@Override public final boolean   accept(JColorChooser me)                                                             { return me.getDragEnabled();      }};
  public static final MetaMethods.M1<JColorChooser,JComponent> getPreviewPanel    = new MetaMethods.M1<JColorChooser,JComponent>(JColorChooser.class,"getPreviewPanel") {@Override public final JComponent apply(JColorChooser me)                                   { return me.getPreviewPanel();}};
  public static final MetaMethods.M2<JColorChooser,ColorSelectionModel,Void> setSelectionModel = new MetaMethods.M2<JColorChooser,ColorSelectionModel,Void>(JColorChooser.class,"setSelectionModel",ColorSelectionModel.class) {@Override public final Void  apply(JColorChooser me,ColorSelectionModel p) { me.setSelectionModel(p); return null;}};
  public static final MetaMethods.M1<JColorChooser,ColorChooserUI> getUI = new MetaMethods.M1<JColorChooser,ColorChooserUI>(JColorChooser.class,"getUI") {@Override public final ColorChooserUI apply(JColorChooser me) { return me.getUI();}};
  /**
   * Six-argument static factory. Arguments go to JColorChooser.createDialog in declaration order:
   * parent, title, modal flag, chooser, then the two listeners. The resulting JDialog is returned.
   * The Boolean modal flag is unboxed, so null throws NullPointerException.
   */
  public static final MetaMethods.M6<Component,String,Boolean,JColorChooser,ActionListener,ActionListener,JDialog> createDialog = new MetaMethods.M6<Component,String,Boolean,JColorChooser,ActionListener,ActionListener,JDialog>(JColorChooser.class,"createDialog",Component.class,String.class,boolean.class,JColorChooser.class,ActionListener.class,ActionListener.class) {@Override public final JDialog apply(Component c,String s,Boolean b,JColorChooser j,ActionListener a,ActionListener aa) { return JColorChooser.createDialog(c,s,b,j,a,aa);}};
}
