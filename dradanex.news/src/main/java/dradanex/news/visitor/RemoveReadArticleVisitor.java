package dradanex.news.visitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dradanex.news.model.Article;
import dradanex.news.model.ModelElement;
import dradanex.news.model.News;
import dradanex.news.model.util.ModelVisitor;

/**
 * 訪れたニュースから既読記事を削除するビジター
 */
public class RemoveReadArticleVisitor extends ModelVisitor {

	public Object caseNews(News news) {
		// Read articles are collected first and removed after the loop, so the list is never
		// changed under its own iterator.
		List readlist = new ArrayList();
		for (Iterator ite = news.getArticles().iterator(); ite.hasNext();) {
			Article article = (Article) ite.next();
			if (article.isRead()) {
				readlist.add(article);
			}
		}
		news.getArticles().removeAll(readlist);
		return news;
	}

	/**
	 * The articles of a news are changed while it is visited, so they are not walked.
	 */
	public boolean prune(ModelElement elem) {
		return elem instanceof News;
	}

}
