/*
 * Preference page that edits two article list view settings in the plugin's preference store: a
 * maximum tab-name length and whether the view is reused. The field editors are bound to their
 * keys, so FieldEditorPreferencePage loads, validates and stores the values itself.
 */
package dradanex.news.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

import dradanex.news.ui.NewsUI;
import dradanex.news.ui.NewsUIPlugin;

public class ArticleListViewPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public static final String ID = ArticleListViewPreferencePage.class.getName();
	
	private BooleanFieldEditor reuseArticleListViewField;
	private IntegerFieldEditor maxTabLengthEditorField;

	public ArticleListViewPreferencePage() {
		super(GRID);
		// The store is set here, before createFieldEditors runs, so the fields bind to the
		// plugin's store. That leaves init with nothing to do.
		this.setPreferenceStore(NewsUIPlugin.getDefault().getPreferenceStore());
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		maxTabLengthEditorField = new IntegerFieldEditor(NewsUI.PREF_ARTICLE_LIST_VIEW_MAX_TAB_LENGTH, "タブ名の最大文字数(&M)", getFieldEditorParent());
		reuseArticleListViewField = new BooleanFieldEditor(NewsUI.PREF_REUSE_ARTICLE_LIST_VIEW, "ビューを使いまわす(&R)", getFieldEditorParent());
		
		// Fields appear in the order they are added.
		addField(maxTabLengthEditorField);
		addField(reuseArticleListViewField);
	}
	
}
