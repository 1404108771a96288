/*
 * Marks articles as read for every element in the viewer's selection. A selected article stands
 * for its whole news item, and that item's articles are flagged directly while the viewer's redraw
 * is suspended. Any other element is handed a read-marking visitor.
 */
package dradanex.news.ui.actions;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IWorkbenchSite;

import dradanex.news.model.Article;
import dradanex.news.model.ModelElement;
import dradanex.news.model.News;
import dradanex.news.visitor.MarkAsReadVisitor;

/**
 * すべて既読にするアクション
 *
 */
public class MarkAsReadAllAction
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
		return MarkAsReadAllAction.class.getName();
	}

	/**
	 * コンストラクタ
	 * @param site ワークベンチサイト
	 * @param viewer ビューア
	 */
	public MarkAsReadAllAction(IWorkbenchSite site, Viewer viewer)
	{
		this.site = site;
		this.viewer = viewer;
		setId(ID);
		setText("すべて既読");
		setToolTipText("すべての記事を既読にします");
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
			// If two articles of the same news item are selected, that item's list is marked
			// twice, with the same result.
			if ( obj instanceof Article )
			{
				News news = ((Article)obj).getNews();
				List artlist = news.getArticles();
				// Suspending redraw avoids a repaint of the control after each change of a read
				// flag; the finally block turns redraw back on even if a setter throws.
				viewer.getControl().setRedraw(false);
				try
				{
					for ( int i = 0; i < artlist.size(); i++ )
					{
						((Article)artlist.get(i)).setRead(true);
					}
				} finally {
					viewer.getControl().setRedraw(true);
				}
			}
			else
			{
				// Elements that are not articles must be model elements; anything else fails the
				// cast.
				ModelElement elem = (ModelElement)obj;
				elem.accept( new MarkAsReadVisitor() );
			}
		}
	}

}
