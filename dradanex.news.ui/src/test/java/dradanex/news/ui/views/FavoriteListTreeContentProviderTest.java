package dradanex.news.ui.views;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;
import java.util.Date;

import org.eclipse.jface.viewers.ViewerComparator;
import org.junit.Test;

import dradanex.news.model.Article;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;

public class FavoriteListTreeContentProviderTest {

	private static Group group(String title) {
		Group group = NewsFactory.eINSTANCE.createGroup();
		group.setTitle(title);
		return group;
	}

	private static void article(News news, boolean read) {
		Article article = NewsFactory.eINSTANCE.createArticle();
		article.setRead(read);
		news.getArticles().add(article);
	}

	@Test
	public void labelsCountTheUnreadArticles() {
		Group tech = group("Tech");
		News daily = NewsFactory.eINSTANCE.createNews();
		daily.setTitle("Daily");
		tech.getMembers().add(daily);
		article(daily, false);
		article(daily, true);
		article(daily, false);

		FavoriteListTreeContentProvider provider = new FavoriteListTreeContentProvider();
		assertEquals("Daily (2)", provider.getText(daily));
		assertEquals("Tech (2)", provider.getText(tech));
		assertEquals("Empty", provider.getText(group("Empty")));
	}

	@Test
	public void secondaryIdJoinsTheTitlesOutermostFirst() {
		FavoriteList favlist = NewsFactory.eINSTANCE.createFavoriteList();
		Group feeds = group("Feeds");
		Group tech = group("Tech");
		News daily = NewsFactory.eINSTANCE.createNews();
		daily.setTitle("Daily");
		favlist.getFavorites().add(feeds);
		feeds.getMembers().add(tech);
		tech.getMembers().add(daily);
		assertEquals("Feeds#Tech#Daily", ArticleListView.createSecondaryId(daily));
	}

	private static Article dated(Date date) {
		Article article = NewsFactory.eINSTANCE.createArticle();
		article.setDate(date);
		return article;
	}

	@Test
	public void articlesSortNewestFirstWithUndatedOnesLast() throws Exception {
		Constructor ctor = Class.forName(ArticleListView.class.getName() + "$ArticleSorter")
				.getDeclaredConstructor(ArticleListView.class);
		ctor.setAccessible(true);
		ViewerComparator sorter = (ViewerComparator) ctor.newInstance(new Object[] { null });
		Article older = dated(new Date(1000));
		Article undated = dated(null);
		Article newer = dated(new Date(2000));
		Object[] articles = { older, undated, newer };
		sorter.sort(null, articles);
		assertArrayEquals(new Object[] { newer, older, undated }, articles);
	}
}
