/*
 * Preference page for the news editor. It keeps in the plugin's preference store the maximum
 * tab-name length, which NewsEditor reads on each title change, and a flag for reusing the editor.
 */
package dradanex.news.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

import dradanex.news.ui.NewsUI;
import dradanex.news.ui.NewsUIPlugin;

public class NewsEditorPreferencePage extends FieldEditorPreferencePage
		implements IWorkbenchPreferencePage {
	
	public static final String ID = NewsEditorPreferencePage.class.getName();

	private BooleanFieldEditor reuseNewsEditorField;
	private IntegerFieldEditor maxTabLengthEditorField;

	public NewsEditorPreferencePage() {
		super(GRID);
		// Setting the store in the constructor lets every field editor load and save through the
		// plugin's store, so init stays empty.
		this.setPreferenceStore(NewsUIPlugin.getDefault().getPreferenceStore());
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		// No range is set here; NewsEditor cuts the title to 0 characters for a negative value.
		maxTabLengthEditorField = new IntegerFieldEditor(NewsUI.PREF_NEWS_EDITOR_MAX_TAB_LENGTH, "タブ名の最大文字数(&M)", getFieldEditorParent());
		// The &R in the label makes R the checkbox's mnemonic, as &M does for the length field.
		reuseNewsEditorField = new BooleanFieldEditor(NewsUI.PREF_REUSE_NEWS_EDITOR, "ブラウザを使いまわす(&R)", getFieldEditorParent());
		
		// addField registers each editor so the page loads it from the store and saves it back.
		// The order of adding is the display order.
		addField(maxTabLengthEditorField);
		addField(reuseNewsEditorField);
	}
	
}
