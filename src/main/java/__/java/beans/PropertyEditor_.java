/*
 * Exposes the methods of the java.beans.PropertyEditor interface as static function objects that
 * take the editor as their first argument. Because the target is an interface there are no
 * constructor wrappers. Each field is either a MetaMethods wrapper whose apply calls the method on
 * self or a MetaMethodPredicate whose accept returns its boolean result. Any PropertyEditor
 * implementation can be passed as self, PropertyEditorSupport instances included, so these fields
 * reach editors that PropertyEditorSupport_ cannot take.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyEditor;
import java.io.Serializable;

@SuppressWarnings({ "unchecked", "rawtypes", "serial", "deprecation", "restriction", "unused" })
public class PropertyEditor_ implements Serializable {

    // Void results are returned as null after the call, so removing a listener still yields a
    // value of the declared type.
    public static final MetaMethods.M2<PropertyEditor,java.beans.PropertyChangeListener,java.lang.Void> removePropertyChangeListener = new MetaMethods.M2<PropertyEditor,java.beans.PropertyChangeListener,java.lang.Void>(PropertyEditor.class,"removePropertyChangeListener", new Class[]{   java.beans.PropertyChangeListener.class      }) { public final java.lang.Void apply(PropertyEditor self, java.beans.PropertyChangeListener i0){ self.removePropertyChangeListener(i0); return null;  }};
    public static final MetaMethods.M1<PropertyEditor,java.lang.Object> getValue = new MetaMethods.M1<PropertyEditor,java.lang.Object>(PropertyEditor.class,"getValue", new Class[]{                                       }) { public final java.lang.Object apply(PropertyEditor self){ return self.getValue();  }};
    // The text is handed to the editor's own setAsText; parsing and any exception it raises belong
    // to the implementation passed as self.
    public static final MetaMethods.M2<PropertyEditor,java.lang.String,java.lang.Void> setAsText = new MetaMethods.M2<PropertyEditor,java.lang.String,java.lang.Void>(PropertyEditor.class,"setAsText", new Class[]{   java.lang.String.class                    }) { public final java.lang.Void apply(PropertyEditor self, java.lang.String i0){ self.setAsText(i0); return null;  }};
    public static final MetaMethods.M1<PropertyEditor,java.lang.String> getAsText = new MetaMethods.M1<PropertyEditor,java.lang.String>(PropertyEditor.class,"getAsText", new Class[]{                                          }) { public final java.lang.String apply(PropertyEditor self){ return self.getAsText();  }};
    public static final MetaMethods.M1<PropertyEditor,java.awt.Component> getCustomEditor = new MetaMethods.M1<PropertyEditor,java.awt.Component>(PropertyEditor.class,"getCustomEditor", new Class[]{                                   }) { public final java.awt.Component apply(PropertyEditor self){ return self.getCustomEditor();  }};
    public static final MetaMethods.M2<PropertyEditor,java.beans.PropertyChangeListener,java.lang.Void> addPropertyChangeListener = new MetaMethods.M2<PropertyEditor,java.beans.PropertyChangeListener,java.lang.Void>(PropertyEditor.class,"addPropertyChangeListener", new Class[]{   java.beans.PropertyChangeListener.class      }) { public final java.lang.Void apply(PropertyEditor self, java.beans.PropertyChangeListener i0){ self.addPropertyChangeListener(i0); return null;  }};
    // The receiver comes first, then Graphics and Rectangle in the order the Class array lists
    // them.
    public static final MetaMethods.M3<PropertyEditor,java.awt.Graphics,java.awt.Rectangle,java.lang.Void> paintValue = new MetaMethods.M3<PropertyEditor,java.awt.Graphics,java.awt.Rectangle,java.lang.Void>(PropertyEditor.class,"paintValue", new Class[]{java.awt.Graphics.class , java.awt.Rectangle.class}) { public final java.lang.Void apply(PropertyEditor self, java.awt.Graphics i0, java.awt.Rectangle i1){ self.paintValue(i0, i1); return null; }};
    public static final MetaMethods.M1<PropertyEditor,java.lang.String> getJavaInitializationString = new MetaMethods.M1<PropertyEditor,java.lang.String>(PropertyEditor.class,"getJavaInitializationString", new Class[]{                   }) { public final java.lang.String apply(PropertyEditor self){ return self.getJavaInitializationString();  }};
    // Any Object is accepted here; whether the editor accepts that value's type is decided by the
    // implementation at call time.
    public static final MetaMethods.M2<PropertyEditor,java.lang.Object,java.lang.Void> setValue = new MetaMethods.M2<PropertyEditor,java.lang.Object,java.lang.Void>(PropertyEditor.class,"setValue", new Class[]{                java.lang.Object.class       }) { public final java.lang.Void apply(PropertyEditor self, java.lang.Object i0){ self.setValue(i0); return null;  }};
    // The array from getTags is returned as it is, with no check for null.
    public static final MetaMethods.M1<PropertyEditor,java.lang.String[]> getTags = new MetaMethods.M1<PropertyEditor,java.lang.String[]>(PropertyEditor.class,"getTags", new Class[]{                                      }) { public final java.lang.String[] apply(PropertyEditor self){ return self.getTags();  }};
    // Boolean queries are predicates over the editor rather than Boolean-valued functions, so
    // accept yields a primitive boolean.
    public static final MetaMethodPredicate<PropertyEditor> supportsCustomEditor = new MetaMethodPredicate<PropertyEditor>(PropertyEditor.class, "supportsCustomEditor", new Class[]{}) { public final boolean accept(PropertyEditor self){ return self.supportsCustomEditor(); }};
    public static final MetaMethodPredicate<PropertyEditor> isPaintable = new MetaMethodPredicate<PropertyEditor>(PropertyEditor.class, "isPaintable", new Class[]{}) { public final boolean accept(PropertyEditor self){ return self.isPaintable(); }};
}
