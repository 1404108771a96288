/*
 * Shows one news article in a two-tab editor: an overview tab with title, link and description
 * labels, and a content tab that embeds a NewsBrowser editor loading the article's link.
 * createPages builds the overview first and the browser second, keeping the index addPage returns
 * for each so the activate methods can switch tabs. Reusing the editor goes through setInput,
 * which refreshes both tabs once they exist. The part name follows the browser's page title,
 * shortened to a length read from the plugin preference store on each title change.
 */
package dradanex.news.ui.browser;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.TitleEvent;
import org.eclipse.swt.browser.TitleListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IReusableEditor;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.MultiPageEditorPart;

import dradanex.news.ui.NewsUI;
import dradanex.news.ui.NewsUIPlugin;

public class NewsEditor extends MultiPageEditorPart implements IReusableEditor {
	
	public static final String ID = NewsEditor.class.getName();
	
	/**
	 * Null until createBrowserPage runs; setInput checks this before refreshing.
	 */
	private NewsBrowser browser;

	private Label titleLabel;
	private Label linkLabel;
	private Label descLabel;

	/**
	 * Tab indices from addPage. The overview is added first, so it gets 0 and the browser gets 1.
	 * Both are 0 until createPages runs.
	 */
	private int overviewPageIndex;
	private int browserPageIndex;

	public NewsBrowser getNewsBrowser() {
		return browser;
	}
	
	public void setInput(IEditorInput input) {
		super.setInput(input);
		
		// MultiPageEditorPart.init calls setInput before createPages has built the widgets, so on
		// that first call only the stored input changes. Later calls, such as reuse for another
		// article, refresh every tab.
		if (titleLabel == null || linkLabel == null || descLabel == null || browser == null) {
			return;
		}
		
		// Any other input type fails here with ClassCastException, as it does in both page
		// builders.
		NewsEditorInput ninput = (NewsEditorInput) input;
		titleLabel.setText("タイトル: " + ninput.getArticle().getTitle());
		linkLabel .setText("リンク: "   + ninput.getArticle().getLink());
		descLabel .setText("説明: "  + ninput.getArticle().getDescription());
		
		// A new NewsBrowserInput from the new link makes the content tab load the new article.
		browser.setInput(new NewsBrowserInput(ninput.getArticle().getLink()));
	}

	private void createOverviewPage() {
		NewsEditorInput input = (NewsEditorInput) getEditorInput();
		
		Composite composite = new Composite(getContainer(), SWT.NONE);
		GridLayout layout = new GridLayout();
		composite.setLayout(layout);
		layout.numColumns = 1;
		
		titleLabel = new Label(composite, SWT.NONE);
		titleLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		titleLabel.setText("タイトル: " + input.getArticle().getTitle());
		
		linkLabel = new Label(composite, SWT.NONE);
		linkLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		linkLabel.setText("リンク: " + input.getArticle().getLink());
		
		descLabel = new Label(composite, SWT.NONE);
		descLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		descLabel.setText("説明: " + input.getArticle().getDescription());
		
		// The returned position is kept for activateOverviewPage.
		overviewPageIndex = addPage(composite);
		setPageText(overviewPageIndex, "概要");
	}
	
	private void createBrowserPage() {
		final NewsEditorInput input = (NewsEditorInput)getEditorInput();

		try {
			browser = new NewsBrowser();
			// The browser is added as a nested editor with its own input. addPage initializes it,
			// which can throw PartInitException.
			browserPageIndex = addPage(browser, new NewsBrowserInput(input.getArticle().getLink()));
			browser.getBrowser().addTitleListener(new TitleListener() {
				public void changed(TitleEvent event) {
					// The preference is read on every title change, so a new maximum applies at
					// the next title change without reopening the editor.
					IPreferenceStore store = NewsUIPlugin.getDefault().getPreferenceStore();
					// A stored value of 0 gives an empty part name, and so does a negative one.
					int length = store.getInt(NewsUI.PREF_NEWS_EDITOR_MAX_TAB_LENGTH);
					
					// Use the page title as the tab name, cut to the configured maximum length
					String str = event.title;
					// Example: a maximum of 10 and the title "Breaking News Today" (19 chars) give
					// "Breaking N". An 8-char title with the same maximum stays whole, so
					// substring never runs past the end.
					length = (length < str.length()) ? Math.max(length, 0) : str.length();
					NewsEditor.this.setPartName(str.substring(0, length));
				}
			});

			setPageText(browserPageIndex, "コンテンツ");
		}
		catch (PartInitException e) {
			// createPages declares no checked exceptions, so the failure is rethrown unchecked
			// with only its message.
			throw new IllegalStateException(e.getMessage());
		}
	}
	
	/**
	 * Building the overview before the browser fixes the tab order and the indices the activate
	 * methods use.
	 */
	protected void createPages() {
		createOverviewPage();
		createBrowserPage();
	}
	
	/**
	 * Nothing is editable here, so saving does nothing and Save As stays disabled.
	 */
	public void doSave(IProgressMonitor monitor) {
	}

	public void doSaveAs() {
	}

	public boolean isSaveAsAllowed() {
		return false;
	}
	
	/**
	 * Both activate methods rely on indices set by createPages, so they work only after the pages
	 * exist.
	 */
	public void activateOverviewPage() {
		setActivePage(overviewPageIndex);
	}
	
	public void activateBrowserPage() {
		setActivePage(browserPageIndex);
	}

}
