/*
 * Exposes Swing's BasicDirectoryModel constructor and its public instance methods as static, typed
 * function objects, so callers can store, pass around or apply them later instead of calling the
 * model directly. The $ field builds a model from a JFileChooser. The other fields take the model
 * as their first argument ($self), followed by the method's own arguments, and forward straight to
 * the method of the same name. Every method field also hands its superclass the declaring class,
 * the method name and the parameter classes, which together identify the wrapped member. No state
 * is shared between fields.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.event.ListDataEvent;
import javax.swing.plaf.basic.BasicDirectoryModel;

/**
 * Holds only static fields, so its Serializable marker carries no instance state of its own.
 */
public class BasicDirectoryModel_ implements Serializable {
    
    /**
     * Constructor reference: the second class argument lists the constructor's single parameter
     * type, and apply creates a new model bound to the given chooser on every call, so results are
     * never shared between calls.
     */
    public static final MetaConstructors.C1<JFileChooser, BasicDirectoryModel> $ = new MetaConstructors.C1<JFileChooser, BasicDirectoryModel>(BasicDirectoryModel.class, JFileChooser.class) {
        @Override
        public BasicDirectoryModel apply(JFileChooser filechooser) {
            return new BasicDirectoryModel(filechooser);
        }
    };
    
    /**
     * Wrappers of void methods, like this one, return null (the only value of type Void) after
     * invoking the method for its side effect, so callers get nothing from the result.
     */
    public static final MetaMethods.M2<BasicDirectoryModel, PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M2<BasicDirectoryModel, PropertyChangeListener, Void>(BasicDirectoryModel.class,"removePropertyChangeListener", PropertyChangeListener.class) {
        @Override
        public final Void apply(BasicDirectoryModel $self, PropertyChangeListener listener) {
            $self.removePropertyChangeListener(listener);
            return null;
        }
    };
    
    /**
     * Returns the array the model produces; this wrapper makes no copy of its own.
     */
    public static final MetaMethods.M1<BasicDirectoryModel, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethods.M1<BasicDirectoryModel, PropertyChangeListener[]>(BasicDirectoryModel.class,"getPropertyChangeListeners") {
        @Override
        public final PropertyChangeListener[] apply(BasicDirectoryModel $self) {
            return $self.getPropertyChangeListeners();
        }
    };
    
    /**
     * Needs no argument besides the model itself, hence M1 with Void as the result type.
     */
    public static final MetaMethods.M1<BasicDirectoryModel, Void> fireContentsChanged = new MetaMethods.M1<BasicDirectoryModel, Void>(BasicDirectoryModel.class,"fireContentsChanged") {
        @Override
        public final Void apply(BasicDirectoryModel $self) {
            $self.fireContentsChanged();
            return null;
        }
    };
    
    /**
     * Typed as Vector<File> to match the model's declared return type; the vector is handed back
     * exactly as the model returns it.
     */
    public static final MetaMethods.M1<BasicDirectoryModel, Vector<File>> getDirectories = new MetaMethods.M1<BasicDirectoryModel, Vector<File>>(BasicDirectoryModel.class,"getDirectories") {
        @Override
        public final Vector<File> apply(BasicDirectoryModel $self) {
            return $self.getDirectories();
        }
    };
    
    /**
     * Object.class matches the declared parameter, so any object can be tested; the primitive
     * boolean result is autoboxed to Boolean.
     */
    public static final MetaMethods.M2<BasicDirectoryModel, Object, Boolean> contains = new MetaMethods.M2<BasicDirectoryModel, Object, Boolean>(BasicDirectoryModel.class,"contains", Object.class) {
        @Override
        public final Boolean apply(BasicDirectoryModel $self, Object o) {
            return $self.contains(o);
        }
    };
    
    /**
     * The int position returned by the model is autoboxed to Integer without any translation.
     */
    public static final MetaMethods.M2<BasicDirectoryModel, Object, Integer> indexOf = new MetaMethods.M2<BasicDirectoryModel, Object, Integer>(BasicDirectoryModel.class,"indexOf", Object.class) {
        @Override
        public final Integer apply(BasicDirectoryModel $self, Object o) {
            return $self.indexOf(o);
        }
    };
    
    /**
     * Pairs with validateFileCache further down; nothing here orders the two calls, so any
     * required sequence is up to the caller.
     */
    public static final MetaMethods.M1<BasicDirectoryModel, Void> invalidateFileCache = new MetaMethods.M1<BasicDirectoryModel, Void>(BasicDirectoryModel.class,"invalidateFileCache") {
        @Override
        public final Void apply(BasicDirectoryModel $self) {
            $self.invalidateFileCache();
            return null;
        }
    };
    
