/*
 * Counts the visited articles whose read flag is false; read the total through getResult once
 * accept has returned.
 */
package dradanex.news.visitor;

import dradanex.news.model.Article;
import dradanex.news.model.util.ModelVisitor;

/**
 * 訪れた未読記事を数えるビジター
 */
public class UnreadArticleCountingVisitor extends ModelVisitor {

	private int count = 0;

	public Object caseArticle(Article article) {
		if (!article.isRead()) {
			count++;
		}
		return article;
	}

	/**
	 * 未読記事数を取得する
	 * @return 未読記事数
	 */
	public int getResult() {
		return count;
	}

}
