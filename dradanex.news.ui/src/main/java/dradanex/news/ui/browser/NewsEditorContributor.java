/*
 * Contributes no actions to the multi-page editor; page switches reported through setActivePage
 * are ignored.
 */
package dradanex.news.ui.browser;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.part.MultiPageEditorActionBarContributor;

public class NewsEditorContributor extends MultiPageEditorActionBarContributor {

	private IEditorPart activeEditorPart;
	
	public void setActivePage(IEditorPart activeEditor) {
	}

}