    /**
     * Parameter classes are registered as File.class, File.class in the same order as apply's
     * (oldFile, newFile), so the old file must come first; the boolean outcome is boxed.
     */
    public static final MetaMethods.M3<BasicDirectoryModel, File, File, Boolean> renameFile = new MetaMethods.M3<BasicDirectoryModel, File, File, Boolean>(BasicDirectoryModel.class,"renameFile", File.class, File.class) {
        @Override
        public final Boolean apply(BasicDirectoryModel $self, File oldFile, File newFile) {
            return $self.renameFile(oldFile, newFile);
        }
    };
    
    /**
     * Lets a caller feed a ListDataEvent into the model as if the model had received it as a
     * registered list listener; intervalRemoved below works the same way.
     */
    public static final MetaMethods.M2<BasicDirectoryModel, ListDataEvent, Void> intervalAdded = new MetaMethods.M2<BasicDirectoryModel, ListDataEvent, Void>(BasicDirectoryModel.class,"intervalAdded", ListDataEvent.class) {
        @Override
        public final Void apply(BasicDirectoryModel $self, ListDataEvent e) {
            $self.intervalAdded(e);
            return null;
        }
    };
    
    /**
     * Registered with int.class because the real method takes a primitive; apply receives a boxed
     * Integer and unboxes it, so a null index throws NullPointerException before the model is
     * reached. Example: apply(model, 0) calls getElementAt(0).
     */
    public static final MetaMethods.M2<BasicDirectoryModel, Integer, Object> getElementAt = new MetaMethods.M2<BasicDirectoryModel, Integer, Object>(BasicDirectoryModel.class,"getElementAt", int.class) {
        @Override
        public final Object apply(BasicDirectoryModel $self, Integer index) {
            return $self.getElementAt(index);
        }
    };
    
    /**
     * Counterpart of removePropertyChangeListener above; registering and removing the same
     * listener object is up to the caller.
     */
    public static final MetaMethods.M2<BasicDirectoryModel, PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<BasicDirectoryModel, PropertyChangeListener, Void>(BasicDirectoryModel.class,"addPropertyChangeListener", PropertyChangeListener.class) {
        @Override
        public final Void apply(BasicDirectoryModel $self, PropertyChangeListener listener) {
            $self.addPropertyChangeListener(listener);
            return null;
        }
    };
    
    public static final MetaMethods.M1<BasicDirectoryModel, Vector<File>> getFiles = new MetaMethods.M1<BasicDirectoryModel, Vector<File>>(BasicDirectoryModel.class,"getFiles") {
        @Override
        public final Vector<File> apply(BasicDirectoryModel $self) {
            return $self.getFiles();
        }
    };
    
    public static final MetaMethods.M2<BasicDirectoryModel, ListDataEvent, Void> intervalRemoved = new MetaMethods.M2<BasicDirectoryModel, ListDataEvent, Void>(BasicDirectoryModel.class,"intervalRemoved", ListDataEvent.class) {
        @Override
        public final Void apply(BasicDirectoryModel $self, ListDataEvent e) {
            $self.intervalRemoved(e);
            return null;
        }
    };
    
    /**
     * Passes the event directly to the model's own property-change handler, bypassing any listener
     * registration.
     */
    public static final MetaMethods.M2<BasicDirectoryModel, PropertyChangeEvent, Void> propertyChange = new MetaMethods.M2<BasicDirectoryModel, PropertyChangeEvent, Void>(BasicDirectoryModel.class,"propertyChange", PropertyChangeEvent.class) {
        @Override
        public final Void apply(BasicDirectoryModel $self, PropertyChangeEvent e) {
            $self.propertyChange(e);
            return null;
        }
    };
    
    /**
     * Boxes the int size, so an empty model yields Integer 0 rather than null.
     */
    public static final MetaMethods.M1<BasicDirectoryModel, Integer> getSize = new MetaMethods.M1<BasicDirectoryModel, Integer>(BasicDirectoryModel.class,"getSize") {
        @Override
        public final Integer apply(BasicDirectoryModel $self) {
            return $self.getSize();
        }
    };
    
    /**
     * Forwards with no arguments; see invalidateFileCache above for the paired call.
     */
    public static final MetaMethods.M1<BasicDirectoryModel, Void> validateFileCache = new MetaMethods.M1<BasicDirectoryModel, Void>(BasicDirectoryModel.class,"validateFileCache") {
        @Override
        public final Void apply(BasicDirectoryModel $self) {
            $self.validateFileCache();
            return null;
        }
    };
    
}
