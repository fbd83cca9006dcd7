/*
 * Exposes the constructors and public methods of java.beans.PropertyEditorSupport as static
 * function objects, so an editor operation can be passed around as a value instead of being called
 * inline. Each field is an anonymous subclass of a MetaConstructors, MetaMethods or
 * MetaMethodPredicate type, built once when the class loads. It is given the target class, the
 * method name where there is one, and the parameter types, and its apply or accept calls the real
 * member directly. The fields keep no mutable state of their own, so they can be used in any
 * order; all editor state lives in the object passed as self.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyEditorSupport;
import java.io.Serializable;

@SuppressWarnings({ "unchecked", "rawtypes", "serial", "deprecation", "restriction", "unused" })
public class PropertyEditorSupport_ implements Serializable {

    // Wraps the no-argument constructor; the empty Class array records that it takes no
    // parameters, and each apply call returns a new editor.
    public static final MetaConstructors.C0<PropertyEditorSupport> $ = new MetaConstructors.C0<PropertyEditorSupport>(PropertyEditorSupport.class, new Class[]{                                    }) { public PropertyEditorSupport apply(){ return new PropertyEditorSupport();  }};
    // Wraps the constructor that takes a source object and needs a field name distinct from $,
    // since both target the same class; apply(x) builds the same editor as new
    // PropertyEditorSupport(x).
    public static final MetaConstructors.C1<Object,PropertyEditorSupport> $1 = new MetaConstructors.C1<Object,PropertyEditorSupport>(PropertyEditorSupport.class, new Class[]{          Object.class          }) { public PropertyEditorSupport apply(Object i0){ return new PropertyEditorSupport(i0);  }};
    // Methods returning void use java.lang.Void as their result type: apply makes the call and
    // then returns null, the only value of that type, so the wrapper still fits the function
    // shape.
    public static final MetaMethods.M2<PropertyEditorSupport,java.beans.PropertyChangeListener,java.lang.Void> removePropertyChangeListener = new MetaMethods.M2<PropertyEditorSupport,java.beans.PropertyChangeListener,java.lang.Void>(PropertyEditorSupport.class,"removePropertyChangeListener", new Class[]{   java.beans.PropertyChangeListener.class      }) { public final java.lang.Void apply(PropertyEditorSupport self, java.beans.PropertyChangeListener i0){ self.removePropertyChangeListener(i0); return null;  }};
    // M1 takes only the receiver, passed as self; the type parameters list the receiver first and
    // the result last, here Object.
    public static final MetaMethods.M1<PropertyEditorSupport,java.lang.Object> getValue = new MetaMethods.M1<PropertyEditorSupport,java.lang.Object>(PropertyEditorSupport.class,"getValue", new Class[]{                                       }) { public final java.lang.Object apply(PropertyEditorSupport self){ return self.getValue();  }};
    // The String goes straight to setAsText; any unchecked exception it throws passes out of apply
    // unchanged, because nothing here catches or wraps it.
    public static final MetaMethods.M2<PropertyEditorSupport,java.lang.String,java.lang.Void> setAsText = new MetaMethods.M2<PropertyEditorSupport,java.lang.String,java.lang.Void>(PropertyEditorSupport.class,"setAsText", new Class[]{   java.lang.String.class                    }) { public final java.lang.Void apply(PropertyEditorSupport self, java.lang.String i0){ self.setAsText(i0); return null;  }};
    public static final MetaMethods.M1<PropertyEditorSupport,java.lang.String> getAsText = new MetaMethods.M1<PropertyEditorSupport,java.lang.String>(PropertyEditorSupport.class,"getAsText", new Class[]{                                          }) { public final java.lang.String apply(PropertyEditorSupport self){ return self.getAsText();  }};
    public static final MetaMethods.M2<PropertyEditorSupport,java.lang.Object,java.lang.Void> setSource = new MetaMethods.M2<PropertyEditorSupport,java.lang.Object,java.lang.Void>(PropertyEditorSupport.class,"setSource", new Class[]{          java.lang.Object.class             }) { public final java.lang.Void apply(PropertyEditorSupport self, java.lang.Object i0){ self.setSource(i0); return null;  }};
    public static final MetaMethods.M1<PropertyEditorSupport,java.awt.Component> getCustomEditor = new MetaMethods.M1<PropertyEditorSupport,java.awt.Component>(PropertyEditorSupport.class,"getCustomEditor", new Class[]{                                   }) { public final java.awt.Component apply(PropertyEditorSupport self){ return self.getCustomEditor();  }};
    public static final MetaMethods.M2<PropertyEditorSupport,java.beans.PropertyChangeListener,java.lang.Void> addPropertyChangeListener = new MetaMethods.M2<PropertyEditorSupport,java.beans.PropertyChangeListener,java.lang.Void>(PropertyEditorSupport.class,"addPropertyChangeListener", new Class[]{   java.beans.PropertyChangeListener.class      }) { public final java.lang.Void apply(PropertyEditorSupport self, java.beans.PropertyChangeListener i0){ self.addPropertyChangeListener(i0); return null;  }};
    // M3 carries two arguments after the receiver; the Class array lists Graphics then Rectangle,
    // the same order in which apply passes i0 and i1.
    public static final MetaMethods.M3<PropertyEditorSupport,java.awt.Graphics,java.awt.Rectangle,java.lang.Void> paintValue = new MetaMethods.M3<PropertyEditorSupport,java.awt.Graphics,java.awt.Rectangle,java.lang.Void>(PropertyEditorSupport.class,"paintValue", new Class[]{java.awt.Graphics.class , java.awt.Rectangle.class}) { public final java.lang.Void apply(PropertyEditorSupport self, java.awt.Graphics i0, java.awt.Rectangle i1){ self.paintValue(i0, i1); return null; }};
    public static final MetaMethods.M1<PropertyEditorSupport,java.lang.String> getJavaInitializationString = new MetaMethods.M1<PropertyEditorSupport,java.lang.String>(PropertyEditorSupport.class,"getJavaInitializationString", new Class[]{                   }) { public final java.lang.String apply(PropertyEditorSupport self){ return self.getJavaInitializationString();  }};
    public static final MetaMethods.M2<PropertyEditorSupport,java.lang.Object,java.lang.Void> setValue = new MetaMethods.M2<PropertyEditorSupport,java.lang.Object,java.lang.Void>(PropertyEditorSupport.class,"setValue", new Class[]{                java.lang.Object.class       }) { public final java.lang.Void apply(PropertyEditorSupport self, java.lang.Object i0){ self.setValue(i0); return null;  }};
    public static final MetaMethods.M1<PropertyEditorSupport,java.lang.Object> getSource = new MetaMethods.M1<PropertyEditorSupport,java.lang.Object>(PropertyEditorSupport.class,"getSource", new Class[]{                                       }) { public final java.lang.Object apply(PropertyEditorSupport self){ return self.getSource();  }};
    // firePropertyChange takes no argument, so it is an M1 over the receiver with a Void result
    // rather than an M2.
    public static final MetaMethods.M1<PropertyEditorSupport,java.lang.Void> firePropertyChange = new MetaMethods.M1<PropertyEditorSupport,java.lang.Void>(PropertyEditorSupport.class,"firePropertyChange", new Class[]{                                }) { public final java.lang.Void apply(PropertyEditorSupport self){ self.firePropertyChange(); return null;  }};
    // Whatever array getTags produces, null included, is returned with no check.
    public static final MetaMethods.M1<PropertyEditorSupport,java.lang.String[]> getTags = new MetaMethods.M1<PropertyEditorSupport,java.lang.String[]>(PropertyEditorSupport.class,"getTags", new Class[]{                                      }) { public final java.lang.String[] apply(PropertyEditorSupport self){ return self.getTags();  }};
    // Boolean-returning methods use MetaMethodPredicate instead of an M1 with a Boolean result;
    // accept returns the primitive result without boxing.
    public static final MetaMethodPredicate<PropertyEditorSupport> supportsCustomEditor = new MetaMethodPredicate<PropertyEditorSupport>(PropertyEditorSupport.class, "supportsCustomEditor", new Class[]{}) { public final boolean accept(PropertyEditorSupport self){ return self.supportsCustomEditor(); }};
    // Same predicate shape as supportsCustomEditor, also with an empty parameter list.
    public static final MetaMethodPredicate<PropertyEditorSupport> isPaintable = new MetaMethodPredicate<PropertyEditorSupport>(PropertyEditorSupport.class, "isPaintable", new Class[]{}) { public final boolean accept(PropertyEditorSupport self){ return self.isPaintable(); }};
}
