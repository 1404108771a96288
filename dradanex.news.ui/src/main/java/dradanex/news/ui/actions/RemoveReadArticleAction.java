/*
 * Removes read articles for every element in the viewer's selection by applying a removal visitor.
 * A selected article redirects the visitor to its news item, and any other element receives the
 * visitor directly.
 */
package dradanex.news.ui.actions;

import java.util.Iterator;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IWorkbenchSite;

import dradanex.news.model.Article;
import dradanex.news.model.ModelElement;
import dradanex.news.model.News;
import dradanex.news.visitor.RemoveReadArticleVisitor;

/**
 * 既読記事を削除するアクション
 *
 */
public class RemoveReadArticleAction
	extends Action
{
	/** アクションのＩＤ */
	public static final String ID = initId();

	IWorkbenchSite site;

	Viewer viewer;

	/**
	 * このソースコード用のＩＤを取得する
	 * @see ID
	 */
	static String initId()
	{
		return RemoveReadArticleAction.class.getName();
	}

	/**
	 * コンストラクタ
	 * @param site ワークベンチサイト
	 * @param viewer ビューア
	 */
	public RemoveReadArticleAction(IWorkbenchSite site, Viewer viewer)
	{
		this.site = site;
		this.viewer = viewer;
		setId(ID);
		setText("既読を削除");
		setToolTipText("すべての既読記事を削除します");
		setImageDescriptor( null );
	}

	/** (非 Javadoc)
	 * @see org.eclipse.jface.action.IAction#run()
	 */
	public void run()
	{
		IStructuredSelection sel= (IStructuredSelection) viewer.getSelection();
		Iterator ite = sel.iterator();
		while ( ite.hasNext() )
		{
			Object obj = ite.next();
			if ( obj instanceof Article )
			{
				// The visitor goes to the article's news item, so the read articles of the whole
				// item are handled, not only the selected one.
				News news = ((Article)obj).getNews();
				news.accept( new RemoveReadArticleVisitor() );
			}
			else
			{
				// Elements that are not articles must be model elements; anything else fails the
				// cast.
				ModelElement elem = (ModelElement)obj;
				elem.accept( new RemoveReadArticleVisitor() );
			}
		}
	}

}
