/*
 * Exposes FileChooserUI operations as static function objects. Each one takes the FileChooserUI as
 * receiver, then the JFileChooser it serves, then any further arguments, and its apply forwards
 * them unchanged to the real method. Getters return the UI's result as is, while the two void
 * operations are typed with Void and return null.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.Serializable;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.FileChooserUI;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class FileChooserUI_ implements Serializable {
	public static final MetaMethods.M2<FileChooserUI, JFileChooser, FileFilter> getAcceptAllFileFilter = new MetaMethods.M2<FileChooserUI, JFileChooser, FileFilter>(FileChooserUI.class, "getAcceptAllFileFilter", new Class[]{JFileChooser.class}) {
		@Override
		public final FileFilter apply(FileChooserUI _this, JFileChooser fc) {
			return _this.getAcceptAllFileFilter(fc);
		}
	};
	public static final MetaMethods.M2<FileChooserUI, JFileChooser, String> getDialogTitle = new MetaMethods.M2<FileChooserUI, JFileChooser, String>(FileChooserUI.class, "getDialogTitle", new Class[]{JFileChooser.class}) {
		@Override
		public final String apply(FileChooserUI _this, JFileChooser fc) {
			return _this.getDialogTitle(fc);
		}
	};
	// Takes the chooser and the File to bring into view, and passes the File through without any
	// check. What happens on a null File is left to the FileChooserUI implementation.
	public static final MetaMethods.M3<FileChooserUI, JFileChooser, File, Void> ensureFileIsVisible = new MetaMethods.M3<FileChooserUI, JFileChooser, File, Void>(FileChooserUI.class, "ensureFileIsVisible", new Class[]{JFileChooser.class, File.class}) {
		@Override
		public final Void apply(FileChooserUI _this, JFileChooser fc, File f) {
			_this.ensureFileIsVisible(fc,f);
			// null is the only value Void admits, so apply has nothing else to return after the
			// call.
			return null;
		}
	};
	public static final MetaMethods.M2<FileChooserUI, JFileChooser, Void> rescanCurrentDirectory = new MetaMethods.M2<FileChooserUI, JFileChooser, Void>(FileChooserUI.class, "rescanCurrentDirectory", new Class[]{JFileChooser.class}) {
		@Override
		public final Void apply(FileChooserUI _this, JFileChooser fc) {
			// Like ensureFileIsVisible, this runs only for its effect on the chooser and yields
			// null.
			_this.rescanCurrentDirectory(fc);
			return null;
		}
	};
	public static final MetaMethods.M2<FileChooserUI, JFileChooser, String> getApproveButtonText = new MetaMethods.M2<FileChooserUI, JFileChooser, String>(FileChooserUI.class, "getApproveButtonText", new Class[]{JFileChooser.class}) {
		@Override
		public final String apply(FileChooserUI _this, JFileChooser fc) {
			return _this.getApproveButtonText(fc);
		}
	};
	public static final MetaMethods.M2<FileChooserUI, JFileChooser, FileView> getFileView = new MetaMethods.M2<FileChooserUI, JFileChooser, FileView>(FileChooserUI.class, "getFileView", new Class[]{JFileChooser.class}) {
		@Override
		public final FileView apply(FileChooserUI _this, JFileChooser fc) {
			return _this.getFileView(fc);
		}
	};
}
