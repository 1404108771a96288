/*
 * init only stores the site and input. createPartControl builds the browser and applies the input
 * again, which sets the part name and loads the page. Later setInput calls switch the page in
 * place.
 */
package dradanex.news.ui.browser;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

/**
 * Editor that shows the address of its NewsBrowserInput in a browser.
 */
public class NewsBrowser extends EditorPart {

	public static final String ID = NewsBrowser.class.getName();

	private Browser browser;

	public Browser getBrowser() {
		return browser;
	}

	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		setSite(site);
		// The input is typed IEditorInput here, so this calls the inherited setInput, not the
		// overload below; the part name and page are set later in createPartControl.
		setInput(input);
	}

	public void createPartControl(Composite parent) {
		browser = new Browser(parent, SWT.NONE);
		// The cast requires the editor to have been opened with a NewsBrowserInput.
		setInput((NewsBrowserInput) getEditorInput());
	}

	/**
	 * Shows another address.
	 */
	public void setInput(NewsBrowserInput input) {
		super.setInput(input);
		setPartName(input.getName());
		if (browser != null) {
			browser.setUrl(StringUtils.defaultString(input.getUrl()));
		}
	}

	public void setFocus() {
		browser.setFocus();
	}

	/**
	 * Nothing is saved; the browser only shows a page.
	 */
	public void doSave(IProgressMonitor monitor) {
	}

	public void doSaveAs() {
	}

	public boolean isDirty() {
		return false;
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

}
