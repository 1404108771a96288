/*
 * Tests the news model on a list that is built fresh for each test. It counts, marks and removes
 * articles through the visitors, saves and reloads the list through FavoriteListService, and loads
 * a name that has no file. It also checks the notifications a news gets when it leaves a container
 * or gains an article. setUp puts Daily with d1 unread and d2 and d3 read inside Tech, and w1
 * unread in Weekly, so every test starts from two unread articles.
 */
package dradanex.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dradanex.news.favlist.FavoriteListService;
import dradanex.news.model.Article;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;
import dradanex.news.visitor.MarkAsReadVisitor;
import dradanex.news.visitor.RemoveReadArticleVisitor;
import dradanex.news.visitor.UnreadArticleCountingVisitor;

public class NewsModelTest {

	/**
	 * JUnit gives each test its own empty directory, so a file saved by one test is not seen by
	 * another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private FavoriteListService service;
	private FavoriteList favlist;
	private Group tech;
	private News daily;
	private News weekly;

	/**
	 * The date is fixed at 1000000 ms so that savedListComesBack can compare the reloaded date
	 * exactly, and adding the article to news last makes that news its container.
	 */
	private static Article article(News news, String title, boolean read) {
		Article article = NewsFactory.eINSTANCE.createArticle();
		article.setTitle(title);
		article.setLink("http://example.com/" + title);
		article.setDate(new Date(1000000L));
		article.setRead(read);
		news.getArticles().add(article);
		return article;
	}

	/**
	 * The news is created outside any container, and its url is the title followed by .xml under
	 * the same base as the article links.
	 */
	private static News news(String title) {
		News news = NewsFactory.eINSTANCE.createNews();
		news.setTitle(title);
		news.setUrl("http://example.com/" + title + ".xml");
		return news;
	}

	/** A list holding the group Tech (with the news Daily) and the news Weekly at the top. */
	@Before
	public void setUp() throws Exception {
		// No file has been saved in the fresh directory yet, so this load gives an empty list,
		// which the fixture then fills.
		service = new FavoriteListService(tmp.getRoot());
		favlist = service.load("favoritelist");
		tech = NewsFactory.eINSTANCE.createGroup();
		tech.setTitle("Tech");
		daily = news("Daily");
		weekly = news("Weekly");
		tech.getMembers().add(daily);
		favlist.getFavorites().add(tech);
		favlist.getFavorites().add(weekly);
		article(daily, "d1", false);
		article(daily, "d2", true);
		article(daily, "d3", true);
		article(weekly, "w1", false);
	}

	/**
	 * Each call uses a new counter because count is never reset, so a reused visitor would add to
	 * its earlier total.
	 */
	private int unread(dradanex.news.model.ModelElement elem) {
		UnreadArticleCountingVisitor visitor = new UnreadArticleCountingVisitor();
		elem.accept(visitor);
		return visitor.getResult();
	}

	@Test
	public void visitorsWalkGroupsAndNews() {
		// Across the whole list d1 and w1 are unread, giving 2, while Tech reaches only Daily,
		// giving 1.
		assertEquals(2, unread(favlist));
		assertEquals(1, unread(tech));

		// Marking through Tech reaches d1 to d3 only, so Weekly still counts its one unread
		// article.
		tech.accept(new MarkAsReadVisitor());
		assertEquals(0, unread(tech));
		assertEquals(1, unread(weekly));

		((Article) weekly.getArticles().get(0)).setRead(false);
		// Daily's three articles are all read by now and are removed, while Weekly keeps its
		// unread w1.
		favlist.accept(new RemoveReadArticleVisitor());
		assertEquals(0, daily.getArticles().size());
		assertEquals(1, weekly.getArticles().size());
	}

	@Test
	public void savedListComesBack() throws Exception {
		// The test expects the given name plus an .xmi extension as the file name.
		service.save("favoritelist");
		assertTrue(new File(tmp.getRoot(), "favoritelist.xmi").exists());

		// A second service reads the file back, and the test checks the order of favorites,
		// members and articles as well as d2's reference back to its reloaded news.
		FavoriteList loaded = new FavoriteListService(tmp.getRoot()).load("favoritelist");
		assertEquals(2, loaded.getFavorites().size());
		Group group = (Group) loaded.getFavorites().get(0);
		assertEquals("Tech", group.getTitle());
		News news = (News) group.getMembers().get(0);
		assertEquals("Daily", news.getTitle());
		assertEquals("http://example.com/Daily.xml", news.getUrl());
		assertEquals(3, news.getArticles().size());
		Article d2 = (Article) news.getArticles().get(1);
		assertEquals("d2", d2.getTitle());
		assertEquals("http://example.com/d2", d2.getLink());
		assertEquals(new Date(1000000L), d2.getDate());
		assertTrue(d2.isRead());
		assertFalse(((Article) news.getArticles().get(0)).isRead());
		assertEquals(news, d2.getNews());
		assertEquals("Weekly", ((News) loaded.getFavorites().get(1)).getTitle());
	}

	@Test
	public void missingFileGivesEmptyListInItsResource() throws Exception {
		// The new folder holds no file named other, yet the empty list it gets is already the
		// first root of a resource.
		FavoriteList empty = new FavoriteListService(tmp.newFolder()).load("other");
		assertTrue(empty.getFavorites().isEmpty());
		assertEquals(empty, empty.eResource().getContents().get(0));
	}

	/**
	 * The returned list collects each notification sent to news, in the order it arrives.
	 */
	private List listen(News news) {
		final List got = new ArrayList();
		news.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification msg) {
				got.add(msg);
			}
		});
		return got;
	}

	@Test
	public void removalAndAdditionAreNotified() {
		List fromDaily = listen(daily);
		// Leaving Tech sends Daily a SET of feature 2, its group reference, whose new value is
		// null.
		tech.getMembers().remove(daily);
		Notification msg = (Notification) fromDaily.get(0);
		assertEquals(Notification.SET, msg.getEventType());
		assertEquals(2, msg.getFeatureID(News.class));
		assertNull(msg.getNewValue());

		List fromWeekly = listen(weekly);
		// Adding the article first notifies Weekly with an ADD, so the SET that removal sends on
		// feature 3, favoriteList, is at index 1.
		article(weekly, "w2", false);
		assertEquals(Notification.ADD, ((Notification) fromWeekly.get(0)).getEventType());
		favlist.getFavorites().remove(weekly);
		msg = (Notification) fromWeekly.get(1);
		assertEquals(Notification.SET, msg.getEventType());
		assertEquals(3, msg.getFeatureID(News.class));
		assertNull(msg.getNewValue());
	}
}
