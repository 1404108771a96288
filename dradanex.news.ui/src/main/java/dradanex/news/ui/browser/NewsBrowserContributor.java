/*
 * Supplies an editor action bar contributor that adds no actions of its own.
 */
package dradanex.news.ui.browser;

import org.eclipse.ui.part.EditorActionBarContributor;

public class NewsBrowserContributor extends EditorActionBarContributor {
}
