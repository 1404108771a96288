package dradanex.news.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dradanex.news.model.Article;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;

public class ClipArticleActionTest {

	private final BlockingQueue results = new ArrayBlockingQueue(10);

	private final JobChangeAdapter listener = new JobChangeAdapter() {
		public void done(IJobChangeEvent event) {
			results.add(event.getResult());
		}
	};

	@Before
	public void listen() {
		Job.getJobManager().addJobChangeListener(listener);
	}

	@After
	public void stopListening() {
		Job.getJobManager().removeJobChangeListener(listener);
	}

	private IStatus clip(final News news) throws Exception {
		new ClipArticleAction(null, new ClipArticleAction.NewsInput() {
			public News getNews() {
				return news;
			}
		}).run();
		return (IStatus) results.poll(30, TimeUnit.SECONDS);
	}

	private static News news(String url) {
		News news = NewsFactory.eINSTANCE.createNews();
		news.setTitle("test");
		news.setUrl(url);
		return news;
	}

	@Test
	public void clipsRssOnce() throws Exception {
		News news = news(getClass().getResource("/feeds/rss.xml").toString());
		assertTrue(clip(news).isOK());
		assertEquals(2, news.getArticles().size());
		Article second = (Article) news.getArticles().get(1);
		assertEquals("二番目の記事", second.getTitle());
		assertEquals("http://example.com/2.html", second.getLink());
		assertEquals("二つ目", second.getDescription());
		assertEquals(new Date(1796724000000L), second.getDate());
		assertFalse(second.isRead());

		second.setRead(true);
		assertTrue(clip(news).isOK());
		assertEquals(2, news.getArticles().size());
		assertTrue(((Article) news.getArticles().get(1)).isRead());
	}

	@Test
	public void clipsAtomWithUpdatedDate() throws Exception {
		News news = news(getClass().getResource("/feeds/atom.xml").toString());
		assertTrue(clip(news).isOK());
		assertEquals(1, news.getArticles().size());
		Article article = (Article) news.getArticles().get(0);
		assertEquals("Atomの記事", article.getTitle());
		assertEquals("http://example.com/atom/1.html", article.getLink());
		assertEquals("要約", article.getDescription());
		assertEquals(new Date(1796896800000L), article.getDate());
	}

	@Test
	public void missingFeedEndsInErrorAndLeavesNews() throws Exception {
		String url = getClass().getResource("/feeds/").toString() + "missing.xml";
		News news = news(url);
		IStatus status = clip(news);
		assertEquals(IStatus.ERROR, status.getSeverity());
		assertTrue(status.getMessage().contains(url));
		assertTrue(news.getArticles().isEmpty());
	}

	@Test
	public void noNewsShownDoesNothing() throws Exception {
		new ClipArticleAction(null, new ClipArticleAction.NewsInput() {
			public News getNews() {
				return null;
			}
		}).run();
		assertEquals(null, results.poll(1, TimeUnit.SECONDS));
	}
}
