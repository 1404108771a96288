package dradanex.news.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dradanex.news.model.Article;
import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;

/**
 * The actions run on a viewer holding a selection, as the article list and the tree hand them one.
 */
public class ReadActionsTest {

	private Shell shell;
	private TableViewer viewer;
	private Group group;
	private News daily;
	private News weekly;

	private static Article article(News news, boolean read) {
		Article article = NewsFactory.eINSTANCE.createArticle();
		article.setLink("http://example.com/" + news.getArticles().size());
		article.setRead(read);
		news.getArticles().add(article);
		return article;
	}

	@Before
	public void setUp() {
		shell = new Shell(Display.getDefault());
		viewer = new TableViewer(shell);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		group = NewsFactory.eINSTANCE.createGroup();
		daily = NewsFactory.eINSTANCE.createNews();
		weekly = NewsFactory.eINSTANCE.createNews();
		group.getMembers().add(daily);
		article(daily, false);
		article(daily, true);
		article(weekly, false);
	}

	@After
	public void tearDown() {
		shell.dispose();
	}

	private void select(Object[] input, Object selected) {
		viewer.setInput(input);
		viewer.setSelection(new StructuredSelection(selected));
	}

	@Test
	public void markAsReadAllOfAnArticlesNewsOrOfAGroup() {
		Article first = (Article) daily.getArticles().get(0);
		select(daily.getArticles().toArray(), daily.getArticles().get(1));
		new MarkAsReadAllAction(null, viewer).run();
		assertTrue(first.isRead());

		article(daily, false);
		select(new Object[] { group, weekly }, group);
		new MarkAsReadAllAction(null, viewer).run();
		assertTrue(((Article) daily.getArticles().get(2)).isRead());
		assertFalse(((Article) weekly.getArticles().get(0)).isRead());
	}

	@Test
	public void removeReadArticlesOfAGroupOrOfAnArticlesNews() {
		select(new Object[] { group, weekly }, group);
		new RemoveReadArticleAction(null, viewer).run();
		assertEquals(1, daily.getArticles().size());
		assertFalse(((Article) daily.getArticles().get(0)).isRead());

		Article unread = (Article) weekly.getArticles().get(0);
		article(weekly, true);
		select(weekly.getArticles().toArray(), unread);
		new RemoveReadArticleAction(null, viewer).run();
		assertEquals(1, weekly.getArticles().size());
		assertEquals(unread, weekly.getArticles().get(0));
	}
}
