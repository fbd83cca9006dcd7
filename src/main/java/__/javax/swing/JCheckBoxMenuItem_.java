/*
 * Exposes each constructor and several instance methods of JCheckBoxMenuItem as public static
 * function objects, so callers can pass construction or a method call around as a value. Each
 * field is an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type.
 * It receives the target class and the Java parameter classes, and its apply or accept body makes
 * the matching direct call. The fields share no mutable state and can be used in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;

public class JCheckBoxMenuItem_ implements Serializable {
  /**
   * Zero-argument constructor wrapper: apply takes nothing and returns a new, separate menu item
   * on each call.
   */
  public static final MetaConstructors.C0<JCheckBoxMenuItem> $                 = new MetaConstructors.C0<JCheckBoxMenuItem>(JCheckBoxMenuItem.class)                 {@Override public JCheckBoxMenuItem apply(                           ) { return new JCheckBoxMenuItem();     }};
  public static final MetaConstructors.C1<Action,JCheckBoxMenuItem> $1         = new MetaConstructors.C1<Action,JCheckBoxMenuItem>(JCheckBoxMenuItem.class,Action.class) {@Override public JCheckBoxMenuItem apply(Action p       ) { return new JCheckBoxMenuItem(p);    }};
  public static final MetaConstructors.C1<Icon,JCheckBoxMenuItem> $2           = new MetaConstructors.C1<Icon,JCheckBoxMenuItem>(JCheckBoxMenuItem.class  ,Icon.class  ) {@Override public JCheckBoxMenuItem apply(Icon p         ) { return new JCheckBoxMenuItem(p);    }};
  public static final MetaConstructors.C1<String,JCheckBoxMenuItem> $3         = new MetaConstructors.C1<String,JCheckBoxMenuItem>(JCheckBoxMenuItem.class,String.class) {@Override public JCheckBoxMenuItem apply(String p       ) { return new JCheckBoxMenuItem(p);    }};
  /**
   * The Boolean argument is unboxed for the boolean constructor parameter, so a null p2 makes
   * apply throw NullPointerException. The boolean.class descriptor records the primitive parameter
   * type rather than Boolean.
   */
  public static final MetaConstructors.C2<String,Boolean,JCheckBoxMenuItem> $4 = new MetaConstructors.C2<String,Boolean,JCheckBoxMenuItem>(JCheckBoxMenuItem.class,String.class,boolean.class) {@Override public JCheckBoxMenuItem apply(String p1,Boolean p2) { return new JCheckBoxMenuItem(p1,p2);}};
  public static final MetaConstructors.C2<String,Icon,JCheckBoxMenuItem> $5    = new MetaConstructors.C2<String,Icon,JCheckBoxMenuItem>(JCheckBoxMenuItem.class,String.class,Icon.class  ) {@Override public JCheckBoxMenuItem apply(String p1,Icon p2   ) { return new JCheckBoxMenuItem(p1,p2);}};
  /**
   * Three-argument form taking text, icon and initial state. It follows the same unboxing rule for
   * p3 as the two-argument boolean form.
   */
  public static final MetaConstructors.C3<String,Icon,Boolean,JCheckBoxMenuItem> $6 = new MetaConstructors.C3<String,Icon,Boolean,JCheckBoxMenuItem>(JCheckBoxMenuItem.class,String.class,Icon.class,boolean.class) {@Override public JCheckBoxMenuItem apply(String p1,Icon p2,Boolean p3) { return new JCheckBoxMenuItem(p1,p2,p3);}};
  public static final MetaMethods.M1<JCheckBoxMenuItem,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JCheckBoxMenuItem,AccessibleContext>(JCheckBoxMenuItem.class,"getAccessibleContext") {@Override public final AccessibleContext apply(JCheckBoxMenuItem me        ) { return me.getAccessibleContext();}};
  /**
   * A boolean getter is wrapped as a predicate whose accept method returns the item's state, not
   * as an M1 returning Boolean. This lets it be used where a test on the item is expected.
   */
  public static final MetaMethodPredicate<JCheckBoxMenuItem> getState = new MetaMethodPredicate<JCheckBoxMenuItem>(JCheckBoxMenuItem.class,"getState") {@Override public final boolean            accept(JCheckBoxMenuItem me        ) { return me.getState();            }};
  public static final MetaMethods.M1<JCheckBoxMenuItem,String> getUIClassID = new MetaMethods.M1<JCheckBoxMenuItem,String>(JCheckBoxMenuItem.class,"getUIClassID") {@Override public final String apply(JCheckBoxMenuItem me        ) { return me.getUIClassID();        }};
  public static final MetaMethods.M1<JCheckBoxMenuItem,Object[]> getSelectedObjects = new MetaMethods.M1<JCheckBoxMenuItem,Object[]>(JCheckBoxMenuItem.class,"getSelectedObjects") {@Override public final Object[] apply(JCheckBoxMenuItem me        ) { return me.getSelectedObjects();    }};
  /**
   * The setter returns nothing, so the Void type slot is met by returning null after the call. A
   * null Boolean fails on unboxing before setState is reached.
   */
  public static final MetaMethods.M2<JCheckBoxMenuItem,Boolean,Void> setState = new MetaMethods.M2<JCheckBoxMenuItem,Boolean,Void>(JCheckBoxMenuItem.class,"setState",boolean.class) {@Override public final Void     apply(JCheckBoxMenuItem me,Boolean p) { me.setState(p);         return null;}};
}
