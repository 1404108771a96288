/*
 * Sets the read flag of every article that a walk visits, leaving other elements as they are.
 */
package dradanex.news.visitor;

import dradanex.news.model.Article;
import dradanex.news.model.util.ModelVisitor;

/**
 * 訪れた記事をすべて既読にするビジター
 */
public class MarkAsReadVisitor extends ModelVisitor {

	public Object caseArticle(Article article) {
		article.setRead(true);
		return article;
	}

}
