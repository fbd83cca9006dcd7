/*
 * Turns the constructor and a set of public methods of Swing's BasicFileChooserUI into static,
 * typed function objects. $ builds a UI for a given JFileChooser; the method fields take the UI as
 * their first argument, forward any remaining arguments unchanged, and return the method's result,
 * or null for void methods. Several wrappers such as installComponents, getApproveButtonText and
 * getFileView take a JFileChooser explicitly, independent of the one given to $, so the two need
 * not match. No state is kept, and lifecycle order such as installUI before uninstallUI is not
 * enforced here.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.Serializable;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.basic.BasicDirectoryModel;
import javax.swing.plaf.basic.BasicFileChooserUI;

public class BasicFileChooserUI_ implements Serializable {
    
    /**
     * The constructor's JFileChooser parameter, named b, is forwarded unchanged; a new UI object
     * is made on every call.
     */
    public static final MetaConstructors.C1<JFileChooser, BasicFileChooserUI> $ = new MetaConstructors.C1<JFileChooser, BasicFileChooserUI>(BasicFileChooserUI.class,JFileChooser.class) {
        @Override
        public BasicFileChooserUI apply(JFileChooser b) {
            return new BasicFileChooserUI(b);
        }
    };
    
    /**
     * Returns the directory model, whose own wrappers live in BasicDirectoryModel_, so the two can
     * be chained: apply getModel, then apply one of that class's fields to the result.
     */
    public static final MetaMethods.M1<BasicFileChooserUI, BasicDirectoryModel> getModel = new MetaMethods.M1<BasicFileChooserUI, BasicDirectoryModel>(BasicFileChooserUI.class,"getModel") {
        @Override
        public final BasicDirectoryModel apply(BasicFileChooserUI $self) {
            return $self.getModel();
        }
    };
    
    /**
     * Like the cancel, update, approve, new-folder and go-home getters below, this returns the
     * UI's Action object unchanged, so enabling or invoking it affects the UI's own instance.
     */
    public static final MetaMethods.M1<BasicFileChooserUI, Action> getChangeToParentDirectoryAction = new MetaMethods.M1<BasicFileChooserUI, Action>(BasicFileChooserUI.class,"getChangeToParentDirectoryAction") {
        @Override
        public final Action apply(BasicFileChooserUI $self) {
            return $self.getChangeToParentDirectoryAction();
        }
    };
    
    /**
     * Pairs with uninstallComponents below; both take the chooser explicitly, and the wrapper does
     * not check that it is the chooser the UI was built for.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, Void> installComponents = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, Void>(BasicFileChooserUI.class,"installComponents", JFileChooser.class) {
        @Override
        public final Void apply(BasicFileChooserUI $self, JFileChooser fc) {
            $self.installComponents(fc);
            return null;
        }
    };
    
    /**
     * Parameter classes are registered as JFileChooser.class then File.class, matching apply's
     * (fc, f) order; the chooser comes first.
     */
    public static final MetaMethods.M3<BasicFileChooserUI, JFileChooser, File, Void> ensureFileIsVisible = new MetaMethods.M3<BasicFileChooserUI, JFileChooser, File, Void>(BasicFileChooserUI.class,"ensureFileIsVisible", JFileChooser.class, File.class) {
        @Override
        public final Void apply(BasicFileChooserUI $self, JFileChooser fc, File f) {
            $self.ensureFileIsVisible(fc, f);
            return null;
        }
    };
    
    /**
     * The int mnemonic is boxed to Integer; a caller comparing it with a key code must unbox it,
     * and the boxed value is never null.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, Integer> getApproveButtonMnemonic = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, Integer>(BasicFileChooserUI.class,"getApproveButtonMnemonic", JFileChooser.class) {
        @Override
        public final Integer apply(BasicFileChooserUI $self, JFileChooser fc) {
            return $self.getApproveButtonMnemonic(fc);
        }
    };
    
    /**
     * Void result: returns null after the UI clears its cache.
     */
    public static final MetaMethods.M1<BasicFileChooserUI, Void> clearIconCache = new MetaMethods.M1<BasicFileChooserUI, Void>(BasicFileChooserUI.class,"clearIconCache") {
        @Override
        public final Void apply(BasicFileChooserUI $self) {
            $self.clearIconCache();
            return null;
        }
    };
    
    /**
     * Takes a JComponent rather than a JFileChooser, matching the ComponentUI signature; pairs
     * with installUI further down.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicFileChooserUI, JComponent, Void>(BasicFileChooserUI.class,"uninstallUI", JComponent.class) {
        @Override
        public final Void apply(BasicFileChooserUI $self, JComponent c) {
            $self.uninstallUI(c);
            return null;
        }
    };
    
    /**
     * Counterpart of installComponents above, taking the same chooser type.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, Void> uninstallComponents = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, Void>(BasicFileChooserUI.class,"uninstallComponents", JFileChooser.class) {
        @Override
        public final Void apply(BasicFileChooserUI $self, JFileChooser fc) {
            $self.uninstallComponents(fc);
            return null;
        }
    };
    
    /**
     * Returns the chooser as the UI reports it, which lets callers recover the chooser from a UI
     * obtained elsewhere.
     */
    public static final MetaMethods.M1<BasicFileChooserUI, JFileChooser> getFileChooser = new MetaMethods.M1<BasicFileChooserUI, JFileChooser>(BasicFileChooserUI.class,"getFileChooser") {
        @Override
        public final JFileChooser apply(BasicFileChooserUI $self) {
            return $self.getFileChooser();
        }
    };
    
    /**
     * Reads what setDirectoryName below writes; the wrappers add no conversion in either
     * direction.
     */
    public static final MetaMethods.M1<BasicFileChooserUI, String> getDirectoryName = new MetaMethods.M1<BasicFileChooserUI, String>(BasicFileChooserUI.class,"getDirectoryName") {
        @Override
        public final String apply(BasicFileChooserUI $self) {
            return $self.getDirectoryName();
        }
    };
    
    /**
     * Takes the chooser explicitly, like getApproveButtonText below, so the text is computed for
     * whichever chooser the caller passes.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, String> getApproveButtonToolTipText = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, String>(BasicFileChooserUI.class,"getApproveButtonToolTipText", JFileChooser.class) {
        @Override
        public final String apply(BasicFileChooserUI $self, JFileChooser fc) {
            return $self.getApproveButtonToolTipText(fc);
        }
    };
    
    /**
     * Void result: returns null once the UI has been asked to rescan for the given chooser.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, Void> rescanCurrentDirectory = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, Void>(BasicFileChooserUI.class,"rescanCurrentDirectory", JFileChooser.class) {
        @Override
        public final Void apply(BasicFileChooserUI $self, JFileChooser fc) {
            $self.rescanCurrentDirectory(fc);
            return null;
        }
    };
    
    /**
     * See getChangeToParentDirectoryAction above for how Action getters behave.
     */
    public static final MetaMethods.M1<BasicFileChooserUI, Action> getCancelSelectionAction = new MetaMethods.M1<BasicFileChooserUI, Action>(BasicFileChooserUI.class,"getCancelSelectionAction") {
        @Override
        public final Action apply(BasicFileChooserUI $self) {
            return $self.getCancelSelectionAction();
        }
    };
    
    /**
     * Returns the String produced for the given chooser as is, including null if the UI returns
     * null.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, String> getApproveButtonText = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, String>(BasicFileChooserUI.class,"getApproveButtonText", JFileChooser.class) {
        @Override
        public final String apply(BasicFileChooserUI $self, JFileChooser fc) {
            return $self.getApproveButtonText(fc);
        }
    };
    
    public static final MetaMethods.M1<BasicFileChooserUI, Action> getUpdateAction = new MetaMethods.M1<BasicFileChooserUI, Action>(BasicFileChooserUI.class,"getUpdateAction") {
        @Override
        public final Action apply(BasicFileChooserUI $self) {
            return $self.getUpdateAction();
        }
    };
    
    /**
     * Returns the UI's approve Action without wrapping it.
     */
    public static final MetaMethods.M1<BasicFileChooserUI, Action> getApproveSelectionAction = new MetaMethods.M1<BasicFileChooserUI, Action>(BasicFileChooserUI.class,"getApproveSelectionAction") {
        @Override
        public final Action apply(BasicFileChooserUI $self) {
            return $self.getApproveSelectionAction();
        }
    };
    
    /**
     * Counterpart of getFileName at the end; the string is passed through unchanged, so null
     * reaches the UI as null.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, String, Void> setFileName = new MetaMethods.M2<BasicFileChooserUI, String, Void>(BasicFileChooserUI.class,"setFileName", String.class) {
        @Override
        public final Void apply(BasicFileChooserUI $self, String filename) {
            $self.setFileName(filename);
            return null;
        }
    };
    
    /**
     * The FileView is looked up for the chooser passed in, not the one given to $.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, FileView> getFileView = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, FileView>(BasicFileChooserUI.class,"getFileView", JFileChooser.class) {
        @Override
        public final FileView apply(BasicFileChooserUI $self, JFileChooser fc) {
            return $self.getFileView(fc);
        }
    };
    
    /**
     * Returns the UI's accessory panel as is; any changes to it act on the panel the UI holds.
     */
    public static final MetaMethods.M1<BasicFileChooserUI, JPanel> getAccessoryPanel = new MetaMethods.M1<BasicFileChooserUI, JPanel>(BasicFileChooserUI.class,"getAccessoryPanel") {
        @Override
        public final JPanel apply(BasicFileChooserUI $self) {
            return $self.getAccessoryPanel();
        }
    };
    
    /**
     * Writes the value read by getDirectoryName above; the argument is forwarded unchanged.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, String, Void> setDirectoryName = new MetaMethods.M2<BasicFileChooserUI, String, Void>(BasicFileChooserUI.class,"setDirectoryName", String.class) {
        @Override
        public final Void apply(BasicFileChooserUI $self, String dirname) {
            $self.setDirectoryName(dirname);
            return null;
        }
    };
    
    /**
     * Builds a listener for the given chooser; the wrapper neither registers nor stores it, so
     * attaching it anywhere is the caller's job.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, PropertyChangeListener> createPropertyChangeListener = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, PropertyChangeListener>(BasicFileChooserUI.class,"createPropertyChangeListener", JFileChooser.class) {
        @Override
        public final PropertyChangeListener apply(BasicFileChooserUI $self, JFileChooser fc) {
            return $self.createPropertyChangeListener(fc);
        }
    };
    
    /**
     * Same pattern as createPropertyChangeListener: the listener is created and returned, not
     * registered.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, ListSelectionListener> createListSelectionListener = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, ListSelectionListener>(BasicFileChooserUI.class,"createListSelectionListener", JFileChooser.class) {
        @Override
        public final ListSelectionListener apply(BasicFileChooserUI $self, JFileChooser fc) {
            return $self.createListSelectionListener(fc);
        }
    };
    
    public static final MetaMethods.M1<BasicFileChooserUI, Action> getNewFolderAction = new MetaMethods.M1<BasicFileChooserUI, Action>(BasicFileChooserUI.class,"getNewFolderAction") {
        @Override
        public final Action apply(BasicFileChooserUI $self) {
            return $self.getNewFolderAction();
        }
    };
    
    /**
     * The filter is obtained for the chooser passed in and returned unchanged.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, FileFilter> getAcceptAllFileFilter = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, FileFilter>(BasicFileChooserUI.class,"getAcceptAllFileFilter", JFileChooser.class) {
        @Override
        public final FileFilter apply(BasicFileChooserUI $self, JFileChooser fc) {
            return $self.getAcceptAllFileFilter(fc);
        }
    };
    
    /**
     * Pairs with uninstallUI above; calling order between the two is not checked here.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JComponent, Void> installUI = new MetaMethods.M2<BasicFileChooserUI, JComponent, Void>(BasicFileChooserUI.class,"installUI", JComponent.class) {
        @Override
        public final Void apply(BasicFileChooserUI $self, JComponent c) {
            $self.installUI(c);
            return null;
        }
    };
    
    /**
     * Like the approve-button getters, this computes the title for the chooser supplied as the
     * second argument.
     */
    public static final MetaMethods.M2<BasicFileChooserUI, JFileChooser, String> getDialogTitle = new MetaMethods.M2<BasicFileChooserUI, JFileChooser, String>(BasicFileChooserUI.class,"getDialogTitle", JFileChooser.class) {
        @Override
        public final String apply(BasicFileChooserUI $self, JFileChooser fc) {
            return $self.getDialogTitle(fc);
        }
    };
    
    public static final MetaMethods.M1<BasicFileChooserUI, Action> getGoHomeAction = new MetaMethods.M1<BasicFileChooserUI, Action>(BasicFileChooserUI.class,"getGoHomeAction") {
        @Override
        public final Action apply(BasicFileChooserUI $self) {
            return $self.getGoHomeAction();
        }
    };
    
    /**
     * Reads the value that setFileName above writes.
     */
    public static final MetaMethods.M1<BasicFileChooserUI, String> getFileName = new MetaMethods.M1<BasicFileChooserUI, String>(BasicFileChooserUI.class,"getFileName") {
        @Override
        public final String apply(BasicFileChooserUI $self) {
            return $self.getFileName();
        }
    };
    
}
