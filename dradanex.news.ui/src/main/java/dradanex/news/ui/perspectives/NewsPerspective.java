/*
 * Lays out the news perspective around a visible editor area, with the favorite list on the left
 * and a folder above the editor kept for article list views. It also adds menu shortcuts for the
 * perspective and both views.
 */
package dradanex.news.ui.perspectives;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

import dradanex.news.ui.views.ArticleListView;
import dradanex.news.ui.views.FavoriteListView;

public class NewsPerspective implements IPerspectiveFactory {

	public static final String ID = NewsPerspective.class.getName();
	
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(true);
		
		String editorAreaStr = layout.getEditorArea();
		// The favorite list takes 0.25 of the editor area's width on its left.
		layout.addView(FavoriteListView.ID, IPageLayout.LEFT, 0.25f, editorAreaStr);
		
		// The folder is placed above the editor area, which now lies right of the favorite list,
		// and takes 0.33 of that region's height.
		IFolderLayout folder = layout.createFolder("top", IPageLayout.TOP, 0.33f, editorAreaStr);
		folder.addPlaceholder(ArticleListView.ID);
		// The ":*" placeholder matches any secondary id, so extra article list instances also open
		// in this folder.
		folder.addPlaceholder(ArticleListView.ID + ":*");

		layout.addPerspectiveShortcut(ID);
		layout.addShowViewShortcut(ArticleListView.ID);
		layout.addShowViewShortcut(FavoriteListView.ID);
	}
	
}
