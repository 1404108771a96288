/*
 * Editor input for NewsBrowser that carries only an address string and is named after it.
 */
package dradanex.news.ui.browser;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

/**
 * Editor input of the browser: the address it shows.
 */
public class NewsBrowserInput implements IEditorInput {

	private String url;

	public NewsBrowserInput(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public boolean exists() {
		return false;
	}

	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	public String getName() {
		// A null address gives an empty name, which getToolTipText also returns.
		return StringUtils.defaultString(url);
	}

	public IPersistableElement getPersistable() {
		// With no persistable element, the workbench has nothing to save this input with between
		// sessions.
		return null;
	}

	public String getToolTipText() {
		return getName();
	}

	public <T> T getAdapter(Class<T> adapter) {
		return null;
	}

}
