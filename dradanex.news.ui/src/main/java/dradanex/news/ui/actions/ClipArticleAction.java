/*
 * Fetches the feed of the news given by a NewsInput and appends entries not yet present as unread
 * articles. run hands the fetch to a background Job. clip reads the feed with ROME, collects the
 * links of existing articles, and turns each entry with a new link into an Article. A failed read
 * ends the job with an error status and leaves the news unchanged.
 */
package dradanex.news.ui.actions;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbenchSite;

import com.rometools.rome.feed.synd.SyndEntry;
import com.rometools.rome.feed.synd.SyndFeed;
import com.rometools.rome.io.SyndFeedInput;
import com.rometools.rome.io.XmlReader;

import dradanex.news.model.Article;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;
import dradanex.news.ui.NewsUIPlugin;

/**
 * 記事の取得アクション
 *
 */
public class ClipArticleAction
	extends Action
{
	/** アクションのＩＤ */
	public static final String ID = initId();

	/**
	 * 記事を取得するニュースを与える
	 */
	public interface NewsInput
	{
		/**
		 * ニュースを取得する
		 * @return ニュース、表示していなければnull
		 */
		News getNews();
	}

	IWorkbenchSite site;

	/**
	 * Asked on every run, so the action follows whichever news the input offers at that moment.
	 */
	NewsInput input;

	/**
	 * このソースコード用のＩＤを取得する
	 * @see ID
	 */
	static String initId()
	{
		return ClipArticleAction.class.getName();
	}

	/**
	 * コンストラクタ
	 * @param site ワークベンチサイト
	 * @param input ニュースを与えるもの
	 */
	public ClipArticleAction(IWorkbenchSite site, NewsInput input)
	{
		this.site = site;
		this.input = input;
		setId(ID);
		setText("記事の取得");
		setToolTipText("ニュースの記事を取得します");
		setImageDescriptor( null );
	}

	/** (非 Javadoc)
	 * @see org.eclipse.jface.action.IAction#run()
	 */
	public void run()
	{
		final News news = input.getNews();
		if ( news == null )
			return;
		// The feed is read in the background; the views take the model's notifications from any
		// thread.
		Job job = new Job("記事の取得: " + news.getTitle()) {
			protected IStatus run(IProgressMonitor monitor)
			{
				return clip(news);
			}
		};
		job.schedule();
	}

	/*
	 * ニュースのフィードを読み、まだない記事を追加する
	 */
	private IStatus clip(News news)
	{
		List entries;
		try
		{
			// java.net.URL goes through the JVM's proxy settings.
			SyndFeed feed = new SyndFeedInput().build(new XmlReader(new URL(news.getUrl())));
			entries = feed.getEntries();
		} catch ( Exception e )
		{
			return new Status(IStatus.ERROR, NewsUIPlugin.ID,
					"フィードを読み込めません: " + news.getUrl(), e);
		}

		Set links = new HashSet();
		for ( Iterator ite = news.getArticles().iterator(); ite.hasNext(); )
			links.add(((Article) ite.next()).getLink());

		List added = new ArrayList();
		for ( Iterator ite = entries.iterator(); ite.hasNext(); )
		{
			SyndEntry entry = (SyndEntry) ite.next();
			// Set.add returns false for a link already seen. That skips entries matching existing
			// articles and also repeated links within the same feed, where only the first entry
			// with a given link is kept.
			if ( !links.add(entry.getLink()) )
				continue;
			Article article = NewsFactory.eINSTANCE.createArticle();
			article.setTitle(entry.getTitle());
			article.setLink(entry.getLink());
			article.setDescription(entry.getDescription() == null ? null : entry.getDescription().getValue());
			// The published date is preferred and the updated date is the fallback; the article
			// gets null when the entry has neither.
			article.setDate(entry.getPublishedDate() != null ? entry.getPublishedDate() : entry.getUpdatedDate());
			article.setRead(false);
			added.add(article);
		}
		// New articles go in with one addAll after the loop, appended after the existing ones in
		// feed order.
		news.getArticles().addAll(added);
		return Status.OK_STATUS;
	}
}
